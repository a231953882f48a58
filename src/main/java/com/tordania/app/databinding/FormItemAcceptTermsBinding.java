/*
 * Declares the data binding for the form_item_accept_terms layout. It holds the four views found
 * by id, plus the height and viewModel variables, which subclasses write through the abstract
 * setters while the getters only read the fields. Each inflate and bind overload without a
 * component fetches DataBindingUtil's default component and forwards it to a deprecated overload.
 * That overload hands the layout id to ViewDataBinding, which builds the matching implementation.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.AcceptTermsItem;

public abstract class FormItemAcceptTermsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acceptTermsContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView videoViewPlaceholder;

  /**
   * Read back by getHeight; only the subclass setter writes it.
   */
  @Bindable
  public int mHeight;

  /**
   * May be null, as both setViewModel and getViewModel allow.
   */
  @Bindable
  public AcceptTermsItem mViewModel;

  /**
   * _localFieldCount is the number of observed field slots the subclass tracks; the four view
   * arguments are stored as given.
   */
  public FormItemAcceptTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acceptTermsContainer, TextView statusText, VideoView videoView,
      ImageView videoViewPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTermsContainer = acceptTermsContainer;
    this.statusText = statusText;
    this.videoView = videoView;
    this.videoViewPlaceholder = videoViewPlaceholder;
  }

  /**
   * Abstract so the implementation decides what, if any, rebind work a new height schedules.
   */
  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable AcceptTermsItem viewModel);

  @Nullable
  public AcceptTermsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The overloads without a component forward the default one to the deprecated ones, so every
    // path uses form_item_accept_terms.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemAcceptTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here; the overloads without one pass the default.
    return ViewDataBinding.<FormItemAcceptTermsBinding>inflateInternal(inflater, R.layout.form_item_accept_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<FormItemAcceptTermsBinding>inflateInternal(inflater, R.layout.form_item_accept_terms, null, false, component);
  }

  public static FormItemAcceptTermsBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemAcceptTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building a binding for form_item_accept_terms, so
    // the view is expected to be that layout's root.
    return (FormItemAcceptTermsBinding)bind(component, view, R.layout.form_item_accept_terms);
  }
}

/*
 * Declares the binding holder for the form_item_you_may_know_connect_contacts layout. It exposes
 * five of its views: an icon frame, a profile text row, a shimmer container and two text views. It
 * also has two bindable variables, a click listener and a YouMayKnowConnectContacts view model.
 * The setters are abstract, and a subclass implements them to write the values into the views; the
 * getters only return the stored fields. The static inflate and bind overloads that take no
 * component supply DataBindingUtil's default component and forward to the overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;
import com.tordania.app.form.youmayknow.YouMayKnowConnectContacts;

public abstract class FormItemYouMayKnowConnectContactsBinding extends ViewDataBinding {
  /**
   * Each view field is taken by the subclass from its mapped bindings array and set once in the
   * constructor below.
   */
  @NonNull
  public final FrameLayout connectContactsIcon;

  @NonNull
  public final LinearLayout profileText;

  /**
   * Unlike the other four views, this one is also driven by the view model: the subclass fades it
   * by the view model's connecting state.
   */
  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView userSearchName;

  @NonNull
  public final TextView userSearchUsername;

  /**
   * The subclass attaches this listener to an inner container of the layout, not to the
   * connectContactsIcon frame.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * A null view model is allowed; the subclass then treats the connecting state as false.
   */
  @Bindable
  public YouMayKnowConnectContacts mViewModel;

  public FormItemYouMayKnowConnectContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout connectContactsIcon, LinearLayout profileText,
      PublicShimmerFrameLayout shimmerViewContainer, TextView userSearchName,
      TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectContactsIcon = connectContactsIcon;
    this.profileText = profileText;
    this.shimmerViewContainer = shimmerViewContainer;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable YouMayKnowConnectContacts viewModel);

  @Nullable
  public YouMayKnowConnectContacts getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FormItemYouMayKnowConnectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormItemYouMayKnowConnectContactsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormItemYouMayKnowConnectContactsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowConnectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemYouMayKnowConnectContactsBinding>inflateInternal(inflater, R.layout.form_item_you_may_know_connect_contacts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowConnectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemYouMayKnowConnectContactsBinding>inflateInternal(inflater, R.layout.form_item_you_may_know_connect_contacts, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowConnectContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormItemYouMayKnowConnectContactsBinding)bind(component, view, R.layout.form_item_you_may_know_connect_contacts);
  }
}

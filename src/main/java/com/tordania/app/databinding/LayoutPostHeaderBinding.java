/*
 * Declares the post header's view handles, namely included bindings for user details and privacy
 * mode plus two LinearLayouts, along with a UserPostViewModel and a user click listener as
 * bindable variables. The concrete subclass passes the found views to the constructor and
 * implements both setters, while the getters return the stored fields. The static factories
 * inflate or bind layout_post_header, and the non-deprecated ones fall back to the default
 * component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.UserPostViewModel;

public abstract class LayoutPostHeaderBinding extends ViewDataBinding {
  public final LayoutUserDetailsBinding postHeaderInfo;

  public final LayoutPostPrivacyBinding postPrivacyMode;

  public final LinearLayout processingView;

  public final LinearLayout trendingText;

  public View.OnClickListener mUserOnClick;

  public UserPostViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its change-observer slots by
   * it.
   */
  public LayoutPostHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserDetailsBinding postHeaderInfo, LayoutPostPrivacyBinding postPrivacyMode,
      LinearLayout processingView, LinearLayout trendingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postHeaderInfo = postHeaderInfo;
    this.postPrivacyMode = postPrivacyMode;
    this.processingView = processingView;
    this.trendingText = trendingText;
  }

  /**
   * getUserOnClick returns mUserOnClick, so the subclass setter must store into that field for the
   * two to agree.
   */
  public abstract void setUserOnClick(View.OnClickListener userOnClick);

  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  /**
   * The same holds for mViewModel and getViewModel.
   */
  public abstract void setViewModel(UserPostViewModel viewModel);

  public UserPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the deprecated overload, which inflates layout_post_header.
   */
  public static LayoutPostHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutPostHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are forwarded unchanged with layout_post_header.
    return inflateInternal(inflater, R.layout.layout_post_header, root, attachToRoot, component);
  }

  public static LayoutPostHeaderBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutPostHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root comes back detached.
    return inflateInternal(inflater, R.layout.layout_post_header, null, false, component);
  }

  public static LayoutPostHeaderBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPostHeaderBinding bind(View view, Object component) {
    // The cast holds only when view is the root of a layout_post_header layout.
    return (LayoutPostHeaderBinding)bind(component, view, R.layout.layout_post_header);
  }
}

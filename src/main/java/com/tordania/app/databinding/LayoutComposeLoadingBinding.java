/*
 * Declares the abstract binding for the layout_compose_loading layout. It exposes a loading
 * container, a checkmark image, a progress bar and a retry image, along with two variables, a
 * ShareViewModel and a ComposeViewModel. A subclass implements both setters. Every static inflate
 * and bind overload uses the default DataBindingComponent when it is given none, then delegates to
 * ViewDataBinding with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.social.viewmodels.ShareViewModel;

public abstract class LayoutComposeLoadingBinding extends ViewDataBinding {
  public final LinearLayout loadingLayout;

  public final ImageView postedCheckmark;

  public final ProgressBar postedLoading;

  public final ImageView postedTryAgain;

  /**
   * Implementations of setShareViewModel store the model here, and the getter returns it, null
   * until it is set.
   */
  public ShareViewModel mShareViewModel;

  /**
   * setViewModel fills this field the same way; the getter returns it, null until it is set.
   */
  public ComposeViewModel mViewModel;

  public LayoutComposeLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadingLayout, ImageView postedCheckmark,
      ProgressBar postedLoading, ImageView postedTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.postedCheckmark = postedCheckmark;
    this.postedLoading = postedLoading;
    this.postedTryAgain = postedTryAgain;
  }

  public abstract void setShareViewModel(ShareViewModel shareViewModel);

  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(ComposeViewModel viewModel);

  public ComposeViewModel getViewModel() {
    return mViewModel;
  }

  public static LayoutComposeLoadingBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the deprecated two-argument overload.
    return inflate(inflater, defaultComponent);
  }

  public static LayoutComposeLoadingBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Fills in the default component, so a caller of this overload needs no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutComposeLoadingBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the binding that the component creates for it.
    return ViewDataBinding.<LayoutComposeLoadingBinding>inflateInternal(inflater, R.layout.layout_compose_loading, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutComposeLoadingBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached view tree, and no parent layout
    // params are applied.
    return ViewDataBinding.<LayoutComposeLoadingBinding>inflateInternal(inflater, R.layout.layout_compose_loading, null, false, component);
  }

  public static LayoutComposeLoadingBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, as the inflate overloads do.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutComposeLoadingBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from layout_compose_loading, so that bind yields a
    // binding of this type.
    return (LayoutComposeLoadingBinding)bind(component, view, R.layout.layout_compose_loading);
  }
}

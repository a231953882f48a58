/*
 * Typed binding for the layout_share_loading layout. It exposes the shimmer container view and a
 * nullable background colour variable, and it offers static inflate and bind entry points. The
 * three public factory methods fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass R.layout.layout_share_loading to ViewDataBinding.
 * Storing and applying the colour is left to the abstract setBackgroundColor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;

public abstract class LayoutShareLoadingBinding extends ViewDataBinding {
  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  @Bindable
  public Integer mBackgroundColor;

  public LayoutShareLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublicShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * LayoutShareLoadingBindingImpl implements this by storing the value, marking its dirty bit and
   * requesting a rebind.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static LayoutShareLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutShareLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutShareLoadingBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutShareLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout params
    // and leaves the view detached.
    return ViewDataBinding.<LayoutShareLoadingBinding>inflateInternal(inflater, R.layout.layout_share_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout params.
    return ViewDataBinding.<LayoutShareLoadingBinding>inflateInternal(inflater, R.layout.layout_share_loading, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_share_loading.
    return (LayoutShareLoadingBinding)bind(component, view, R.layout.layout_share_loading);
  }
}

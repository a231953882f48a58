/*
 * Declares the data binding for layout_feed_loading, a layout with no variables whose only exposed
 * view is the shimmerViewContainer passed in by the subclass. The static inflate overloads route
 * to ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default
 * component unless one is given. bind casts the binding found for an existing view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;

public abstract class LayoutFeedLoadingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes binding slot 0, which is the layout root.
   */
  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  public LayoutFeedLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublicShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static LayoutFeedLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedLoadingBinding>inflateInternal(inflater, R.layout.layout_feed_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedLoadingBinding>inflateInternal(inflater, R.layout.layout_feed_loading, null, false, component);
  }

  @NonNull
  public static LayoutFeedLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_feed_loading; a view from another layout would
    // fail it.
    return (LayoutFeedLoadingBinding)bind(component, view, R.layout.layout_feed_loading);
  }
}

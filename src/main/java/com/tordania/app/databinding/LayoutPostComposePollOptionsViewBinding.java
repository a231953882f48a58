/*
 * Declares the typed handle for the poll options view layout. It exposes the LinearLayout
 * pollOptionsContainer and one bindable poll view model, whose setter is left to a subclass. The
 * static factories inflate or bind layout_post_compose_poll_options_view through ViewDataBinding;
 * overloads without a component read DataBindingUtil's default component and delegate.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;

public abstract class LayoutPostComposePollOptionsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pollOptionsContainer;

  /**
   * Writing this field directly triggers no rebind; subclasses implement setViewModel to handle
   * that.
   */
  @Bindable
  public ComposePollPostViewModel mViewModel;

  /**
   * The constructor receives the container already located by the subclass; _localFieldCount sizes
   * the base class's table of observed fields.
   */
  public LayoutPostComposePollOptionsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout pollOptionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pollOptionsContainer = pollOptionsContainer;
  }

  public abstract void setViewModel(@Nullable ComposePollPostViewModel viewModel);

  @Nullable
  public ComposePollPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPostComposePollOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposePollOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the options view layout and casts the resulting binding to this
    // type.
    return ViewDataBinding.<LayoutPostComposePollOptionsViewBinding>inflateInternal(inflater, R.layout.layout_post_compose_poll_options_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPostComposePollOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component is handed to the deprecated two-argument overload, which inflates with
    // no parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposePollOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to add.
    return ViewDataBinding.<LayoutPostComposePollOptionsViewBinding>inflateInternal(inflater, R.layout.layout_post_compose_poll_options_view, null, false, component);
  }

  /**
   * This wraps an existing view of this layout instead of inflating a new one.
   */
  public static LayoutPostComposePollOptionsViewBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPostComposePollOptionsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutPostComposePollOptionsViewBinding)bind(component, view, R.layout.layout_post_compose_poll_options_view);
  }
}

/*
 * Declares the binding type for the Ama card layout, with two bindable variables: a click listener
 * and an AmaCardComponent view model. They live in public fields with getters, while the setters
 * are abstract so that an implementation can mark what changed and schedule a rebind. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_ama. When the caller gives no DataBindingComponent, the default one is passed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.components.AmaCardComponent;

public abstract class LayoutAmaBinding extends ViewDataBinding {
  /**
   * Assign through setClickListener, not this field. Writing the field directly sets no dirty
   * flag, so the views keep the old listener until something else forces a rebind.
   */
  public View.OnClickListener mClickListener;

  /**
   * Same rule as the listener: only setViewModel schedules the views to be refreshed from the new
   * component.
   */
  public AmaCardComponent mViewModel;

  public LayoutAmaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable AmaCardComponent viewModel);

  @Nullable
  public AmaCardComponent getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAmaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    // Forwards with the default component, so a registered binding component is used.
    return inflate(inflater, bindingDefaults);
  }

  @NonNull
  public static LayoutAmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  @Deprecated
  @NonNull
  public static LayoutAmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return the inflated view detached from any hierarchy.
    return ViewDataBinding.<LayoutAmaBinding>inflateInternal(inflater, R.layout.layout_ama, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null only when attachToRoot is false.
    return ViewDataBinding.<LayoutAmaBinding>inflateInternal(inflater, R.layout.layout_ama, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAmaBinding bind(@NonNull View view) {
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  @Deprecated
  @NonNull
  public static LayoutAmaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view. The cast assumes the layout's binding
    // is this type.
    return (LayoutAmaBinding)bind(component, view, R.layout.layout_ama);
  }
}

/*
 * Declares the binding for the layout fragment_interest_picker_loading. It exposes a LinearLayout
 * of images and the HorizontalScrollView that holds it, and it has no variables. The overloads
 * without a component get DataBindingUtil's default component and forward to the overloads marked
 * deprecated, which pass the layout resource to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentTalveRenLoadingBinding extends ViewDataBinding {
  /**
   * Both fields are set once in the constructor and not changed after that.
   */
  public final LinearLayout talveRenLoadingImages;

  public final HorizontalScrollView talveRenLoadingImagesScrollView;

  public FragmentTalveRenLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout talveRenLoadingImages,
      HorizontalScrollView talveRenLoadingImagesScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.talveRenLoadingImages = talveRenLoadingImages;
    this.talveRenLoadingImagesScrollView = talveRenLoadingImagesScrollView;
  }

  public static FragmentTalveRenLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere until the caller adds it.
   */
  public static FragmentTalveRenLoadingBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentTalveRenLoadingBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentTalveRenLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Each inflate overload ends here, with the layout resource fragment_interest_picker_loading.
    return (FragmentTalveRenLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_picker_loading, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTalveRenLoadingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentTalveRenLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_picker_loading, null, false, component);
  }

  @Deprecated
  public static FragmentTalveRenLoadingBinding bind(View view,
      Object component) {
    // Binds an existing view by naming the same layout resource.
    return (FragmentTalveRenLoadingBinding)bind(component, view, R.layout.fragment_interest_picker_loading);
  }
}

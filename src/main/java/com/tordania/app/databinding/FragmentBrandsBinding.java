/*
 * Declares the typed binding for the brands layout, which has a tab layout field and a
 * BrandsViewModel variable. setViewModel is left to the concrete subclass, which stores the model
 * in mViewModel and schedules a rebind; getViewModel returns that stored value. The inflate and
 * bind overloads all route to the library with R.layout.fragment_brands, using the default
 * component unless one is passed.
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

import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.BrandsViewModel;

public abstract class FragmentBrandsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout brandsDescriptionTabs;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and by the rebind pass; it
   * stays null until a model is set.
   */
  public BrandsViewModel mViewModel;

  public FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout brandsDescriptionTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsDescriptionTabs = brandsDescriptionTabs;
  }

  public abstract void setViewModel(@Nullable BrandsViewModel viewModel);

  @Nullable
  public BrandsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller has to place the root.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  /**
   * view must be the root of a fragment_brands layout.
   */
  public static FragmentBrandsBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is typed as ViewDataBinding.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}

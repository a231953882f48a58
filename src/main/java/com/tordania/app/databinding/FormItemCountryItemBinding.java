/*
 * Declares the public surface of the country picker row binding. It exposes no views, only a click
 * listener and a CountryPickerItem.Item view model kept in public fields. Static inflate and bind
 * methods build the concrete subclass from the form_item_country_item layout. That subclass
 * implements the setters and applies the values to the views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;

public abstract class FormItemCountryItemBinding extends ViewDataBinding {
  /**
   * No views are exposed, so the constructor only forwards the component, root and local field
   * count.
   */
  public FormItemCountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which decides whether a new value marks a dirty bit and triggers
   * a rebind.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public abstract void setViewModel(@Nullable CountryPickerItem.Item viewModel);

  /**
   * Returns the field as last stored, null until set.
   */
  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public CountryPickerItem.Item getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view joins root.
   */
  public static FormItemCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FormItemCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding.
    return ViewDataBinding.<FormItemCountryItemBinding>inflateInternal(inflater, R.layout.form_item_country_item, root, attachToRoot, component);
  }

  public static FormItemCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static FormItemCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemCountryItemBinding>inflateInternal(inflater, R.layout.form_item_country_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FormItemCountryItemBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from form_item_country_item.
    return (FormItemCountryItemBinding)bind(component, view, R.layout.form_item_country_item);
  }

  /**
   * Written by the subclass setter and returned by getClickListener.
   */
  public OnClickListener mClickListener;

  @Nullable
  public CountryPickerItem.Item mViewModel;
}

/*
 * Declares the data binding for form_item_address_add_item. It keeps no view fields, only the
 * clickListener and viewModel variables, whose setters subclasses implement while the getters read
 * the fields. Inflate and bind overloads without a component pass DataBindingUtil's default one to
 * the deprecated overloads. Those overloads give the layout id to ViewDataBinding, which builds
 * the matching binding.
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
import com.tordania.app.form.components.AddressAddItem;

public abstract class FormItemAddressAddItemBinding extends ViewDataBinding {
  /**
   * Nullable; written by the subclass setter and returned by getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public AddressAddItem mViewModel;

  /**
   * Passes the observed-field count straight up; no views are captured at this level.
   */
  public FormItemAddressAddItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation controls whether and when the new listener reaches a view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable AddressAddItem viewModel);

  @Nullable
  public AddressAddItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemAddressAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Both overloads without a component pass the default one to the deprecated ones, so every
    // path inflates form_item_address_add_item.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemAddressAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Goes to the deprecated two-argument overload, which inflates with no parent and no attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemAddressAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal exactly as given, together with this layout's
    // id.
    return ViewDataBinding.<FormItemAddressAddItemBinding>inflateInternal(inflater, R.layout.form_item_address_add_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemAddressAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemAddressAddItemBinding>inflateInternal(inflater, R.layout.form_item_address_add_item, null, false, component);
  }

  public static FormItemAddressAddItemBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemAddressAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects ViewDataBinding.bind to return a binding for form_item_address_add_item, so
    // the view should be that layout's root.
    return (FormItemAddressAddItemBinding)bind(component, view, R.layout.form_item_address_add_item);
  }
}

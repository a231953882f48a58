/*
 * Gives typed access to the confirm and edit-order buttons of the fragment_order_confirm layout,
 * plus a bindable order-confirmation view model. Its static factories inflate that layout or bind
 * to a root already inflated from it. The subclass supplies the two buttons through the
 * constructor and implements setViewModel. getViewModel returns the stored field, which is null
 * until a model is set.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton orderConfirmButton;

  @NonNull
  public final MaterialButton orderConfirmEditOrderButton;

  @Bindable
  public OrderConfirmViewModel mViewModel;

  public FragmentOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton orderConfirmButton,
      MaterialButton orderConfirmEditOrderButton) {
    // The order-confirm subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderConfirmButton = orderConfirmButton;
    this.orderConfirmEditOrderButton = orderConfirmEditOrderButton;
  }

  /**
   * The subclass stores the model and requests a rebind; null is accepted, and the text views then
   * receive null.
   */
  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated inflate overloads and bind(View) all pass the default component to the
   * deprecated ones.
   */
  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, null, false, component);
  }

  public static FragmentOrderConfirmBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class maps the fragment_order_confirm layout id to this binding
    // type.
    return (FragmentOrderConfirmBinding)bind(component, view, R.layout.fragment_order_confirm);
  }
}

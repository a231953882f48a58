/*
 * Declares the binding contract for the link-payment-method form item. It holds a height and a
 * LinkPaymentMethodsItem view model in public fields and declares abstract setters for a subclass
 * to mark changes and rebind. Static factories serve R.layout.form_item_link_payment_method. The
 * plain inflate and bind overloads resolve the default DataBindingComponent and delegate to the
 * deprecated overloads, which do the inflation or binding and cast the result to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.banking.LinkPaymentMethodsItem;

public abstract class FormItemLinkPaymentMethodBinding extends ViewDataBinding {
  // variables
  public int mHeight;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  public LinkPaymentMethodsItem mViewModel;

  public FormItemLinkPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(LinkPaymentMethodsItem viewModel);

  public int getHeight() {
    return mHeight;
  }

  public LinkPaymentMethodsItem getViewModel() {
    return mViewModel;
  }

  public static FormItemLinkPaymentMethodBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemLinkPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static FormItemLinkPaymentMethodBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLinkPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may still supply
    // layout params.
    return (FormItemLinkPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_link_payment_method, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLinkPaymentMethodBinding inflate(LayoutInflater inflater, Object component) {
    return (FormItemLinkPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_link_payment_method, null, false, component);
  }

  @Deprecated
  public static FormItemLinkPaymentMethodBinding bind(View view, Object component) {
    // Finds or creates the binding for an existing view of this layout and casts it to this type.
    return (FormItemLinkPaymentMethodBinding)bind(component, view, R.layout.form_item_link_payment_method);
  }
}

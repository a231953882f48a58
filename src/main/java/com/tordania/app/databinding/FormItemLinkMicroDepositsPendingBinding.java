/*
 * Declares the binding contract for the pending micro-deposits form item. It holds the height and
 * the LinkMicroDepositsPending view model, declares abstract setters that a subclass implements to
 * mark changes and schedule a rebind, and provides static factories. Each plain factory fetches
 * the default DataBindingComponent and forwards to the overload that takes a component. That
 * overload inflates or binds R.layout.form_item_link_micro_deposits_pending and casts the result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending;

public abstract class FormItemLinkMicroDepositsPendingBinding extends ViewDataBinding {
  // variables
  public int mHeight;

  public LinkMicroDepositsPending mViewModel;

  public FormItemLinkMicroDepositsPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(LinkMicroDepositsPending viewModel);

  public int getHeight() {
    return mHeight;
  }

  public LinkMicroDepositsPending getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no layout params from a
   * parent.
   */
  public static FormItemLinkMicroDepositsPendingBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemLinkMicroDepositsPendingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * For a view already inflated from this layout; the cast assumes the binding found for it is of
   * this type.
   */
  public static FormItemLinkMicroDepositsPendingBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLinkMicroDepositsPendingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FormItemLinkMicroDepositsPendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_link_micro_deposits_pending, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLinkMicroDepositsPendingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FormItemLinkMicroDepositsPendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_link_micro_deposits_pending, null, false, component);
  }

  @Deprecated
  public static FormItemLinkMicroDepositsPendingBinding bind(View view, Object component) {
    return (FormItemLinkMicroDepositsPendingBinding)bind(component, view, R.layout.form_item_link_micro_deposits_pending);
  }
}

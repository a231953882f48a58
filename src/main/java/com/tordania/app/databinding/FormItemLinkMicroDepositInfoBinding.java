/*
 * Declares the typed handle for the micro-deposit bank account form layout. It holds the input
 * layouts for account number, its confirmation and routing number, plus a height and a
 * LinkMicroDepositsInfo view model. Instances come from the static inflate and bind methods for
 * R.layout.form_item_link_micro_deposit_info. The overloads without a component fetch
 * DataBindingUtil's default one and delegate to those that take one. The setters are left abstract
 * for a subclass, and the getters return the last stored values.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.R;
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsInfo;

public abstract class FormItemLinkMicroDepositInfoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so these layout references stay fixed for the binding's life.
   */
  public final TextInputLayout accountNumber;

  public final TextInputLayout accountNumberConfirmation;

  public final TextInputLayout routingNumber;

  /**
   * Height last stored through setHeight; 0 until then.
   */
  public int mHeight;

  /**
   * Null until setViewModel is called.
   */
  public LinkMicroDepositsInfo mViewModel;

  public FormItemLinkMicroDepositInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout accountNumber,
      TextInputLayout accountNumberConfirmation, TextInputLayout routingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberConfirmation = accountNumberConfirmation;
    this.routingNumber = routingNumber;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  /**
   * The subclass stores the new model and schedules a rebind.
   */
  public abstract void setViewModel(LinkMicroDepositsInfo viewModel);

  public LinkMicroDepositsInfo getViewModel() {
    return mViewModel;
  }

  public static FormItemLinkMicroDepositInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static FormItemLinkMicroDepositInfoBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, defaultComponent);
  }

  public static FormItemLinkMicroDepositInfoBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLinkMicroDepositInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Adds the view to root only when attachToRoot is true; otherwise a non-null root just
    // supplies layout params.
    return ViewDataBinding.<FormItemLinkMicroDepositInfoBinding>inflateInternal(inflater, R.layout.form_item_link_micro_deposit_info, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLinkMicroDepositInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FormItemLinkMicroDepositInfoBinding>inflateInternal(inflater, R.layout.form_item_link_micro_deposit_info, null, false, component);
  }

  @Deprecated
  public static FormItemLinkMicroDepositInfoBinding bind(View view, Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (FormItemLinkMicroDepositInfoBinding)bind(component, view, R.layout.form_item_link_micro_deposit_info);
  }
}

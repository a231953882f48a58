/*
 * Declares the binding type for the form_item_link_bank_confirmation layout, with a height and a
 * LinkBankConfirmationItem view model that are read through getters and written through abstract
 * setters. The inflate and bind factories go through ViewDataBinding with that layout id and cast
 * the result; the overloads without a binding component pass null. No view fields are declared
 * here.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.banking.LinkBankConfirmationItem;

public abstract class FormItemLinkBankConfirmationBinding extends ViewDataBinding {
  public int mHeight;

  public LinkBankConfirmationItem mViewModel;

  /**
   * _localFieldCount is the number of observables a subclass tracks, and it is passed straight to
   * ViewDataBinding.
   */
  public FormItemLinkBankConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(LinkBankConfirmationItem viewModel);

  public int getHeight() {
    return mHeight;
  }

  public LinkBankConfirmationItem getViewModel() {
    return mViewModel;
  }

  public static FormItemLinkBankConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FormItemLinkBankConfirmationBinding inflate(LayoutInflater inflater) {
    // Uses the deprecated overload with a null component, so the view has no parent.
    return inflate(inflater, null);
  }

  public static FormItemLinkBankConfirmationBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FormItemLinkBankConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    // attachToRoot controls whether the inflated view is added to root.
    return (FormItemLinkBankConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_link_bank_confirmation, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static FormItemLinkBankConfirmationBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (FormItemLinkBankConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_link_bank_confirmation, null, false, _bindingComponent);
  }

  @Deprecated
  public static FormItemLinkBankConfirmationBinding bind(View view,
      Object _bindingComponent) {
    return (FormItemLinkBankConfirmationBinding)bind(_bindingComponent, view, R.layout.form_item_link_bank_confirmation);
  }
}

/*
 * Declares the binding type for the account-type form item, holding a height and a
 * LinkMicroDepositsAccountType view model whose setters are left abstract for an implementing
 * class. The static inflate and bind helpers all reach ViewDataBinding with the
 * form_item_link_micro_deposit_type layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType;

public abstract class FormItemLinkMicroDepositTypeBinding extends ViewDataBinding {
  /**
   * Written by setHeight in the implementing class and read back through getHeight.
   */
  public int mHeight;

  public LinkMicroDepositsAccountType mViewModel;

  public FormItemLinkMicroDepositTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(LinkMicroDepositsAccountType ViewModel);

  public LinkMicroDepositsAccountType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemLinkMicroDepositTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemLinkMicroDepositTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<FormItemLinkMicroDepositTypeBinding>inflateInternal(inflater, R.layout.form_item_link_micro_deposit_type, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemLinkMicroDepositTypeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemLinkMicroDepositTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FormItemLinkMicroDepositTypeBinding>inflateInternal(inflater, R.layout.form_item_link_micro_deposit_type, null, false, component);
  }

  public static FormItemLinkMicroDepositTypeBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLinkMicroDepositTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view inflated from this layout.
    return (FormItemLinkMicroDepositTypeBinding) ViewDataBinding.bind(component, view, R.layout.form_item_link_micro_deposit_type);
  }
}

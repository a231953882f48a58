/*
 * Declares the binding type for the verify form item. Its constructor receives the description and
 * title TextViews and the number1 and number2 TextInputLayouts, keeps them as public final fields,
 * and leaves the height and LinkMicroDepositsVerify view model setters abstract. The static
 * inflate and bind helpers reach ViewDataBinding with the form_item_link_micro_deposit_verify
 * layout, using DataBindingUtil's default component when none is passed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.R;
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify;

public abstract class FormItemLinkMicroDepositVerifyBinding extends ViewDataBinding {
  /**
   * Public final view references let callers reach these views directly.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputLayout number1;

  @NonNull
  public final TextInputLayout number2;

  @NonNull
  public final TextView title;

  /**
   * Written through the abstract setHeight and read by getHeight.
   */
  public int mHeight;

  public LinkMicroDepositsVerify mViewModel;

  public FormItemLinkMicroDepositVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextInputLayout number1,
      TextInputLayout number2, TextView title) {
    // The base binding is built first, then each view field is assigned once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.number1 = number1;
    this.number2 = number2;
    this.title = title;
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(LinkMicroDepositsVerify ViewModel);

  public LinkMicroDepositsVerify getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemLinkMicroDepositVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemLinkMicroDepositVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FormItemLinkMicroDepositVerifyBinding>inflateInternal(inflater, R.layout.form_item_link_micro_deposit_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemLinkMicroDepositVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemLinkMicroDepositVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<FormItemLinkMicroDepositVerifyBinding>inflateInternal(inflater, R.layout.form_item_link_micro_deposit_verify, null, false, component);
  }

  public static FormItemLinkMicroDepositVerifyBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLinkMicroDepositVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a view inflated from this layout.
    return (FormItemLinkMicroDepositVerifyBinding) ViewDataBinding.bind(component, view, R.layout.form_item_link_micro_deposit_verify);
  }
}

/*
 * Declares what the forgot-password confirmation row layout binds: an int height and a
 * ForgotPasswordConfirmationItem view model. They are held in public fields that an implementing
 * subclass fills through the abstract setters and that the getters return. The overloads without a
 * component fetch the default DataBindingComponent and forward to the deprecated ones, which
 * inflate or bind layout form_item_login_forgot_password_confirmation through ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.login.components.ForgotPasswordConfirmationItem;

public abstract class FormItemLoginForgotPasswordConfirmationBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter. A direct field write changes what getHeight returns but does
   * not by itself update the view.
   */
  public int mHeight;

  public ForgotPasswordConfirmationItem mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base ViewDataBinding keeps for this
   * layout.
   */
  public FormItemLoginForgotPasswordConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(ForgotPasswordConfirmationItem viewModel);

  public ForgotPasswordConfirmationItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FormItemLoginForgotPasswordConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FormItemLoginForgotPasswordConfirmationBinding>inflateInternal(inflater, R.layout.form_item_login_forgot_password_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLoginForgotPasswordConfirmationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent, so no parent layout parameters apply until the view is added
    // somewhere.
    return ViewDataBinding.<FormItemLoginForgotPasswordConfirmationBinding>inflateInternal(inflater, R.layout.form_item_login_forgot_password_confirmation, null, false, component);
  }

  /**
   * This overload and the other non-deprecated ones pass the default binding component.
   */
  public static FormItemLoginForgotPasswordConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  public static FormItemLoginForgotPasswordConfirmationBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static FormItemLoginForgotPasswordConfirmationBinding bind(View view, Object component) {
    // The result is cast to this type, so the view is expected to come from the confirmation
    // layout.
    return (FormItemLoginForgotPasswordConfirmationBinding)bind(component, view, R.layout.form_item_login_forgot_password_confirmation);
  }

  public static FormItemLoginForgotPasswordConfirmationBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }
}

/*
 * Declares what the forgot-password row layout binds: an int height and a ForgotPasswordItem view
 * model. It also exposes the layout's EditText as a final public field. The abstract setters are
 * implemented by a subclass and the getters return the stored fields. The inflate and bind
 * overloads without a component fetch the default DataBindingComponent and forward to the
 * deprecated overloads, which inflate or bind layout form_item_login_forgot_password.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.login.components.ForgotPasswordItem;

public abstract class FormItemLoginForgotPasswordBinding extends ViewDataBinding {
  /**
   * This email input is the only view exposed to callers. The subclass installs a text watcher on
   * it that writes typed text into viewModel.email.
   */
  public final EditText formItemEditText;

  public int mHeight;

  public ForgotPasswordItem mViewModel;

  /**
   * The subclass passes the EditText it took from mapping slot 1, so the field is set once here
   * and never reassigned.
   */
  public FormItemLoginForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(ForgotPasswordItem viewModel);

  public ForgotPasswordItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FormItemLoginForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<FormItemLoginForgotPasswordBinding>inflateInternal(inflater, R.layout.form_item_login_forgot_password, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLoginForgotPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent, no parent layout parameters are applied at inflation.
    return ViewDataBinding.<FormItemLoginForgotPasswordBinding>inflateInternal(inflater, R.layout.form_item_login_forgot_password, null, false, component);
  }

  /**
   * This overload and the other non-deprecated ones pass the default binding component.
   */
  public static FormItemLoginForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  public static FormItemLoginForgotPasswordBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static FormItemLoginForgotPasswordBinding bind(View view, Object component) {
    // The cast assumes the view came from this layout.
    return (FormItemLoginForgotPasswordBinding)bind(component, view, R.layout.form_item_login_forgot_password);
  }

  public static FormItemLoginForgotPasswordBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }
}

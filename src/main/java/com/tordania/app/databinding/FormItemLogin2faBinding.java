/*
 * Abstract binding for the form_item_login_2fa layout. It exposes the layout's EditText and holds
 * the height and the Login2FAItem view model, which a concrete subclass pushes into the views when
 * its setters are called. The static inflate and bind overloads either fetch DataBindingUtil's
 * default component or take one explicitly. Each overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.form_item_login_2fa and casts the result to this type.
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
import com.tordania.app.form.login.components.Login2FAItem;

public abstract class FormItemLogin2faBinding extends ViewDataBinding {
  public final EditText formItemEditText;

  /**
   * The subclass setters write mHeight and mViewModel. Writing these public fields directly marks
   * nothing dirty and requests no rebind.
   */
  public int mHeight;

  public Login2FAItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and is passed
   * straight to ViewDataBinding.
   */
  public FormItemLogin2faBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int height);

  public Login2FAItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(Login2FAItem viewModel);

  public static FormItemLogin2faBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * This overload has no parent, so the view is returned detached.
   */
  public static FormItemLogin2faBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static FormItemLogin2faBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not added to any
    // hierarchy.
    return (FormItemLogin2faBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_login_2fa, null, false, component);
  }

  @Deprecated
  public static FormItemLogin2faBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FormItemLogin2faBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_login_2fa, root, attachToRoot, component);
  }

  public static FormItemLogin2faBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLogin2faBinding bind(View view,
      Object component) {
    // The view is bound against the form_item_login_2fa layout id, and the result is cast to this
    // type.
    return (FormItemLogin2faBinding)bind(component, view, R.layout.form_item_login_2fa);
  }

  public int getHeight() {
    return mHeight;
  }
}

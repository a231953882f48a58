/*
 * Declares what the login row layout binds: a forgot-password click listener, an int height and a
 * LoginItem view model. They are held in public fields that the subclass's abstract setters write
 * and the getters return. The inflate and bind overloads that take no component fetch the default
 * DataBindingComponent and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with layout form_item_login.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.login.components.LoginItem;

public abstract class FormItemLoginBinding extends ViewDataBinding {
  /**
   * The subclass sets this listener on the layout's TextView in executeBindings, and only when its
   * dirty bit or invalidateAll is set.
   */
  public View.OnClickListener mForgotOnClick;

  public int mHeight;

  public LoginItem mViewModel;

  /**
   * The subclass passes 2 as the local field count, one slot each for the email and password
   * LiveData it observes.
   */
  public FormItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setForgotOnClick(View.OnClickListener forgotOnClick);

  public View.OnClickListener getForgotOnClick() {
    return mForgotOnClick;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(LoginItem viewModel);

  public LoginItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FormItemLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // If attachToRoot is false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FormItemLoginBinding>inflateInternal(inflater, R.layout.form_item_login, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLoginBinding inflate(LayoutInflater inflater, Object component) {
    // The view is inflated without a parent, so it has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<FormItemLoginBinding>inflateInternal(inflater, R.layout.form_item_login, null, false, component);
  }

  /**
   * This overload and the other non-deprecated ones pass the default binding component.
   */
  public static FormItemLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  public static FormItemLoginBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static FormItemLoginBinding bind(View view, Object component) {
    // The result is cast to this type, so the view is expected to come from form_item_login.
    return (FormItemLoginBinding)bind(component, view, R.layout.form_item_login);
  }

  public static FormItemLoginBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }
}

/*
 * Abstract binding for the form_item_login_2fa_birthday layout. It exposes the layout's
 * DateEditText and holds the height and the BirthdayItem view model, which a concrete subclass
 * applies when its setters are called. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it on. The overloads that take a component call
 * ViewDataBinding.inflateInternal or bind with R.layout.form_item_login_2fa_birthday and cast the
 * result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.DateEditText;
import com.tordania.app.form.login.components.twofactorauth.BirthdayItem;

public abstract class FormItemLogin2faBirthdayBinding extends ViewDataBinding {
  public final DateEditText formItemEditText;

  /**
   * The public mHeight and mViewModel fields are written by the subclass setters. Assigning them
   * directly marks nothing dirty and requests no rebind.
   */
  public int mHeight;

  public BirthdayItem mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  public FormItemLogin2faBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateEditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int height);

  public BirthdayItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(BirthdayItem viewModel);

  public static FormItemLogin2faBirthdayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent and returns the view
   * detached.
   */
  public static FormItemLogin2faBirthdayBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static FormItemLogin2faBirthdayBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and attachToRoot false mean that the caller must add the returned root view to a
    // hierarchy.
    return (FormItemLogin2faBirthdayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_login_2fa_birthday, null, false, component);
  }

  @Deprecated
  public static FormItemLogin2faBirthdayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FormItemLogin2faBirthdayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_login_2fa_birthday, root, attachToRoot, component);
  }

  public static FormItemLogin2faBirthdayBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLogin2faBirthdayBinding bind(View view,
      Object component) {
    // Binding uses the birthday layout id, and the result is cast to this type.
    return (FormItemLogin2faBirthdayBinding)bind(component, view, R.layout.form_item_login_2fa_birthday);
  }

  public int getHeight() {
    return mHeight;
  }
}

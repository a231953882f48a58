/*
 * Defines the binding for the password form row. It holds the edit text and the text input layout
 * taken from the inflated view, plus a height and a PasswordItem view model whose setters a
 * subclass supplies. The factories without a component argument read the default component from
 * DataBindingUtil and forward it. The factories that take a component either inflate
 * form_item_password through inflateInternal or attach to an existing view by that layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.R;
import com.tordania.app.form.accountcreation.components.PasswordItem;

public abstract class FormItemPasswordBinding extends ViewDataBinding {
  /**
   * Read back by getHeight; only a subclass setter writes it.
   */
  public int mHeight;

  public PasswordItem mViewModel;

  public final EditText formItemEditText;

  public final TextInputLayout sensitiveData;

  /**
   * The local field count goes to ViewDataBinding, which tracks that many observed fields; the two
   * views are stored as given.
   */
  public FormItemPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText formItemEditText, TextInputLayout sensitiveData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
    this.sensitiveData = sensitiveData;
  }

  /**
   * getHeight and getViewModel only read the fields, so an implementation has to store each value
   * there for the getters to return it.
   */
  public abstract void setHeight(int height);

  public abstract void setViewModel(PasswordItem viewModel);

  public int getHeight() {
    return mHeight;
  }

  public PasswordItem getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated root is not attached to any parent.
   */
  public static FormItemPasswordBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * A null root with attachToRoot false gives the same result as the two-argument overload below.
   */
  @Deprecated
  public static FormItemPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FormItemPasswordBinding>inflateInternal(inflater, R.layout.form_item_password, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FormItemPasswordBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FormItemPasswordBinding>inflateInternal(inflater, R.layout.form_item_password, null, false, bindingComponent);
  }

  /**
   * The view has to be the root of a form_item_password layout, since that id selects the binding
   * to build.
   */
  public static FormItemPasswordBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemPasswordBinding bind(View view, Object bindingComponent) {
    return (FormItemPasswordBinding)bind(bindingComponent, view, R.layout.form_item_password);
  }
}

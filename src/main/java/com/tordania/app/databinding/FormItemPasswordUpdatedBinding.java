/*
 * Defines the binding for the password-updated form row. It holds a title text view from the
 * inflated layout, plus a height and a PasswordUpdatedItem view model whose setters a subclass
 * supplies. The factories without a component argument read DataBindingUtil's default component
 * and forward to overloads that either inflate form_item_password_updated through inflateInternal
 * or attach to an existing view by that layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.login.components.PasswordUpdatedItem;

public abstract class FormItemPasswordUpdatedBinding extends ViewDataBinding {
  /**
   * Returned as is by getHeight; no code in this class writes it.
   */
  public int mHeight;

  public PasswordUpdatedItem mViewModel;

  public final TextView title;

  /**
   * The local field count tells ViewDataBinding how many observed fields to track; title is stored
   * as given.
   */
  public FormItemPasswordUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setHeight(int height);

  /**
   * getViewModel only reads mViewModel, so an implementation must store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(PasswordUpdatedItem viewModel);

  public int getHeight() {
    return mHeight;
  }

  public PasswordUpdatedItem getViewModel() {
    return mViewModel;
  }

  public static FormItemPasswordUpdatedBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemPasswordUpdatedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FormItemPasswordUpdatedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FormItemPasswordUpdatedBinding>inflateInternal(inflater, R.layout.form_item_password_updated, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false, so the result is
   * not attached to any parent.
   */
  @Deprecated
  public static FormItemPasswordUpdatedBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FormItemPasswordUpdatedBinding>inflateInternal(inflater, R.layout.form_item_password_updated, null, false, bindingComponent);
  }

  public static FormItemPasswordUpdatedBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * The view must be the root of a form_item_password_updated layout, because that id picks which
   * binding is created.
   */
  @Deprecated
  public static FormItemPasswordUpdatedBinding bind(View view,
      Object bindingComponent) {
    return (FormItemPasswordUpdatedBinding)bind(bindingComponent, view, R.layout.form_item_password_updated);
  }
}

/*
 * Abstract binding for the form_item_plaid layout that holds a height and a PlaidItem variable and
 * offers static bind and inflate entry points. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * make the actual bind or inflateInternal call with R.layout.form_item_plaid and cast the result
 * to this type.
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
import com.tordania.app.form.banking.plaid.PlaidItem;

public abstract class FormItemPlaidBinding extends ViewDataBinding {
  /**
   * getHeight and getViewModel return these public fields exactly as stored, with no rebind or
   * notification involved.
   */
  public int mHeight;

  public PlaidItem mViewModel;

  public FormItemPlaidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(@Nullable PlaidItem viewModel);

  @Nullable
  public static FormItemPlaidBinding bind(@NonNull View view) {
    // The default component is whatever was last set through DataBindingUtil, and it may be null.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passes the default component.
    return bind(view, component);
  }

  @Nullable
  @Deprecated
  public static FormItemPlaidBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from form_item_plaid instead of inflating
    // a new one.
    return (FormItemPlaidBinding)bind(component, view, R.layout.form_item_plaid);
  }

  @NonNull
  public static FormItemPlaidBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the overload below.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemPlaidBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent.
    return (FormItemPlaidBinding)inflateInternal(inflater, R.layout.form_item_plaid, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemPlaidBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static FormItemPlaidBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no layout
    // parameters from one.
    return (FormItemPlaidBinding)inflateInternal(inflater, R.layout.form_item_plaid, null, false, component);
  }

  public int getHeight() {
    return mHeight;
  }

  public PlaidItem getViewModel() {
    return mViewModel;
  }
}

/*
 * Gives callers a typed handle on the form_item_visa_expires layout: its date field, a height and
 * a view-model variable, and static factories that either inflate the layout or bind a view that
 * already exists. Every factory ends in inflateInternal or the base bind with the same layout id.
 * Values reach the views only through the subclass's setters, which the getters here read back.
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
import com.tordania.app.form.accountbrokerage.components.VisaExpireItem;

public abstract class FormItemVisaExpiresBinding extends ViewDataBinding {
  /**
   * Fixed for the binding's lifetime; the subclass passes in the view found in slot 1 of the
   * mapped views.
   */
  public final DateEditText formItemEditText;

  /**
   * The last value handed to setHeight; getHeight returns it without reading any view.
   */
  public int mHeight;

  /**
   * The last item handed to setViewModel, possibly null; getViewModel returns it as stored.
   */
  public VisaExpireItem mViewModel;

  public FormItemVisaExpiresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateEditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(VisaExpireItem viewModel);

  public VisaExpireItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FormItemVisaExpiresBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The other inflate overloads end here; root and attachToRoot follow LayoutInflater rules, so
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FormItemVisaExpiresBinding>inflateInternal(inflater, R.layout.form_item_visa_expires, root, attachToRoot, component);
  }

  public static FormItemVisaExpiresBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, component);
  }

  public static FormItemVisaExpiresBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // No parent is given, so the inflated root comes back detached from any view tree.
    return inflate(inflater, component);
  }

  @Deprecated
  public static FormItemVisaExpiresBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FormItemVisaExpiresBinding>inflateInternal(inflater, R.layout.form_item_visa_expires, null, false, component);
  }

  @Deprecated
  public static FormItemVisaExpiresBinding bind(View view, Object component) {
    // The view passed in must be the root of a form_item_visa_expires layout for the cast to hold.
    return (FormItemVisaExpiresBinding)bind(component, view, R.layout.form_item_visa_expires);
  }

  public static FormItemVisaExpiresBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }
}

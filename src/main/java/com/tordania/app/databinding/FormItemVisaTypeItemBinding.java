/*
 * Gives callers a typed handle on the form_item_visa_type_item layout, a single row with a click
 * listener and a VisaTypeItem.Item variable, plus static factories that either inflate the row or
 * bind a view that already exists. No views are exposed as fields. Every factory ends in
 * inflateInternal or the base bind with the same layout id, and the subclass's setters push values
 * into the views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.VisaTypeItem;

public abstract class FormItemVisaTypeItemBinding extends ViewDataBinding {
  /**
   * The last listener handed to setClickListener; getClickListener returns it as stored.
   */
  public View.OnClickListener mClickListener;

  /**
   * The last row item handed to setViewModel, possibly null; getViewModel returns it as stored.
   */
  public VisaTypeItem.Item mViewModel;

  public FormItemVisaTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(VisaTypeItem.Item viewModel);

  public VisaTypeItem.Item getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FormItemVisaTypeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The other inflate overloads end here; root and attachToRoot follow LayoutInflater rules, so
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FormItemVisaTypeItemBinding>inflateInternal(inflater, R.layout.form_item_visa_type_item, root, attachToRoot, component);
  }

  public static FormItemVisaTypeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, component);
  }

  public static FormItemVisaTypeItemBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // No parent is given, so the inflated row comes back detached from any view tree.
    return inflate(inflater, component);
  }

  @Deprecated
  public static FormItemVisaTypeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FormItemVisaTypeItemBinding>inflateInternal(inflater, R.layout.form_item_visa_type_item, null, false, component);
  }

  @Deprecated
  public static FormItemVisaTypeItemBinding bind(View view, Object component) {
    // The view passed in must be the root of a form_item_visa_type_item layout for the cast to
    // hold.
    return (FormItemVisaTypeItemBinding)bind(component, view, R.layout.form_item_visa_type_item);
  }

  public static FormItemVisaTypeItemBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }
}

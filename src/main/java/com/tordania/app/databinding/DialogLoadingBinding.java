/*
 * Lets callers get a binding for the dialog_loading layout, either by inflating it or by wrapping
 * a view that is already inflated. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads give
 * R.layout.dialog_loading to ViewDataBinding, which builds the concrete subclass. The layout
 * exposes no named child views and no variables, so a caller gets only the root through the base
 * class.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's tracking of observed fields; the subclass passes
   * 0 because nothing here is observed.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is looked up and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static DialogLoadingBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component and no parent, so the returned view is never attached when it is
    // created.
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static DialogLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogLoadingBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, bindingComponent);
  }

  public static DialogLoadingBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static DialogLoadingBinding bind(View view, Object bindingComponent) {
    // The cast relies on ViewDataBinding returning the dialog_loading binding for this view, so
    // the view should be the root of that layout.
    return (DialogLoadingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_loading);
  }
}

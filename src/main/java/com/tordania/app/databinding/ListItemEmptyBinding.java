package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

/**
 * Binding for R.layout.list_item_empty. The layout exposes no views and no variables, so this
 * class only holds the bind and inflate helpers.
 */
public abstract class ListItemEmptyBinding extends ViewDataBinding {
  public ListItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListItemEmptyBinding bind(View view) {
    // reads the default component, then binds with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  public static ListItemEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  /**
   * @deprecated use {@link #bind(View)} for new usages.
   */
  @Deprecated
  public static ListItemEmptyBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the view was inflated from a layout whose binding is
    // not this type.
    return (ListItemEmptyBinding)bind(component, view, R.layout.list_item_empty);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for new usages.
   */
  @Deprecated
  public static ListItemEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemEmptyBinding)inflateInternal(inflater, R.layout.list_item_empty, root, attachToRoot, component);
  }

  public static ListItemEmptyBinding inflate(LayoutInflater inflater) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingDefaults);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for new usages.
   */
  @Deprecated
  public static ListItemEmptyBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and the caller
    // adds it to a parent.
    return (ListItemEmptyBinding)inflateInternal(inflater, R.layout.list_item_empty, null, false, component);
  }
}

/*
 * Defines the typed binding for the list_item_account_divider layout, which has no variables, and
 * the static ways to create one. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding's inflateInternal or bind and return the result as this
 * abstract type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

/**
 * Declares no views or variables of its own, so a subclass supplies only the dirty-flag
 * bookkeeping.
 */
public abstract class ListItemAccountDividerBinding extends ViewDataBinding {
  public ListItemAccountDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This passes the default component, so the call lands in the four-argument overload below.
   */
  public static ListItemAccountDividerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountDividerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are passed through to the inflation with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ListItemAccountDividerBinding>inflateInternal(inflater, R.layout.list_item_account_divider, root, attachToRoot, component);
  }

  public static ListItemAccountDividerBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountDividerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and false, so the new view gets no parent layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ListItemAccountDividerBinding>inflateInternal(inflater, R.layout.list_item_account_divider, null, false, component);
  }

  public static ListItemAccountDividerBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountDividerBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from list_item_account_divider, since bind
    // resolves the binding by that layout id.
    return (ListItemAccountDividerBinding)bind(component, view, R.layout.list_item_account_divider);
  }
}

/*
 * Declares the typed binding for the violations row: the divider view, a view model and two click
 * listeners, one for an action and one for info, which a subclass fills. The static inflate and
 * bind helpers without a component read DataBindingUtil's default component and pass it on, and
 * the overloads that take a component call inflateInternal or bind with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.account.details.listitems.AccountViolationItem;

public abstract class ListItemProfileAccountViolationsBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass maps, and public for direct access.
   */
  public final View divider;

  public AccountViolationItem mViewModel;

  /**
   * Holds the action listener, kept apart from the info listener so each one can be set on its
   * own.
   */
  public View.OnClickListener mActionClickListener;

  /**
   * Read back by getInfoClickListener; only the subclass setter writes it.
   */
  public View.OnClickListener mInfoClickListener;

  public ListItemProfileAccountViolationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setActionClickListener(View.OnClickListener actionClickListener);

  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setInfoClickListener(View.OnClickListener infoClickListener);

  public View.OnClickListener getInfoClickListener() {
    return mInfoClickListener;
  }

  /**
   * The implementation stores the item that the row's views read from.
   */
  public abstract void setViewModel(AccountViolationItem viewModel);

  public AccountViolationItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ListItemProfileAccountViolationsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and attachToRoot false, so the row comes back unattached.
    return inflate(inflater, null, false, component);
  }

  /**
   * Like inflate(inflater, null, false, defaultComponent): no parent, and the view is not attached.
   */
  public static ListItemProfileAccountViolationsBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static ListItemProfileAccountViolationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemProfileAccountViolationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id decides the binding type inflateInternal returns, and the cast depends on it.
    return (ListItemProfileAccountViolationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_profile_account_violations, root, attachToRoot, component);
  }

  /**
   * Passes the default component on to bind(view, component).
   */
  public static ListItemProfileAccountViolationsBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemProfileAccountViolationsBinding bind(View view,
      Object component) {
    // Works only on a view inflated from this same layout.
    return (ListItemProfileAccountViolationsBinding)bind(component, view, R.layout.list_item_profile_account_violations);
  }
}

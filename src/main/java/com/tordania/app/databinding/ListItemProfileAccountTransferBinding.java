/*
 * Declares the typed binding for the transfer row: the divider view, the view model and click
 * listener fields that a subclass fills, and static helpers that inflate the layout or bind an
 * existing view. The overloads without a component read DataBindingUtil's default component and
 * pass it to the overloads that take one, and those call inflateInternal or bind with this
 * layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.account.details.listitems.AccountTransferItem;

public abstract class ListItemProfileAccountTransferBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass maps by id.
   */
  public final View divider;

  public AccountTransferItem mViewModel;

  /**
   * Returned by getClickListener; the subclass setter writes it.
   */
  public View.OnClickListener mClickListener;

  public ListItemProfileAccountTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(AccountTransferItem viewModel);

  public AccountTransferItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ListItemProfileAccountTransferBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and not attached, so the caller adds the row view to a parent itself.
    return inflate(inflater, null, false, component);
  }

  /**
   * Like inflate(inflater, null, false, defaultComponent): no parent, and the view is not attached.
   */
  public static ListItemProfileAccountTransferBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static ListItemProfileAccountTransferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemProfileAccountTransferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because inflateInternal returns the binding that belongs to this layout id.
    return (ListItemProfileAccountTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_profile_account_transfer, root, attachToRoot, component);
  }

  /**
   * Passes the default component on to bind(view, component).
   */
  public static ListItemProfileAccountTransferBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemProfileAccountTransferBinding bind(View view,
      Object component) {
    // The view must come from this layout, or the result is not of this type.
    return (ListItemProfileAccountTransferBinding)bind(component, view, R.layout.list_item_profile_account_transfer);
  }
}

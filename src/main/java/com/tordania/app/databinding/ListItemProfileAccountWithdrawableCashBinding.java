/*
 * Declares the binding contract for the withdrawable-cash list row. It keeps the divider view and
 * three bindable values, a view model and two click listeners, whose setters a concrete subclass
 * implements. The static inflate and bind methods either inflate the row layout or attach to an
 * already inflated view. The shorter forms fetch DataBindingUtil's default component and delegate
 * to the forms that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.account.details.listitems.AccountWithdrawableCashItem;

public abstract class ListItemProfileAccountWithdrawableCashBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * The getters return these fields unchanged; changes go through the abstract setters, which in
   * the subclass also mark a dirty bit and request a rebind.
   */
  @Bindable
  public View.OnClickListener mActionClickListener;

  @Bindable
  public View.OnClickListener mInfoClickListener;

  @Bindable
  public AccountWithdrawableCashItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; divider comes from
   * the views the subclass has already mapped.
   */
  public ListItemProfileAccountWithdrawableCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setInfoClickListener(@Nullable View.OnClickListener infoClickListener);

  @Nullable
  public View.OnClickListener getInfoClickListener() {
    return mInfoClickListener;
  }

  public abstract void setViewModel(@Nullable AccountWithdrawableCashItem viewModel);

  @Nullable
  public AccountWithdrawableCashItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemProfileAccountWithdrawableCashBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on to the binding
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ListItemProfileAccountWithdrawableCashBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * The view must be the root of a list_item_profile_account_withdrawable_cash layout, because
   * binding is looked up by that layout id.
   */
  @NonNull
  public static ListItemProfileAccountWithdrawableCashBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileAccountWithdrawableCashBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by id with the given parent and attach flag and returns
    // its binding, typed by the generic parameter.
    return ViewDataBinding.<ListItemProfileAccountWithdrawableCashBinding>inflateInternal(inflater, R.layout.list_item_profile_account_withdrawable_cash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileAccountWithdrawableCashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileAccountWithdrawableCashBinding>inflateInternal(inflater, R.layout.list_item_profile_account_withdrawable_cash, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileAccountWithdrawableCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this row's type.
    return (ListItemProfileAccountWithdrawableCashBinding)bind(component, view, R.layout.list_item_profile_account_withdrawable_cash);
  }
}

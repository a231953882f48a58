/*
 * Declares the binding for the account buying power list item: the divider view, and bindable
 * fields for two click listeners and an AccountBuyingPowerItem with their getters and abstract
 * setters. Static factories inflate or bind R.layout.list_item_profile_account_buying_power. The
 * non-deprecated factories read the default DataBindingComponent and forward to the deprecated
 * overloads, which call inflateInternal or bind with the layout id.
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
import com.tordania.app.account.details.listitems.AccountBuyingPowerItem;

public abstract class ListItemProfileAccountBuyingPowerBinding extends ViewDataBinding {
  /**
   * Divider view supplied by the implementing subclass's constructor; because it is final, it is
   * fixed for the life of the binding.
   */
  @NonNull
  public final View divider;

  /**
   * The bindable fields are written by the subclass setters, and the getters below return them
   * directly, null included.
   */
  @Bindable
  public View.OnClickListener mActionClickListener;

  @Bindable
  public View.OnClickListener mInfoClickListener;

  @Bindable
  public AccountBuyingPowerItem mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  public ListItemProfileAccountBuyingPowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The implementation stores the listener, marks its dirty bit and requests a rebind.
   */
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

  public abstract void setViewModel(@Nullable AccountBuyingPowerItem viewModel);

  @Nullable
  public AccountBuyingPowerItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemProfileAccountBuyingPowerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This call resolves to the two-argument overload with the default component. The root is null and
    // attachToRoot is false.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemProfileAccountBuyingPowerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The same call with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Every inflate path that takes a parent ends here, with this item's layout id.
   */
  @Deprecated
  @NonNull
  public static ListItemProfileAccountBuyingPowerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileAccountBuyingPowerBinding>inflateInternal(inflater, R.layout.list_item_profile_account_buying_power, root, attachToRoot, component);
  }

  /**
   * With root null and attachToRoot false, the inflated view is returned without being attached to
   * any parent.
   */
  @Deprecated
  @NonNull
  public static ListItemProfileAccountBuyingPowerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileAccountBuyingPowerBinding>inflateInternal(inflater, R.layout.list_item_profile_account_buying_power, null, false, component);
  }

  public static ListItemProfileAccountBuyingPowerBinding bind(@NonNull View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This call resolves to the Object-component overload with the default component.
    return bind(view, defaultComponent);
  }

  /**
   * Binds an existing view against this layout id and casts the result to this type.
   */
  @Deprecated
  public static ListItemProfileAccountBuyingPowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemProfileAccountBuyingPowerBinding)bind(component, view, R.layout.list_item_profile_account_buying_power);
  }
}

/*
 * Base binding for a switch list row: it holds the SwitchCompat view and an AccountItemSwitch view
 * model and leaves setViewModel to a subclass. The static inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and forward it to the overloads that take an
 * Object component. Those overloads work on R.layout.list_item_account_switch_item through
 * inflateInternal or bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.settings.viewmodels.AccountItemSwitch;

public abstract class ListItemAccountSwitchItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat accountItemSwitch;

  /**
   * Holds whatever the subclass's setViewModel stored; it is null until that is called.
   */
  public AccountItemSwitch mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public ListItemAccountSwitchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat accountItemSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountItemSwitch = accountItemSwitch;
  }

  public abstract void setViewModel(@Nullable AccountItemSwitch ViewModel);

  @Nullable
  public AccountItemSwitch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemAccountSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemAccountSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemAccountSwitchItemBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemAccountSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the switch-row layout and attaches it to root only when attachToRoot is true; root
    // may be null.
    return ViewDataBinding.<ListItemAccountSwitchItemBinding>inflateInternal(inflater, R.layout.list_item_account_switch_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAccountSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left for the caller to add.
    return ViewDataBinding.<ListItemAccountSwitchItemBinding>inflateInternal(inflater, R.layout.list_item_account_switch_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAccountSwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from the switch-row layout, since the layout id is what picks
    // the binding class that is cast here.
    return (ListItemAccountSwitchItemBinding)bind(component, view, R.layout.list_item_account_switch_item);
  }
}

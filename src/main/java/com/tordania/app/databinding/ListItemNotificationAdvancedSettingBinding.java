/*
 * Declares the typed binding for list_item_notification_advanced_setting, exposing the row's
 * Switch and its NotificationAdvancedSettingItem model. The inflate and bind overloads all pass
 * that layout id to the base inflateInternal or bind, with an optional binding component. The
 * concrete subclass implements setViewModel, which is where a rebind is scheduled.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem;

public abstract class ListItemNotificationAdvancedSettingBinding extends ViewDataBinding {
  public NotificationAdvancedSettingItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      NotificationAdvancedSettingItem viewModel);


  /**
   * Set once from the mapped bindings and never reassigned, so callers can attach their own
   * listeners to this switch.
   */
  public final Switch notificationSettingItemSwitch;

  public ListItemNotificationAdvancedSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch notificationSettingItemSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSettingItemSwitch = notificationSettingItemSwitch;
  }
  /**
   * Holds the model returned by getViewModel; a direct write here does not schedule a rebind,
   * unlike setViewModel.
   */
  public NotificationAdvancedSettingItem mViewModel;
  public static ListItemNotificationAdvancedSettingBinding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller adds the root to a container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNotificationAdvancedSettingBinding inflate(
      LayoutInflater inflater, Object _bindingComponent) {
    return (ListItemNotificationAdvancedSettingBinding)inflateInternal(inflater, R.layout.list_item_notification_advanced_setting, null, false, _bindingComponent);
  }

  public static ListItemNotificationAdvancedSettingBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component by passing null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemNotificationAdvancedSettingBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    return (ListItemNotificationAdvancedSettingBinding)inflateInternal(inflater, R.layout.list_item_notification_advanced_setting, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static ListItemNotificationAdvancedSettingBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNotificationAdvancedSettingBinding bind(View view,
      Object _bindingComponent) {
    return (ListItemNotificationAdvancedSettingBinding)bind(_bindingComponent, view, R.layout.list_item_notification_advanced_setting);
  }
}

/*
 * Declares the typed binding for list_item_notification_setting, exposing a loading ProgressBar,
 * an icon FrameLayout and an ImageView used as the row's switch. The row has two bound variables:
 * a SettingsGroupItem model and a click listener. The concrete subclass implements both setters so
 * that each change schedules a rebind. The inflate and bind overloads pass this layout id to the
 * base inflateInternal or bind, with an optional binding component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.account.viewmodels.SettingsGroupItem;

public abstract class ListItemNotificationSettingBinding extends ViewDataBinding {
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(
      View.OnClickListener clickListener);

  public SettingsGroupItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      SettingsGroupItem viewModel);


  /**
   * Final fields are assigned once in the constructor from the mapped view slots.
   */
  public final ProgressBar loadingBar;

  public final FrameLayout notificationIcon;

  /**
   * Held as an ImageView; its picture comes from an image id, not from a checked state.
   */
  public final ImageView notificationItemSwitch;

  public ListItemNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingBar, FrameLayout notificationIcon,
      ImageView notificationItemSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBar = loadingBar;
    this.notificationIcon = notificationIcon;
    this.notificationItemSwitch = notificationItemSwitch;
  }
  /**
   * A direct write to this field or to mViewModel changes the value returned by the getters but
   * does not rebind; only the setters do that.
   */
  public View.OnClickListener mClickListener;
  public SettingsGroupItem mViewModel;
  public static ListItemNotificationSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component so the default one is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemNotificationSettingBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNotificationSettingBinding inflate(
      LayoutInflater inflater, Object _bindingComponent) {
    return (ListItemNotificationSettingBinding)inflateInternal(inflater, R.layout.list_item_notification_setting, null, false, _bindingComponent);
  }

  @Deprecated
  public static ListItemNotificationSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ListItemNotificationSettingBinding)inflateInternal(inflater, R.layout.list_item_notification_setting, root, attachToRoot, _bindingComponent);
  }


  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static ListItemNotificationSettingBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNotificationSettingBinding bind(View view,
      Object _bindingComponent) {
    return (ListItemNotificationSettingBinding)bind(_bindingComponent, view, R.layout.list_item_notification_setting);
  }
}

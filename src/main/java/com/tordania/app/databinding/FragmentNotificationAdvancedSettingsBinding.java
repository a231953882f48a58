/*
 * Declares the typed handle to the notification advanced-settings layout: public final references
 * to its back button, loading view, list, toolbar and title, plus the bindable view model. Callers
 * get an instance through the inflate or bind factories, which all resolve to
 * fragment_notification_advanced_settings and delegate to ViewDataBinding. The view model is then
 * set through the abstract setter that FragmentNotificationAdvancedSettingsBindingImpl fills in.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;

public abstract class FragmentNotificationAdvancedSettingsBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final ProgressBar loadingView;

  public final AppRecyclerView notificationAdvancedSettingsList;

  public final Toolbar simpleToolbar;

  public final TextView toolbarTitle;

  @Bindable
  public NotificationAdvancedSettingsViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observables the
   * binding can track, and FragmentNotificationAdvancedSettingsBindingImpl passes 1, the slot for
   * the isSaving LiveData.
   */
  public FragmentNotificationAdvancedSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ProgressBar loadingView,
      AppRecyclerView notificationAdvancedSettingsList, Toolbar simpleToolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.notificationAdvancedSettingsList = notificationAdvancedSettingsList;
    this.simpleToolbar = simpleToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; passing null makes the
   * next pass treat the screen as not saving.
   */
  public abstract void setViewModel(@Nullable NotificationAdvancedSettingsViewModel viewModel);

  public @Nullable NotificationAdvancedSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  public static FragmentNotificationAdvancedSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationAdvancedSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNotificationAdvancedSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_advanced_settings, root, attachToRoot, component);
  }

  public static FragmentNotificationAdvancedSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationAdvancedSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNotificationAdvancedSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_advanced_settings, null, false, component);
  }

  /**
   * Wraps an already inflated view of fragment_notification_advanced_settings instead of inflating
   * a new one.
   */
  public static FragmentNotificationAdvancedSettingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationAdvancedSettingsBinding bind(View view, Object component) {
    return (FragmentNotificationAdvancedSettingsBinding)bind(component, view, R.layout.fragment_notification_advanced_settings);
  }
}

/*
 * Declares the typed handle to the notification settings layout, exposing its back button, loading
 * view, profile list, toolbar, swipe container and title as public final fields. Two bindable
 * values feed it, a NotificationSettingsViewModel and a click listener for the advanced-settings
 * entry, each set through an abstract setter that FragmentNotificationSettingsBindingImpl fills
 * in. Instances come from the static inflate and bind methods, which all resolve to
 * fragment_notification_settings.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final ProgressBar loadingView;

  public final AppRecyclerView notificationProfilesList;

  public final Toolbar simpleToolbar;

  public final SwipeRefreshLayout swipeContainer;

  public final TextView toolbarTitle;

  @Bindable
  public NotificationSettingsViewModel mViewModel;

  @Bindable
  public View.OnClickListener mAdvancedSettingsClickListener;

  /**
   * Takes views the subclass has already pulled from its bindings array; there the swipe container
   * is the layout root and _localFieldCount is 1.
   */
  public FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ProgressBar loadingView,
      AppRecyclerView notificationProfilesList, Toolbar simpleToolbar,
      SwipeRefreshLayout swipeContainer, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.notificationProfilesList = notificationProfilesList;
    this.simpleToolbar = simpleToolbar;
    this.swipeContainer = swipeContainer;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable NotificationSettingsViewModel viewModel);

  @Nullable
  public NotificationSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the listener, marks only its own dirty bit and schedules a rebind; null is
   * accepted and passed on to the view as is.
   */
  public abstract void setAdvancedSettingsClickListener(@Nullable View.OnClickListener advancedSettingsClickListener);

  @Nullable
  public View.OnClickListener getAdvancedSettingsClickListener() {
    return mAdvancedSettingsClickListener;
  }

  public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  /**
   * Binds to an existing view tree of fragment_notification_settings instead of inflating one.
   */
  public static FragmentNotificationSettingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingsBinding bind(View view, Object component) {
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}

/*
 * Holds typed references to the views of the fragment_notifications layout and a bindable
 * notifications view model. Its static factories either inflate that layout or bind to a root that
 * was already inflated from it. A subclass finds the views and hands them to the constructor,
 * which stores each one in a final field. The subclass also implements setViewModel, while
 * getViewModel only reads the field. Every factory without a component argument fetches
 * DataBindingUtil's default component and forwards it to the deprecated overload that takes one,
 * so only the deprecated methods name the layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.notifications.viewmodels.NotificationsViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout notificationsAppBar;

  @NonNull
  public final ImageView notificationsIcon;

  @NonNull
  public final AppRecycleView notificationsList;

  @NonNull
  public final Toolbar simpleToolbar;

  @NonNull
  public final TextView stockToolbarTitle;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * It is null until setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  public NotificationsViewModel mViewModel;

  public FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBack, CoordinatorLayout coordinatorLayout, AppBarLayout notificationsAppBar,
      ImageView notificationsIcon, AppRecycleView notificationsList, Toolbar simpleToolbar,
      TextView stockToolbarTitle, SwipeRefreshLayout swipeContainer) {
    // The base class is told how many observable fields the subclass will watch; the notifications
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.coordinatorLayout = coordinatorLayout;
    this.notificationsAppBar = notificationsAppBar;
    this.notificationsIcon = notificationsIcon;
    this.notificationsList = notificationsList;
    this.simpleToolbar = simpleToolbar;
    this.stockToolbarTitle = stockToolbarTitle;
    this.swipeContainer = swipeContainer;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on to the four-argument overload.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container; the caller adds it to a view hierarchy itself.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  /**
   * The view must be the root of a fragment_notifications layout. The default component goes on.
   */
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class maps the fragment_notifications layout id to this binding
    // type, so the view must come from that layout.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}

/*
 * Gives typed access to the AppRecyclerView of the fragment_theme_users layout. Static factories
 * inflate that layout or bind to an existing view tree, and each call path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_theme_users. It
 * declares no view model, so callers configure the list directly through themeUsersList.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public abstract class FragmentThemeUsersBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView themeUsersList;

  /**
   * The subclass casts the list out of its mapped bindings array before calling here.
   */
  public FragmentThemeUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView themeUsersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeUsersList = themeUsersList;
  }

  /**
   * Usual LayoutInflater rule: with attachToRoot true the inflated view is added to root, which
   * may be null.
   */
  @NonNull
  public static FragmentThemeUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, which is handed on to inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentThemeUsersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component selects the (LayoutInflater, Object) overload, so the view is
    // inflated with no parent and not attached.
    return inflate(inflater, defaultComponent);
  }

  /**
   * The component is typed as Object and handed on unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentThemeUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeUsersBinding>inflateInternal(inflater, R.layout.fragment_theme_users, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThemeUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentThemeUsersBinding>inflateInternal(inflater, R.layout.fragment_theme_users, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_theme_users layout, because the
   * layout id picks the binding class.
   */
  public static FragmentThemeUsersBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentThemeUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentThemeUsersBinding)bind(component, view, R.layout.fragment_theme_users);
  }
}

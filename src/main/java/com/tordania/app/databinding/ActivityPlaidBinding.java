/*
 * Exposes the FrameLayout navHostContainer of the activity_plaid layout and supplies static
 * factories to inflate that layout or bind an existing root. The non-deprecated inflate and bind
 * methods each read DataBindingUtil's default component and forward it to a deprecated overload
 * that takes an explicit component. That overload calls inflateInternal or bind with
 * R.layout.activity_plaid and casts the result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class ActivityPlaidBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout navHostContainer;

  /**
   * The container is stored once here, and localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityPlaidBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout navHostContainer) {
    super(bindingComponent, root, localFieldCount);
    this.navHostContainer = navHostContainer;
  }

  /**
   * Inflates unattached and passes the default component, so the root's layout parameters are
   * not resolved against a parent.
   */
  @NonNull
  public static ActivityPlaidBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so nothing is attached.
    return (ActivityPlaidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_plaid, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the inflated view is added to
    // root.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPlaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All four arguments reach inflateInternal unchanged; root may be null.
    return (ActivityPlaidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_plaid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPlaidBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component. The view is expected to be an inflated activity_plaid
    // root.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPlaidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding mapped to R.layout.activity_plaid is this type.
    return (ActivityPlaidBinding)bind(bindingComponent, view, R.layout.activity_plaid);
  }
}

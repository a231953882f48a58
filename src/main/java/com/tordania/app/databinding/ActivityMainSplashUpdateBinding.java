/*
 * Exposes the update button of the splash-update layout and provides static factories that inflate
 * that layout or bind an existing root. Each non-deprecated factory fetches the default component
 * from DataBindingUtil and delegates to its deprecated twin. That twin calls inflateInternal or
 * bind with R.layout.activity_main_splash_update and casts the result to this type.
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

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class ActivityMainSplashUpdateBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton updateButton;

  /**
   * The button is the only view exposed here; the layout's root is kept by
   * ActivityMainSplashUpdateBindingImpl instead.
   */
  public ActivityMainSplashUpdateBinding(Object bindingComponent, View root, int localFieldCount,
      MaterialButton updateButton) {
    super(bindingComponent, root, localFieldCount);
    this.updateButton = updateButton;
  }

  /**
   * Inflates unattached with the default component, so the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityMainSplashUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return (ActivityMainSplashUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_splash_update, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainSplashUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the inflated view is added to
    // root.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. All four values reach inflateInternal unchanged, and the result is cast to
    // this type.
    return (ActivityMainSplashUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_splash_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainSplashUpdateBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Wraps a view that is already inflated rather than creating a new view tree.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_main_splash_update for the returned binding to be this
    // type.
    return (ActivityMainSplashUpdateBinding)bind(bindingComponent, view, R.layout.activity_main_splash_update);
  }
}

/*
 * Exposes the FrameLayout navHostContainer of the activity_splash layout, along with static
 * factories that inflate that layout or bind an already inflated root. Each non-deprecated factory
 * reads DataBindingUtil's default component and passes it to a deprecated overload. That overload
 * calls inflateInternal or bind with R.layout.activity_splash and casts the result to this type.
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

public abstract class ActivitySplashBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout navHostContainer;

  /**
   * navHostContainer is set once here, and localFieldCount is handed to ViewDataBinding as it is.
   */
  public ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout navHostContainer) {
    super(bindingComponent, root, localFieldCount);
    this.navHostContainer = navHostContainer;
  }

  /**
   * Inflates unattached with the default component, so the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the inflated view is added to
    // root.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; inflateInternal gets all four values exactly as given.
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated, using the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the activity_splash root, and the cast assumes the binding mapped to that
    // layout id is this type.
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
}

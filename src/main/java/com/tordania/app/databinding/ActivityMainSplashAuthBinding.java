/*
 * Holds the splash-auth layout's curtain animation view and its FrameLayout container, and offers
 * static factories that build the binding either by inflating that layout or by wrapping an
 * already inflated root. Each non-deprecated factory reads DataBindingUtil's default component and
 * forwards it to a deprecated overload that takes the component explicitly. Those overloads call
 * inflateInternal or bind with R.layout.activity_main_splash_auth and cast the result to this
 * type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;

public abstract class ActivityMainSplashAuthBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView curtainSplashAnimation;

  @NonNull
  public final FrameLayout splashActivityContainer;

  /**
   * localFieldCount sizes the parent's table of observed fields. The two views are assigned once
   * here, and their fields are final.
   */
  public ActivityMainSplashAuthBinding(Object bindingComponent, View root, int localFieldCount,
      LottieAnimationView curtainSplashAnimation, FrameLayout splashActivityContainer) {
    super(bindingComponent, root, localFieldCount);
    this.curtainSplashAnimation = curtainSplashAnimation;
    this.splashActivityContainer = splashActivityContainer;
  }

  /**
   * Inflates with no parent and passes the default component, so the root's layout parameters
   * are not resolved against a parent.
   */
  @NonNull
  public static ActivityMainSplashAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached. The bindingComponent is
    // passed to inflateInternal unchanged.
    return (ActivityMainSplashAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_splash_auth, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainSplashAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When root is given it resolves the layout parameters, and
    // attachToRoot decides whether the view is also added to it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends either here or in the overload above. The layout id therefore
    // appears only in these two calls and in bind.
    return (ActivityMainSplashAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_splash_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainSplashAuthBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashAuthBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_main_splash_auth, and the cast assumes the binding
    // returned for that layout id is this type.
    return (ActivityMainSplashAuthBinding)bind(bindingComponent, view, R.layout.activity_main_splash_auth);
  }
}

/*
 * Declares the data-binding holder for the activity_main_app layout. It exposes the layout's main
 * views and two nested bindings, one for the biometric welcome-back view and one for the
 * notifications counter. Its single bindable variable is a MainViewModel, stored in mViewModel and
 * set through the abstract setViewModel that a subclass implements. The deprecated overloads call
 * ViewDataBinding's inflateInternal or bind with this layout id to create the instance.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordania.app.R;
import com.tordania.app.app.viewmodels.MainViewModel;

public abstract class ActivityMainAppBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout rather than a View; reach its views through
   * its own fields.
   */
  @NonNull
  public final ActivityMainBiometricWelcomeBackBinding biometric;

  @NonNull
  public final FrameLayout bottomContainerFrame;

  @NonNull
  public final ConstraintLayout mainActivityContainer;

  @NonNull
  public final Guideline menuItemGuide;

  @NonNull
  public final FrameLayout navHostContainer;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * Likewise a nested binding object, typed by its own layout's binding class.
   */
  @NonNull
  public final LayoutNewNotificationsBinding notificationsCountContainer;

  /**
   * Starts null and is written by the subclass's setViewModel; getViewModel returns it unchanged.
   */
  public MainViewModel mViewModel;

  /**
   * Called by the subclass with views it has already located. This constructor only stores them,
   * so every final field is set once and never reassigned.
   */
  public ActivityMainAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityMainBiometricWelcomeBackBinding biometric, FrameLayout bottomContainerFrame,
      ConstraintLayout mainActivityContainer, Guideline menuItemGuide, FrameLayout navHostContainer,
      BottomNavigationView navView, LayoutNewNotificationsBinding notificationsCountContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometric = biometric;
    this.bottomContainerFrame = bottomContainerFrame;
    this.mainActivityContainer = mainActivityContainer;
    this.menuItemGuide = menuItemGuide;
    this.navHostContainer = navHostContainer;
    this.navView = navView;
    this.notificationsCountContainer = notificationsCountContainer;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads pass the default component to the deprecated ones below.
   */
  @NonNull
  public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  public static ActivityMainAppBinding bind(@NonNull View view) {
    // The default component is passed on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ActivityMainAppBinding>inflateInternal(inflater, R.layout.activity_main_app, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ActivityMainAppBinding>inflateInternal(inflater, R.layout.activity_main_app, null, false, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainAppBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // The cast assumes view is the root of an activity_main_app layout.
    return (ActivityMainAppBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.activity_main_app);
  }
}

/*
 * Abstract binding for the biometric welcome-back layout that exposes its image, buttons and
 * actions container as final fields and declares no variables. The overloads without a component
 * read DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.activity_main_biometric_welcome_back to inflateInternal or bind. The main and main-app
 * bindings hold an instance of it as an included layout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class ActivityMainBiometricWelcomeBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView biometricWelcomeBack;

  @NonNull
  public final MaterialButton biometricWelcomeBackLogOutButton;

  @NonNull
  public final MaterialButton biometricWelcomeBackUnlockButton;

  @NonNull
  public final LinearLayout connectivityActions;

  public ActivityMainBiometricWelcomeBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView biometricWelcomeBack,
      MaterialButton biometricWelcomeBackLogOutButton,
      MaterialButton biometricWelcomeBackUnlockButton, LinearLayout connectivityActions) {
    // The base class records the component, root and observed-field count; the four views are then
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricWelcomeBack = biometricWelcomeBack;
    this.biometricWelcomeBackLogOutButton = biometricWelcomeBackLogOutButton;
    this.biometricWelcomeBackUnlockButton = biometricWelcomeBackUnlockButton;
    this.connectivityActions = connectivityActions;
  }

  @NonNull
  public static ActivityMainBiometricWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, so a registered binding component takes part.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBiometricWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the welcome-back layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBiometricWelcomeBackBinding>inflateInternal(inflater, R.layout.activity_main_biometric_welcome_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBiometricWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload, which inflates without a parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBiometricWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityMainBiometricWelcomeBackBinding>inflateInternal(inflater, R.layout.activity_main_biometric_welcome_back, null, false, component);
  }

  @NonNull
  public static ActivityMainBiometricWelcomeBackBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component so a registered one also applies when binding an existing view.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBiometricWelcomeBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the welcome-back layout.
    return (ActivityMainBiometricWelcomeBackBinding)bind(component, view, R.layout.activity_main_biometric_welcome_back);
  }
}

/*
 * Declares the two views of the security settings layout that other code reaches by name, the
 * biometric container and switch, and static ways to create the binding. No variable is declared,
 * so there is no view model to set. Each inflate overload passes fragment_security_settings to
 * ViewDataBinding.inflateInternal, with the short forms using DataBindingUtil's default component.
 * bind wraps a view that is already inflated.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class FragmentSecuritySettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout biometricContainer;

  @NonNull
  public final Switch biometricSwitch;

  public FragmentSecuritySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout biometricContainer, Switch biometricSwitch) {
    // _localFieldCount goes straight to the base class, and both views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricContainer = biometricContainer;
    this.biometricSwitch = biometricSwitch;
  }

  @NonNull
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecuritySettingsBinding>inflateInternal(inflater, R.layout.fragment_security_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the returned root has no parent.
    return ViewDataBinding.<FragmentSecuritySettingsBinding>inflateInternal(inflater, R.layout.fragment_security_settings, null, false, component);
  }

  public static FragmentSecuritySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecuritySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built, and the result is cast here.
    return (FragmentSecuritySettingsBinding)bind(component, view, R.layout.fragment_security_settings);
  }
}

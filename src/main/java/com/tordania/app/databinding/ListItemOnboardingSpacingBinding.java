/*
 * Binds the list_item_onboarding_spacing layout through a ViewDataBinding that declares no
 * variables or view fields of its own. The inflate and bind overloads that take no component read
 * DataBindingUtil's default component and forward it to a deprecated overload that takes an Object
 * component. That overload calls the base class with this layout's resource id and casts the
 * result to this type.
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

public abstract class ListItemOnboardingSpacingBinding extends ViewDataBinding {
  /**
   * The subclass supplies the observed-field count, and the one shown passes zero.
   */
  public ListItemOnboardingSpacingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemOnboardingSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component on, so every overload ends in the four-argument inflate.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListItemOnboardingSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view comes back
    // unattached.
    return (ListItemOnboardingSpacingBinding)inflateInternal(inflater, R.layout.list_item_onboarding_spacing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOnboardingSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListItemOnboardingSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return (ListItemOnboardingSpacingBinding)inflateInternal(inflater, R.layout.list_item_onboarding_spacing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ListItemOnboardingSpacingBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListItemOnboardingSpacingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The unchecked cast holds only if the view was inflated from list_item_onboarding_spacing.
    return (ListItemOnboardingSpacingBinding)bind(component, view, R.layout.list_item_onboarding_spacing);
  }
}

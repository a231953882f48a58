/*
 * Exposes four TextViews of the activity_support layout and offers static factories to inflate the
 * layout or bind an existing root. The non-deprecated methods read DataBindingUtil's default
 * component and forward it to the deprecated overloads. Those overloads call inflateInternal or
 * bind with R.layout.activity_support and cast the result to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class ActivitySupportBinding extends ViewDataBinding {

  /**
   * Each of the four view fields is final and assigned only in the constructor.
   */
  @NonNull
  public final TextView supportApplication;

  @NonNull
  public final TextView supportEmail;

  @NonNull
  public final TextView supportFreeStock;

  @NonNull
  public final TextView supportSomethingElse;

  /**
   * The four views are stored in the order given. Since all four are TextView, swapping two
   * arguments would still compile but would bind the wrong views.
   */
  public ActivitySupportBinding(Object bindingComponent, View root, int localFieldCount,
      TextView supportApplication, TextView supportEmail, TextView supportFreeStock,
      TextView supportSomethingElse) {
    super(bindingComponent, root, localFieldCount);
    this.supportApplication = supportApplication;
    this.supportEmail = supportEmail;
    this.supportFreeStock = supportFreeStock;
    this.supportSomethingElse = supportSomethingElse;
  }

  /**
   * Inflates unattached with the default component, so the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the root returns unattached.
    return (ActivitySupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_support, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the inflated view is added to
    // root.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; all four values are handed to inflateInternal unchanged.
    return (ActivitySupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default component to wrap an already inflated activity_support root rather than
    // inflating a new one.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_support, and the cast assumes the binding mapped to
    // that layout is this type.
    return (ActivitySupportBinding)bind(bindingComponent, view, R.layout.activity_support);
  }
}

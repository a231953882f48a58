package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

/**
 * Typed view references for activity_main_maintenance. The subclass fills them from the inflated
 * hierarchy.
 */
public abstract class ActivityMainMaintenanceBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout text;

  public ActivityMainMaintenanceBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout container, ImageView image, LinearLayout text) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.image = image;
    this.text = text;
  }

  /**
   * Inflates with no parent and the default component, so the root is not attached and its layout
   * parameters are not resolved against a parent.
   */
  @NonNull
  public static ActivityMainMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMainMaintenanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_maintenance, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When root is given it resolves the layout parameters, and
    // attachToRoot decides whether the view is also added to it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMainMaintenanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_maintenance, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view, which must be the root of activity_main_maintenance.
   */
  @NonNull
  public static ActivityMainMaintenanceBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainMaintenanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMainMaintenanceBinding)bind(bindingComponent, view, R.layout.activity_main_maintenance);
  }
}

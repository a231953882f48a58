/*
 * Gives typed access to the four FormToggleButton views of the residency layout and to two
 * bindable variables, a ResidencyItem and an int height, whose setters a concrete subclass
 * supplies. Instances come from the inflate and bind overloads. Those without a component look up
 * the default DataBindingComponent and forward it to the overload that calls ViewDataBinding's
 * inflateInternal or bind with form_item_residency. The getters return the stored fields
 * unchanged.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.ResidencyItem;
import com.tordania.app.form.views.FormToggleButton;

public abstract class FormItemResidencyBinding extends ViewDataBinding {
  @NonNull
  public final FormToggleButton residencyToggleGreenCard;

  @NonNull
  public final FormToggleButton residencyToggleNone;

  @NonNull
  public final FormToggleButton residencyToggleUs;

  @NonNull
  public final FormToggleButton residencyToggleVisa;

  @Bindable
  public ResidencyItem mViewModel;

  @Bindable
  public int mHeight;

  /**
   * The four buttons arrive already located and are stored as passed. _localFieldCount is
   * forwarded so ViewDataBinding can size its observer slots.
   */
  public FormItemResidencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormToggleButton residencyToggleGreenCard, FormToggleButton residencyToggleNone,
      FormToggleButton residencyToggleUs, FormToggleButton residencyToggleVisa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.residencyToggleGreenCard = residencyToggleGreenCard;
    this.residencyToggleNone = residencyToggleNone;
    this.residencyToggleUs = residencyToggleUs;
    this.residencyToggleVisa = residencyToggleVisa;
  }

  /**
   * A concrete subclass must record the change and request a rebind so every toggle button
   * reflects the new item.
   */
  public abstract void setViewModel(@Nullable ResidencyItem viewModel);

  @Nullable
  public ResidencyItem getViewModel() {
    return mViewModel;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static FormItemResidencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component, so the deprecated overload is the single route into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemResidencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemResidencyBinding>inflateInternal(inflater, R.layout.form_item_residency, root, attachToRoot, component);
  }

  /**
   * Returns an unattached view, because the component overload inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static FormItemResidencyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemResidencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemResidencyBinding>inflateInternal(inflater, R.layout.form_item_residency, null, false, component);
  }

  /**
   * Binds to an existing view inflated from form_item_residency, using the layout id to build the
   * binding.
   */
  public static FormItemResidencyBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemResidencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormItemResidencyBinding)bind(component, view, R.layout.form_item_residency);
  }
}

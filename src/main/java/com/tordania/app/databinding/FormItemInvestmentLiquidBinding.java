/*
 * Declares the binding type for the liquid-investment form row. It holds the height and
 * InvestmentLiquidItem values, leaves their setters to a subclass, and offers static inflate and
 * bind entry points for layout form_item_investment_liquid. The plain overloads fetch the default
 * DataBindingComponent and forward to the deprecated overloads, which do the work through
 * ViewDataBinding.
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
import com.tordania.app.form.kyc.components.InvestmentLiquidItem;

public abstract class FormItemInvestmentLiquidBinding extends ViewDataBinding {
  /**
   * Public so the subclass and layout expressions can read it. Writing it directly skips the dirty
   * flag, so changes should go through setHeight.
   */
  @Bindable
  public int mHeight;

  @Bindable
  public InvestmentLiquidItem mViewModel;

  public FormItemInvestmentLiquidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormItemInvestmentLiquidBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component and delegates with it.
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  /**
   * With no parent and attachToRoot false, the row is inflated detached and the caller must add it
   * to a container.
   */
  @NonNull
  @Deprecated
  public static FormItemInvestmentLiquidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_investment_liquid, null, false, _bindingComponent);
  }

  @NonNull
  public static FormItemInvestmentLiquidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  @NonNull
  @Deprecated
  public static FormItemInvestmentLiquidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_investment_liquid, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view that was already inflated from form_item_investment_liquid, using the default
   * component.
   */
  public static FormItemInvestmentLiquidBinding bind(@NonNull View view) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static FormItemInvestmentLiquidBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view inflated from this layout. The layout id is passed so the
    // matching binding class is chosen.
    return (FormItemInvestmentLiquidBinding) bind(_bindingComponent, view, R.layout.form_item_investment_liquid);
  }

  /**
   * Implementations must also flag the change and request a rebind; assigning mHeight alone does
   * not update the view.
   */
  public abstract void setHeight(int Height);

  public int getHeight() {
    return this.mHeight;
  }

  public abstract void setViewModel(InvestmentLiquidItem ViewModel);

  public InvestmentLiquidItem getViewModel() {
    return this.mViewModel;
  }
}

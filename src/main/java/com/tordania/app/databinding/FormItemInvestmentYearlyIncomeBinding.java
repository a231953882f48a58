/*
 * Declares the binding type for the yearly-income form row. It holds the height and
 * InvestmentYearlyIncome values, leaves their setters abstract, and exposes static inflate and
 * bind entry points for layout form_item_investment_yearly_income. Overloads without a component
 * fetch the default DataBindingComponent and forward to the deprecated ones, which delegate to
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
import com.tordania.app.form.kyc.components.InvestmentYearlyIncome;

public abstract class FormItemInvestmentYearlyIncomeBinding extends ViewDataBinding {
  /**
   * Public for layout expressions and the subclass. A direct write bypasses the dirty flag, so
   * updates belong in setHeight.
   */
  @Bindable
  public int mHeight;

  @Bindable
  public InvestmentYearlyIncome mViewModel;

  /**
   * The local field count is passed on to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public FormItemInvestmentYearlyIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormItemInvestmentYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component and delegates with it.
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  /**
   * Inflates without a parent and unattached, so the caller places the returned row itself.
   */
  @NonNull
  @Deprecated
  public static FormItemInvestmentYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_investment_yearly_income, null, false, _bindingComponent);
  }

  @NonNull
  public static FormItemInvestmentYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  /**
   * The given parent supplies layout parameters, and the row is attached to it only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FormItemInvestmentYearlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_investment_yearly_income, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds an already inflated form_item_investment_yearly_income view, using the default
   * component.
   */
  public static FormItemInvestmentYearlyIncomeBinding bind(@NonNull View view) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static FormItemInvestmentYearlyIncomeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id picks the binding class. The cast holds only for views inflated from this
    // layout.
    return (FormItemInvestmentYearlyIncomeBinding) bind(_bindingComponent, view, R.layout.form_item_investment_yearly_income);
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return this.mHeight;
  }

  /**
   * Implementations must record the change and request a rebind in addition to storing the value.
   */
  public abstract void setViewModel(InvestmentYearlyIncome ViewModel);

  public InvestmentYearlyIncome getViewModel() {
    return this.mViewModel;
  }
}

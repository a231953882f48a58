/*
 * Declares the binding type for the net-worth form row. It holds the height and
 * InvestmentNetWorthItem values, leaves their setters to a subclass, and provides static inflate
 * and bind entry points for layout form_item_investment_net_worth. The non-deprecated overloads
 * look up the default DataBindingComponent and forward to the deprecated ones, which call into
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
import com.tordania.app.form.kyc.components.InvestmentNetWorthItem;

public abstract class FormItemInvestmentNetWorthBinding extends ViewDataBinding {
  /**
   * Readable by layout expressions and the subclass. Assigning it directly sets no dirty bit, so
   * use setHeight to update the view.
   */
  @Bindable
  public int mHeight;

  @Bindable
  public InvestmentNetWorthItem mViewModel;

  public FormItemInvestmentNetWorthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormItemInvestmentNetWorthBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component and delegates with it.
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  /**
   * No parent is given and attachToRoot is false, so the inflated row is returned unattached.
   */
  @NonNull
  @Deprecated
  public static FormItemInvestmentNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_investment_net_worth, null, false, _bindingComponent);
  }

  @NonNull
  public static FormItemInvestmentNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  /**
   * Passes the parent through so layout parameters can come from it, and attaches only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FormItemInvestmentNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_investment_net_worth, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds an existing view inflated from form_item_investment_net_worth, with the default
   * component.
   */
  public static FormItemInvestmentNetWorthBinding bind(@NonNull View view) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static FormItemInvestmentNetWorthBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id selects the binding class. The cast is valid only for a view from this layout.
    return (FormItemInvestmentNetWorthBinding) bind(_bindingComponent, view, R.layout.form_item_investment_net_worth);
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return this.mHeight;
  }

  /**
   * Implementations must flag the change and request a rebind as well as storing the item.
   */
  public abstract void setViewModel(InvestmentNetWorthItem ViewModel);

  public InvestmentNetWorthItem getViewModel() {
    return this.mViewModel;
  }
}

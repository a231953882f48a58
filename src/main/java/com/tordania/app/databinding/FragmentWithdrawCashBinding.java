/*
 * Abstract binding for the cash-withdrawal layout: it exposes the currency input and the included
 * progress-button binding, and holds the WithdrawCashViewModel in mViewModel. The factories
 * without a component read DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.fragment_withdraw_cash.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.CurrencyEditText;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;

public abstract class FragmentWithdrawCashBinding extends ViewDataBinding {
  public final CurrencyEditText withdrawCashInput;

  public final LayoutButtonProgressBinding withdrawalButton;

  /**
   * Null until setViewModel runs; getViewModel returns it as it is.
   */
  public WithdrawCashViewModel mViewModel;

  public FragmentWithdrawCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyEditText withdrawCashInput, LayoutButtonProgressBinding withdrawalButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawCashInput = withdrawCashInput;
    this.withdrawalButton = withdrawalButton;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(WithdrawCashViewModel viewModel);

  public WithdrawCashViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentWithdrawCashBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  /**
   * Delegates with the default component. Only the deprecated overloads take one explicitly.
   */
  public static FragmentWithdrawCashBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWithdrawCashBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentWithdrawCashBinding>inflateInternal(inflater, R.layout.fragment_withdraw_cash, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWithdrawCashBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentWithdrawCashBinding>inflateInternal(inflater, R.layout.fragment_withdraw_cash, null, false, component);
  }

  public static FragmentWithdrawCashBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentWithdrawCashBinding bind(View view, Object component) {
    // The view must be the root of fragment_withdraw_cash, or the cast fails.
    return (FragmentWithdrawCashBinding)bind(component, view, R.layout.fragment_withdraw_cash);
  }
}

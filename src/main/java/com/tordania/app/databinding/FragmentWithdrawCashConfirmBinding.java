/*
 * Declares the abstract binding for the withdraw-cash confirmation layout. It holds the confirm
 * and edit buttons and the current WithdrawCashConfirmViewModel, while a subclass implements
 * setViewModel. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding.bind with the fragment_withdraw_cash_confirm layout, and the shorter ones fill
 * in the default component.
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

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;

public abstract class FragmentWithdrawCashConfirmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmWithdrawalButton;

  @NonNull
  public final MaterialButton withdrawalEditButton;

  @Bindable
  public WithdrawCashConfirmViewModel mViewModel;

  public FragmentWithdrawCashConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmWithdrawalButton,
      MaterialButton withdrawalEditButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmWithdrawalButton = confirmWithdrawalButton;
    this.withdrawalEditButton = withdrawalEditButton;
  }

  public abstract void setViewModel(@Nullable WithdrawCashConfirmViewModel viewModel);

  @Nullable
  public WithdrawCashConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawCashConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with no parent and the default component, so the root is never attached.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FragmentWithdrawCashConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawCashConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates through the data binding machinery, so the result is this layout's binding
    // subclass; with attachToRoot true the root view is added to the given parent.
    return ViewDataBinding.<FragmentWithdrawCashConfirmBinding>inflateInternal(inflater, R.layout.fragment_withdraw_cash_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawCashConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentWithdrawCashConfirmBinding>inflateInternal(inflater, R.layout.fragment_withdraw_cash_confirm, null, false, component);
  }

  @NonNull
  public static FragmentWithdrawCashConfirmBinding bind(@NonNull View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawCashConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_withdraw_cash_confirm.
    return (FragmentWithdrawCashConfirmBinding) bind(component, view, R.layout.fragment_withdraw_cash_confirm);
  }
}

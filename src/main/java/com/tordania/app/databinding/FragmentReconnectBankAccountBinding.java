/*
 * Binds the fragment_reconnect_bank_account layout. It exposes a deposit-cash MaterialButton, a
 * nested LayoutToolbarBinding for the included toolbar and a bindable DepositCashQuickViewModel.
 * The constructor fixes both references; only the view model changes, through the abstract
 * setViewModel. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which inflate or bind with the
 * fragment_reconnect_bank_account id.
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
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;

public abstract class FragmentReconnectBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton depositCashButton;

  /**
   * This is a binding object rather than a view: the toolbar's own views are reached through its
   * fields, and its root view through getRoot().
   */
  @NonNull
  public final LayoutToolbarBinding simpleToolbar;

  /**
   * Changed through setViewModel; getViewModel returns it, or null before any model has been set.
   */
  @Bindable
  public DepositCashQuickViewModel mViewModel;

  public FragmentReconnectBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton depositCashButton, LayoutToolbarBinding simpleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositCashButton = depositCashButton;
    this.simpleToolbar = simpleToolbar;
  }

  public abstract void setViewModel(@Nullable DepositCashQuickViewModel viewModel);

  @Nullable
  public DepositCashQuickViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReconnectBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReconnectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentReconnectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReconnectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReconnectBankAccountBinding>inflateInternal(inflater, R.layout.fragment_reconnect_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReconnectBankAccountBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReconnectBankAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the base bind returns the binding it finds or creates for the
    // fragment_reconnect_bank_account id.
    return (FragmentReconnectBankAccountBinding)bind(component, view, R.layout.fragment_reconnect_bank_account);
  }
}

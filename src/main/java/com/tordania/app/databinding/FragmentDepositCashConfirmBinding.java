/*
 * Declares the binding type for the deposit confirmation layout: it holds the included
 * progress-button binding, the edit button and the current DepositCashConfirmViewModel, and leaves
 * setViewModel to a subclass. Its static inflate and bind methods resolve the default binding
 * component and delegate to ViewDataBinding, always naming fragment_deposit_cash_confirm as the
 * layout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;

public abstract class FragmentDepositCashConfirmBinding extends ViewDataBinding {
  public final LayoutButtonProgressBinding confirmDepositCashButton;

  public final MaterialButton depositEditButton;

  /**
   * Meant to be changed through setViewModel, which also marks the binding dirty; assigning it
   * directly shows nothing until a rebind is triggered some other way.
   */
  public DepositCashConfirmViewModel mViewModel;

  public FragmentDepositCashConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutButtonProgressBinding confirmDepositCashButton,
      MaterialButton depositEditButton) {
    // The local field count tells the superclass how many observable fields it tracks for
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmDepositCashButton = confirmDepositCashButton;
    this.depositEditButton = depositEditButton;
  }

  public abstract void setViewModel(DepositCashConfirmViewModel viewModel);

  public DepositCashConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentDepositCashConfirmBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  public static FragmentDepositCashConfirmBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout parameters from a container.
    return (FragmentDepositCashConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_cash_confirm, null, false, _bindingComponent);
  }

  public static FragmentDepositCashConfirmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDepositCashConfirmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // When attachToRoot is true the inflated root is added to root, and the returned binding still
    // describes the inflated layout.
    return (FragmentDepositCashConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_cash_confirm, root, attachToRoot, _bindingComponent);
  }

  public static FragmentDepositCashConfirmBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentDepositCashConfirmBinding bind(View view,
      Object _bindingComponent) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentDepositCashConfirmBinding)bind(_bindingComponent, view, R.layout.fragment_deposit_cash_confirm);
  }
}

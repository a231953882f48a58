/*
 * Declares the data-binding base for the quick deposit-cash fragment layout, exposing its views
 * along with a DepositCashQuickViewModel reference. The progress button and the quick-amounts row
 * come from included layouts, so they are typed as their own nested bindings rather than as plain
 * views. The non-deprecated factories fetch the default DataBindingComponent and call the
 * component-taking variants. Those variants pass the fragment_deposit_cash layout id to the
 * library's inflateInternal or bind, and the library creates the generated subclass that
 * implements setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;

public abstract class FragmentDepositCashBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; its own views are reached through this field, and its
   * root is not exposed as a separate view here.
   */
  public final LayoutButtonProgressBinding depositCashButton;

  public final ToggleButton depositCashCustom;

  public final LinearLayout paymentMethod;

  public final LinearLayout quickActions;

  public final OrderQuickAmountsBinding quickAmounts;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it is null until
   * assigned.
   */
  public DepositCashQuickViewModel mViewModel;

  public FragmentDepositCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutButtonProgressBinding depositCashButton, ToggleButton depositCashCustom,
      LinearLayout paymentMethod, LinearLayout quickActions,
      OrderQuickAmountsBinding quickAmounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositCashButton = depositCashButton;
    this.depositCashCustom = depositCashCustom;
    this.paymentMethod = paymentMethod;
    this.quickActions = quickActions;
    this.quickAmounts = quickAmounts;
  }

  public abstract void setViewModel(DepositCashQuickViewModel viewModel);

  public DepositCashQuickViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentDepositCashBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component, inflating with no parent.
    return inflate(inflater, defaultComponent);
  }

  public static FragmentDepositCashBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentDepositCashBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentDepositCashBinding>inflateInternal(inflater, R.layout.fragment_deposit_cash, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDepositCashBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and no attachment, the path taken by the one-argument inflate.
    return ViewDataBinding.<FragmentDepositCashBinding>inflateInternal(inflater, R.layout.fragment_deposit_cash, null, false, component);
  }

  public static FragmentDepositCashBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentDepositCashBinding bind(View view, Object component) {
    // The layout id lets the library choose the generated class; the cast assumes the view was
    // inflated from fragment_deposit_cash.
    return (FragmentDepositCashBinding)bind(component, view, R.layout.fragment_deposit_cash);
  }
}

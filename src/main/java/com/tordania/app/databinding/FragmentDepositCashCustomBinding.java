/*
 * Declares the binding type for the custom deposit layout. It exposes the included progress-button
 * binding, the amount text, the titles and payment method containers, the numeric keyboard and the
 * current DepositCashCustomViewModel, and leaves setViewModel to a subclass. The static inflate
 * and bind methods pick the default binding component and delegate to ViewDataBinding with
 * fragment_deposit_cash_custom as the layout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.core.views.NumericKeyboardView;

public abstract class FragmentDepositCashCustomBinding extends ViewDataBinding {
  public final LayoutButtonProgressBinding depositCashButton;

  public final TextView depositCashText;

  public final LinearLayout depositCashTitles;

  public final NumericKeyboardView numericKeyboard;

  public final LinearLayout paymentMethod;

  /**
   * Read by getViewModel. setViewModel also marks the binding dirty, while a direct assignment
   * shows nothing until something else triggers a rebind.
   */
  public DepositCashCustomViewModel mViewModel;

  public FragmentDepositCashCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutButtonProgressBinding depositCashButton, TextView depositCashText,
      LinearLayout depositCashTitles, NumericKeyboardView numericKeyboard,
      LinearLayout paymentMethod) {
    // The local field count passed up tells the superclass how many observable fields
    // onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.depositCashButton = depositCashButton;
    this.depositCashText = depositCashText;
    this.depositCashTitles = depositCashTitles;
    this.numericKeyboard = numericKeyboard;
    this.paymentMethod = paymentMethod;
  }

  public abstract void setViewModel(DepositCashCustomViewModel viewModel);

  public DepositCashCustomViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentDepositCashCustomBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  public static FragmentDepositCashCustomBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent and attachToRoot false leave the inflated root detached, without layout
    // parameters from a container.
    return (FragmentDepositCashCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_cash_custom, null, false, _bindingComponent);
  }

  public static FragmentDepositCashCustomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDepositCashCustomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // With attachToRoot true the inflated root is added to root, and the binding still refers to
    // the inflated layout.
    return (FragmentDepositCashCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_cash_custom, root, attachToRoot, _bindingComponent);
  }

  public static FragmentDepositCashCustomBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentDepositCashCustomBinding bind(View view,
      Object _bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDepositCashCustomBinding)bind(_bindingComponent, view, R.layout.fragment_deposit_cash_custom);
  }
}

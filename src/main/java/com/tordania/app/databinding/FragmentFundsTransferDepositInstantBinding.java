/*
 * Declares the typed view holder for the instant-deposit screen of the funds-transfer flow, with
 * fields for its container, coordinator, button row, done button and two text views. The inflate
 * and bind factories feed a layout resource and a binding component into ViewDataBinding, which
 * builds the concrete instance and fills these fields through the constructor. Each overload
 * without a component reads the default one from DataBindingUtil and delegates to the overload
 * that takes it, so every path reaches ViewDataBinding with the same layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

/**
 * Abstract because ViewDataBinding leaves binding work such as executeBindings to a concrete
 * subclass, such as FragmentFundsTransferDepositInstantBindingImpl below.
 */
public abstract class FragmentFundsTransferDepositInstantBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final CoordinatorLayout coordinator;

  public final LinearLayout fundsTransferButtons;

  public final MaterialButton fundsTransferDoneButton;

  public final TextView transferDepositInstantCash;

  public final TextView transferDepositInstantDescription;

  /**
   * Takes the views already resolved by the subclass and stores them in the final fields, so they
   * are fixed for the life of the binding; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  public FragmentFundsTransferDepositInstantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, CoordinatorLayout coordinator,
      LinearLayout fundsTransferButtons, MaterialButton fundsTransferDoneButton,
      TextView transferDepositInstantCash, TextView transferDepositInstantDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.coordinator = coordinator;
    this.fundsTransferButtons = fundsTransferButtons;
    this.fundsTransferDoneButton = fundsTransferDoneButton;
    this.transferDepositInstantCash = transferDepositInstantCash;
    this.transferDepositInstantDescription = transferDepositInstantDescription;
  }

  public static FragmentFundsTransferDepositInstantBinding inflate(
      LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, defaultComponent);
  }

  public static FragmentFundsTransferDepositInstantBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The root argument supplies layout params for the inflated view; it is added as a child only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentFundsTransferDepositInstantBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Every inflate path ends here, so a change to the layout resource only needs this line and
    // the one in the two-argument overload.
    return ViewDataBinding.<FragmentFundsTransferDepositInstantBinding>inflateInternal(inflater, R.layout.fragment_funds_transfer_deposit_instant, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFundsTransferDepositInstantBinding inflate(
      LayoutInflater inflater, Object component) {
    // The parent is null and attach is false, so the returned root has no parent and the caller
    // must add it to a view tree.
    return ViewDataBinding.<FragmentFundsTransferDepositInstantBinding>inflateInternal(inflater, R.layout.fragment_funds_transfer_deposit_instant, null, false, component);
  }

  public static FragmentFundsTransferDepositInstantBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Used for a view that was already inflated from this layout, as opposed to inflating a new
    // one.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentFundsTransferDepositInstantBinding bind(View view,
      Object component) {
    // The cast holds only if the view was inflated from fragment_funds_transfer_deposit_instant.
    return (FragmentFundsTransferDepositInstantBinding)bind(component, view, R.layout.fragment_funds_transfer_deposit_instant);
  }
}

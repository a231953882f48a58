/*
 * Declares the deposit row's typed views and FundsDepositItem, plus the static ways to inflate or
 * bind R.layout.list_item_deposit. A subclass supplies setViewModel. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which call inflateInternal or bind with this layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.items.FundsDepositItem;

public abstract class ListItemDepositBinding extends ViewDataBinding {
  public final TextView account;

  public final TextView amount;

  /**
   * This is the binding of an included divider layout, not a plain view.
   */
  public final LayoutDividerBinding divider;

  public final FrameLayout paymentMethod;

  /**
   * Holds the item most recently passed to setViewModel. Assigning it directly sets no dirty flag,
   * so the views would not update.
   */
  public FundsDepositItem mViewModel;

  /**
   * The subclass finds every view before calling this, and the fields are final once assigned.
   */
  public ListItemDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, TextView amount, LayoutDividerBinding divider,
      FrameLayout paymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.amount = amount;
    this.divider = divider;
    this.paymentMethod = paymentMethod;
  }

  public abstract void setViewModel(FundsDepositItem viewModel);

  public FundsDepositItem getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root may only supply layout params,
   * or the row may also be added to it.
   */
  public static ListItemDepositBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemDepositBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemDepositBinding>inflateInternal(inflater, R.layout.list_item_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  public static ListItemDepositBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemDepositBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemDepositBinding>inflateInternal(inflater, R.layout.list_item_deposit, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated list_item_deposit layout.
   */
  public static ListItemDepositBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemDepositBinding bind(View view, Object component) {
    return (ListItemDepositBinding)bind(component, view, R.layout.list_item_deposit);
  }
}

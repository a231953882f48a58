/*
 * Declares the views and bindable variables of the bank-item row, plus the static factories that
 * inflate or bind its layout, list_item_bank_item. The views come in through the constructor
 * already located. The setters are abstract, left to a subclass that marks what changed, while the
 * getters just return the stored field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.banking.plaid.BankAccountItem;

public abstract class ListItemBankItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView itemBankCheckMark;

  @NonNull
  public final ImageView itemBankIcon;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public BankAccountItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views passed here
   * are the ones it located in the inflated tree.
   */
  public ListItemBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView itemBankCheckMark, ImageView itemBankIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemBankCheckMark = itemBankCheckMark;
    this.itemBankIcon = itemBankIcon;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable BankAccountItem viewModel);

  @Nullable
  public BankAccountItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBankItemBinding>inflateInternal(inflater, R.layout.list_item_bank_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so no parent's layout params apply and the
    // caller must add the view itself.
    return ViewDataBinding.<ListItemBankItemBinding>inflateInternal(inflater, R.layout.list_item_bank_item, null, false, component);
  }

  public static ListItemBankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from
    // list_item_bank_item.
    return (ListItemBankItemBinding)bind(component, view, R.layout.list_item_bank_item);
  }
}

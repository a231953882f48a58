/*
 * Declares the typed handle for the debit-card error layout. It keeps no view fields, only a
 * height and a LinkBankErrorItem view model. Static inflate and bind methods create or attach an
 * instance for R.layout.form_item_link_debit_card_error. The overloads without a component fetch
 * DataBindingUtil's default one and delegate.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.banking.plaid.LinkBankErrorItem;

public abstract class FormItemLinkDebitCardErrorBinding extends ViewDataBinding {
  /**
   * Last height passed to setHeight; the subclass applies it to the root container.
   */
  public int mHeight;

  /**
   * The view model is the bank-linking error item type, not a debit-card type, and it is null
   * until set.
   */
  public LinkBankErrorItem mViewModel;

  public FormItemLinkDebitCardErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  /**
   * The subclass stores the value and schedules a rebind instead of updating views at once.
   */
  public abstract void setViewModel(LinkBankErrorItem viewModel);

  public LinkBankErrorItem getViewModel() {
    return mViewModel;
  }

  public static FormItemLinkDebitCardErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static FormItemLinkDebitCardErrorBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemLinkDebitCardErrorBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLinkDebitCardErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FormItemLinkDebitCardErrorBinding>inflateInternal(inflater, R.layout.form_item_link_debit_card_error, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLinkDebitCardErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FormItemLinkDebitCardErrorBinding>inflateInternal(inflater, R.layout.form_item_link_debit_card_error, null, false, component);
  }

  @Deprecated
  public static FormItemLinkDebitCardErrorBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FormItemLinkDebitCardErrorBinding)bind(component, view, R.layout.form_item_link_debit_card_error);
  }
}

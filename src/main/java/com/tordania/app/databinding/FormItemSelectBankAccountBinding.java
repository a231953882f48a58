/*
 * Declares the typed binding for the select-bank-account layout. It exposes four views as final
 * fields (description, title, a connect-bank text and the account list), plus a height and a
 * SelectBankAccountItem view model. The static inflate and bind methods resolve a binding for
 * R.layout.form_item_select_bank_account. The non-deprecated ones pass DataBindingUtil's default
 * component to the deprecated overloads. A subclass supplies the views through the constructor and
 * implements the two setters.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.form.banking.plaid.SelectBankAccountItem;

public abstract class FormItemSelectBankAccountBinding extends ViewDataBinding {

  /**
   * The view fields are final and assigned once in the constructor from the views found in the
   * layout.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final AppRecyclerView selectBankAccountList;

  @NonNull
  public final TextView selectBankConnectBank;

  @NonNull
  public final TextView title;

  /**
   * Public and mutable; writing them directly bypasses the abstract setters, which are the path a
   * subclass uses to react to a change.
   */
  public int mHeight;

  public SelectBankAccountItem mViewModel;

  /**
   * The four views arrive already cast by the caller, in the order description, list, connect-bank
   * text, title.
   */
  public FormItemSelectBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, AppRecyclerView selectBankAccountList,
      TextView selectBankConnectBank, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.selectBankAccountList = selectBankAccountList;
    this.selectBankConnectBank = selectBankConnectBank;
    this.title = title;
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable SelectBankAccountItem ViewModel);

  public SelectBankAccountItem getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static FormItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default component so that callers without a custom DataBindingComponent still get
    // the layout's binding.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FormItemSelectBankAccountBinding bind(@NonNull View view) {
    // The default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_select_bank_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the item root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FormItemSelectBankAccountBinding>inflateInternal(inflater, R.layout.form_item_select_bank_account, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemSelectBankAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the view to be the root of a form_item_select_bank_account layout.
    return (FormItemSelectBankAccountBinding)bind(bindingComponent, view, R.layout.form_item_select_bank_account);
  }
}

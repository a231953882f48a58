/*
 * Declares the data-binding holder type for account_portfolio_empty_list_item, with one bindable
 * variable, an AccountPortfolioEmptyListItem view model held in mViewModel. The abstract setter is
 * implemented by a subclass, while getViewModel returns the stored field as is. The deprecated
 * overloads take the component as a plain Object and call ViewDataBinding's inflateInternal or
 * bind with this layout id to produce the binding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.account.listitems.AccountPortfolioEmptyListItem;

public abstract class AccountPortfolioEmptyListItemBinding extends ViewDataBinding {
  /**
   * Starts as null and is written by the subclass's setViewModel.
   */
  public AccountPortfolioEmptyListItem mViewModel;

  public AccountPortfolioEmptyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountPortfolioEmptyListItem viewModel);

  @Nullable
  public AccountPortfolioEmptyListItem getViewModel() {
    return mViewModel;
  }

  /**
   * The three non-deprecated overloads all pass the default component on to the deprecated variants
   * below, so a registered default component is used.
   */
  @NonNull
  public static AccountPortfolioEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static AccountPortfolioEmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  public static AccountPortfolioEmptyListItemBinding bind(@NonNull View view) {
    // The default component is passed on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @NonNull
  @Deprecated
  public static AccountPortfolioEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // attachToRoot is forwarded to the library, so unlike the view-binding holders there is no
    // separate addView step here.
    return ViewDataBinding.<AccountPortfolioEmptyListItemBinding>inflateInternal(inflater, R.layout.account_portfolio_empty_list_item, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccountPortfolioEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null root and false mean the view is created detached.
    return ViewDataBinding.<AccountPortfolioEmptyListItemBinding>inflateInternal(inflater, R.layout.account_portfolio_empty_list_item, null, false, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccountPortfolioEmptyListItemBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast assumes view was inflated from this layout; ViewDataBinding.bind returns the
    // binding for the given layout id.
    return (AccountPortfolioEmptyListItemBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.account_portfolio_empty_list_item);
  }
}

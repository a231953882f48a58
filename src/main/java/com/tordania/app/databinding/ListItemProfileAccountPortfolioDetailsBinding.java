/*
 * Declares the typed binding for the portfolio-details row: the divider view, the view model and
 * click listener fields that a subclass fills, and static helpers that inflate the layout or bind
 * an already inflated view. The shorter inflate and bind overloads read DataBindingUtil's default
 * component and pass it to the overloads that take a component, and those do the work through
 * inflateInternal and bind with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.account.details.listitems.AccountPortfolioValueItem;

public abstract class ListItemProfileAccountPortfolioDetailsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps, and public so callers can reach
   * it without a lookup.
   */
  public final View divider;

  /**
   * Written by the subclass setter; getViewModel only reads it back.
   */
  public AccountPortfolioValueItem mViewModel;

  public View.OnClickListener mClickListener;

  public ListItemProfileAccountPortfolioDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The implementation stores the listener, sets a dirty bit and schedules a rebind.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(AccountPortfolioValueItem viewModel);

  public AccountPortfolioValueItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ListItemProfileAccountPortfolioDetailsBinding inflate(
      LayoutInflater inflater, Object component) {
    // Null parent and attachToRoot false, so the inflated row is returned unattached.
    return inflate(inflater, null, false, component);
  }

  /**
   * Like inflate(inflater, null, false, defaultComponent): no parent, and the view is not attached.
   */
  public static ListItemProfileAccountPortfolioDetailsBinding inflate(
      LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static ListItemProfileAccountPortfolioDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemProfileAccountPortfolioDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The layout id decides which binding inflateInternal returns, so this cast relies on the id
    // belonging to this type.
    return (ListItemProfileAccountPortfolioDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_profile_account_portfolio_details, root, attachToRoot, component);
  }

  /**
   * Passes the default component on to bind(view, component).
   */
  public static ListItemProfileAccountPortfolioDetailsBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemProfileAccountPortfolioDetailsBinding bind(View view,
      Object component) {
    // The view passed in must come from this same layout for the cast to hold.
    return (ListItemProfileAccountPortfolioDetailsBinding)bind(component, view, R.layout.list_item_profile_account_portfolio_details);
  }
}

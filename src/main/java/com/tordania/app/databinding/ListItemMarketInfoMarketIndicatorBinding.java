/*
 * Declares the typed binding for the market indicator row. It exposes no view fields and instead
 * holds three bindable values: a click listener for each of two indicators and the indicators view
 * model. Each value has an abstract setter, which a subclass implements to store the value and
 * schedule a rebind, and a getter returning the stored value. Static inflate and bind methods
 * create or wrap the list_item_market_info_market_indicator layout, with the default-component
 * overloads forwarding to the Object-typed ones.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoMarketIndicatorsListItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMarketInfoMarketIndicatorBinding extends ViewDataBinding {
  /**
   * The rebind pass reads this listener for the first indicator; it stays null until its setter
   * runs.
   */
  public View.OnClickListener mFirstIndicatorClickListener;

  public View.OnClickListener mSecondIndicatorClickListener;

  /**
   * The indicators model last set, or null, read by getViewModel and by the rebind pass.
   */
  public MarketInfoMarketIndicatorsListItem mViewModel;

  /**
   * No views are passed up, so the subclass keeps every view privately and callers reach them only
   * through the bound values.
   */
  public ListItemMarketInfoMarketIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFirstIndicatorClickListener(View.OnClickListener firstIndicatorClickListener);

  public View.OnClickListener getFirstIndicatorClickListener() {
    return mFirstIndicatorClickListener;
  }

  public abstract void setSecondIndicatorClickListener(
      View.OnClickListener secondIndicatorClickListener);

  public View.OnClickListener getSecondIndicatorClickListener() {
    return mSecondIndicatorClickListener;
  }

  public abstract void setViewModel(MarketInfoMarketIndicatorsListItem viewModel);

  public MarketInfoMarketIndicatorsListItem getViewModel() {
    return mViewModel;
  }

  public static ListItemMarketInfoMarketIndicatorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMarketInfoMarketIndicatorBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent true the inflated root is added to parent at once; with false the caller
    // attaches it later.
    return ViewDataBinding.<ListItemMarketInfoMarketIndicatorBinding>inflateInternal(inflater, R.layout.list_item_market_info_market_indicator, parent, attachToParent, component);
  }

  public static ListItemMarketInfoMarketIndicatorBinding inflate(
      LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMarketInfoMarketIndicatorBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root is not attached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ListItemMarketInfoMarketIndicatorBinding>inflateInternal(inflater, R.layout.list_item_market_info_market_indicator, null, false, component);
  }

  public static ListItemMarketInfoMarketIndicatorBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMarketInfoMarketIndicatorBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ListItemMarketInfoMarketIndicatorBinding)bind(component, view, R.layout.list_item_market_info_market_indicator);
  }
}

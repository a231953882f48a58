/*
 * Declares the typed text views and the single StockHoldingsItem variable for the
 * list_item_stock_holdings layout, with static factories to inflate or bind it. The eight text
 * views come as four value/title pairs (all-time gain, average price, holdings, percentage gain).
 * The subclass implements setViewModel, and every factory without a component argument uses
 * DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.StockHoldingsItem;

public abstract class ListItemStockHoldingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTimeGain;

  @NonNull
  public final TextView allTimeGainTitle;

  @NonNull
  public final TextView averagePrice;

  @NonNull
  public final TextView averagePriceTitle;

  @NonNull
  public final TextView holdings;

  @NonNull
  public final TextView holdingsTitle;

  @NonNull
  public final TextView percentageGain;

  @NonNull
  public final TextView percentageGainTitle;

  /**
   * Holds whatever the subclass setter last stored; getViewModel simply returns it.
   */
  public StockHoldingsItem mViewModel;

  /**
   * The views arrive already resolved from the inflated layout and are kept as final references;
   * _localFieldCount goes to the parent to size its observer slots.
   */
  public ListItemStockHoldingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTimeGain, TextView allTimeGainTitle, TextView averagePrice,
      TextView averagePriceTitle, TextView holdings, TextView holdingsTitle,
      TextView percentageGain, TextView percentageGainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTimeGain = allTimeGain;
    this.allTimeGainTitle = allTimeGainTitle;
    this.averagePrice = averagePrice;
    this.averagePriceTitle = averagePriceTitle;
    this.holdings = holdings;
    this.holdingsTitle = holdingsTitle;
    this.percentageGain = percentageGain;
    this.percentageGainTitle = percentageGainTitle;
  }

  public abstract void setViewModel(@Nullable StockHoldingsItem viewModel);

  @Nullable
  public StockHoldingsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStockHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates
    // list_item_stock_holdings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStockHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemStockHoldingsBinding>inflateInternal(inflater, R.layout.list_item_stock_holdings, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStockHoldingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStockHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so whoever adds the root view must supply its
    // layout parameters.
    return ViewDataBinding.<ListItemStockHoldingsBinding>inflateInternal(inflater, R.layout.list_item_stock_holdings, null, false, component);
  }

  public static ListItemStockHoldingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStockHoldingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from list_item_stock_holdings.
    return (ListItemStockHoldingsBinding)bind(component, view, R.layout.list_item_stock_holdings);
  }
}

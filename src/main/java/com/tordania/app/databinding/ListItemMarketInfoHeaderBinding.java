/*
 * Declares the typed binding for the market info header list item. It holds four TextView
 * references, set once in the constructor, and a slot for the header view model. The abstract
 * setter for that model is left to a subclass, which stores the model and schedules a rebind.
 * Static inflate and bind methods create or wrap the list_item_market_info_header layout. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * Object-typed overloads, which do the work.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoHeaderListItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMarketInfoHeaderBinding extends ViewDataBinding {
  public final TextView countdownText;

  public final TextView hoursDescription;

  public final TextView marketInfoTitle;

  public final TextView markets;

  /**
   * Holds the last model passed to setViewModel. It is null until one is set, and both
   * getViewModel and the rebind pass read it.
   */
  public MarketInfoHeaderListItem mViewModel;

  /**
   * The four views arrive already resolved. The subclass passes them from its bindings array in
   * this parameter order, which is not the order of their indexes in that array.
   */
  public ListItemMarketInfoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countdownText, TextView hoursDescription,
      TextView marketInfoTitle, TextView markets) {
    // The local field count passed here is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownText = countdownText;
    this.hoursDescription = hoursDescription;
    this.marketInfoTitle = marketInfoTitle;
    this.markets = markets;
  }

  public abstract void setViewModel(MarketInfoHeaderListItem viewModel);

  public MarketInfoHeaderListItem getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout parameters for the root. When attachToParent is false the root is
   * returned unattached and the caller adds it, as a list adapter does.
   */
  public static ListItemMarketInfoHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMarketInfoHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ListItemMarketInfoHeaderBinding>inflateInternal(inflater, R.layout.list_item_market_info_header, parent, attachToParent, component);
  }

  public static ListItemMarketInfoHeaderBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMarketInfoHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root is never attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ListItemMarketInfoHeaderBinding>inflateInternal(inflater, R.layout.list_item_market_info_header, null, false, component);
  }

  public static ListItemMarketInfoHeaderBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMarketInfoHeaderBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from this layout and casts the result to this abstract type.
    return (ListItemMarketInfoHeaderBinding)bind(component, view, R.layout.list_item_market_info_header);
  }
}

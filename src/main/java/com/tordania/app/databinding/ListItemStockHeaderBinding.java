/*
 * Declares the typed view references and three variables (header, community click listener, graph
 * view model) for the list_item_stock_header layout, plus static factories that inflate or bind
 * that layout. Subclasses supply the setters, and the getters just return the public fields those
 * setters write. Every inflate or bind overload without a component argument falls back to
 * DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chart.GraphItem;
import com.tordania.app.stock.viewmodels.StockHeaderItem;

public abstract class ListItemStockHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView gain;

  @NonNull
  public final LayoutScrubbingChartViewBinding stockGraph;

  @NonNull
  public final StockSymbolViewBinding stockIcon;

  @NonNull
  public final TextView titleAmount;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CardView warning;

  /**
   * Written by the subclass setter; assigning it directly skips the dirty marking and rebind
   * request that the setter performs in the implementation.
   */
  public StockHeaderItem mHeader;

  public View.OnClickListener mCommunityOnClick;

  public GraphItem mViewModel;

  /**
   * Receives views already resolved from the layout. stockGraph and stockIcon are bindings of
   * included layouts rather than plain views, and _localFieldCount sizes the observer slots the
   * subclass uses.
   */
  public ListItemStockHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gain, LayoutScrubbingChartViewBinding stockGraph, StockSymbolViewBinding stockIcon,
      TextView titleAmount, TextView titleText, CardView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gain = gain;
    this.stockGraph = stockGraph;
    this.stockIcon = stockIcon;
    this.titleAmount = titleAmount;
    this.titleText = titleText;
    this.warning = warning;
  }

  public abstract void setHeader(@Nullable StockHeaderItem header);

  @Nullable
  public StockHeaderItem getHeader() {
    return mHeader;
  }

  public abstract void setCommunityOnClick(@Nullable View.OnClickListener communityOnClick);

  @Nullable
  public View.OnClickListener getCommunityOnClick() {
    return mCommunityOnClick;
  }

  public abstract void setViewModel(@Nullable GraphItem viewModel);

  @Nullable
  public GraphItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which inflates
    // R.layout.list_item_stock_header into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root
    // still supplies layout parameters.
    return ViewDataBinding.<ListItemStockHeaderBinding>inflateInternal(inflater, R.layout.list_item_stock_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the row's layout parameters are left for the caller to
    // set.
    return ViewDataBinding.<ListItemStockHeaderBinding>inflateInternal(inflater, R.layout.list_item_stock_header, null, false, component);
  }

  public static ListItemStockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStockHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from list_item_stock_header.
    return (ListItemStockHeaderBinding)bind(component, view, R.layout.list_item_stock_header);
  }
}

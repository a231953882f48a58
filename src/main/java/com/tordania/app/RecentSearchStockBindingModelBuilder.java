/*
 * Lists the chainable setters a caller uses to configure a recent-stock-search row model before
 * adding it. These cover ids, lifecycle and visibility listeners, layout, the
 * StockRecentSearchItem view model, span size and two click targets. Each setter returns the
 * builder so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.search.viewmodels.StockRecentSearchItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RecentSearchStockBindingModelBuilder {
  RecentSearchStockBindingModelBuilder id(long id);

  RecentSearchStockBindingModelBuilder id(long id1, long id2);

  RecentSearchStockBindingModelBuilder id(CharSequence key);

  RecentSearchStockBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RecentSearchStockBindingModelBuilder id(CharSequence key, long secondaryKey);

  RecentSearchStockBindingModelBuilder id(Number... ids);

  /**
   * The listener types name RecentSearchStockBindingModel_, so callbacks receive that concrete
   * model together with its DataBindingHolder.
   */
  RecentSearchStockBindingModelBuilder onBind(
      OnModelBoundListener<RecentSearchStockBindingModel_, DataBindingHolder> listener);

  RecentSearchStockBindingModelBuilder onUnbind(
      OnModelUnboundListener<RecentSearchStockBindingModel_, DataBindingHolder> listener);

  RecentSearchStockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentSearchStockBindingModel_, DataBindingHolder> listener);

  RecentSearchStockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentSearchStockBindingModel_, DataBindingHolder> listener);

  RecentSearchStockBindingModelBuilder layout(int layoutRes);

  RecentSearchStockBindingModelBuilder viewModel(StockRecentSearchItem viewModel);

  /**
   * Each click target has two overloads: a model-aware listener typed on
   * RecentSearchStockBindingModel_ and a plain View.OnClickListener.
   */
  RecentSearchStockBindingModelBuilder clickListener(
      OnModelClickListener<RecentSearchStockBindingModel_, DataBindingHolder> clickListener);

  RecentSearchStockBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * removeClickListener is a separate target from clickListener, with the same pair of overloads.
   */
  RecentSearchStockBindingModelBuilder removeClickListener(
      OnModelClickListener<RecentSearchStockBindingModel_, DataBindingHolder> removeClickListener);

  RecentSearchStockBindingModelBuilder removeClickListener(
      View.OnClickListener removeClickListener);

  RecentSearchStockBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

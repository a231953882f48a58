/*
 * Declares the chainable setters that configure a StockStatsBindingModel_, which implements this
 * interface and narrows every return type to itself. Each method returns the builder, so the item,
 * click handling, lifecycle and visibility listeners, id, layout and span size can all be set in a
 * single chain.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.StockStatsItem;

public interface StockStatsBindingModelBuilder {
  StockStatsBindingModelBuilder viewModel(StockStatsItem viewModel);

  StockStatsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a listener that also receives the model and its holder; the implementation wraps it as a
   * View.OnClickListener.
   */
  StockStatsBindingModelBuilder clickListener(OnModelClickListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StockStatsBindingModelBuilder onBind(OnModelBoundListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  StockStatsBindingModelBuilder onUnbind(OnModelUnboundListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  StockStatsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  StockStatsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Each id overload builds the model id from a different mix of numeric and text keys.
   */
  StockStatsBindingModelBuilder id(long id);

  StockStatsBindingModelBuilder id(long id1, long id2);

  StockStatsBindingModelBuilder id(CharSequence key);

  StockStatsBindingModelBuilder id(Number... keys);

  StockStatsBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  StockStatsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default layout resource that the model would otherwise use.
   */
  StockStatsBindingModelBuilder layout(int layoutRes);

  StockStatsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

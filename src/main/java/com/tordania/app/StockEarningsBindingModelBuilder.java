/*
 * Declares the chained setters for a list row that shows one StockEarningsItem: identity keys, the
 * bound item, the layout, the span size, and bind, unbind and visibility callbacks. Each method
 * returns the builder so calls can be chained. Unlike the stock row builder, it offers no divider,
 * background or click settings.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.StockEarningsItem;

/**
 * A Builder interface to ensure that the generated model has consistent Builder methods.
 */
public interface StockEarningsBindingModelBuilder {

  StockEarningsBindingModelBuilder id(long id);

  StockEarningsBindingModelBuilder id(long id1, long id2);

  StockEarningsBindingModelBuilder id(CharSequence key);

  StockEarningsBindingModelBuilder id(CharSequence key1, long id2);

  StockEarningsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StockEarningsBindingModelBuilder id(Number... ids);

  /**
   * The item is the only data this row takes.
   */
  StockEarningsBindingModelBuilder viewModel(StockEarningsItem viewModel);

  StockEarningsBindingModelBuilder layout(int layoutRes);

  StockEarningsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The callbacks are typed on StockEarningsBindingModel_ and receive the data-binding holder.
   */
  StockEarningsBindingModelBuilder onBind(OnModelBoundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockEarningsBindingModelBuilder onUnbind(OnModelUnboundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockEarningsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockEarningsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

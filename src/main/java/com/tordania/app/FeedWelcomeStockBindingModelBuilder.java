/*
 * Declares the chainable setup calls a FeedWelcomeStock row model offers: its id in several key
 * forms, the Stock item it shows, four lifecycle and visibility callbacks, and layout and span
 * overrides. Every call returns the builder so calls can be chained. FeedWelcomeStockBindingModel_
 * implements it, and each of its overrides returns that class instead.
 */
package com.tordania.app;

import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedWelcomeStockBindingModelBuilder {
  FeedWelcomeStockBindingModelBuilder id(long id);

  FeedWelcomeStockBindingModelBuilder id(long id1, long id2);

  FeedWelcomeStockBindingModelBuilder id(CharSequence key);

  FeedWelcomeStockBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  FeedWelcomeStockBindingModelBuilder id(CharSequence key, long id);

  FeedWelcomeStockBindingModelBuilder id(Number... ids);

  /**
   * Sets the Stock item bound to the row's layout; unlike the header model, no click listener
   * setter is offered.
   */
  FeedWelcomeStockBindingModelBuilder viewModel(FeedWelcomeViewModel.Item.Stock viewModel);

  FeedWelcomeStockBindingModelBuilder onBind(
      OnModelBoundListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWelcomeStockBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWelcomeStockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWelcomeStockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Overrides the layout resource, which otherwise falls back to the model's default layout.
   */
  FeedWelcomeStockBindingModelBuilder layout(int layoutRes);

  FeedWelcomeStockBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

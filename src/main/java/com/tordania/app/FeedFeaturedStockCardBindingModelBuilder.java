/*
 * Declares the chainable setters for the featured stock card model, each returning the builder. It
 * covers ids, layout, the FeedFeaturedStockCard data, two click listeners, and bind, unbind,
 * visibility and span-size callbacks. Each click listener can be given either as a plain
 * View.OnClickListener or as an OnModelClickListener typed to FeedFeaturedStockCardBindingModel_.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedFeaturedStockCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a Model from FeedFeaturedStockCardBindingModel_.
 */
public interface FeedFeaturedStockCardBindingModelBuilder {
  /**
   * The id overloads build the id from a long, two longs, one or more CharSequence keys, a key
   * plus a long, or a list of numbers.
   */
  FeedFeaturedStockCardBindingModelBuilder id(long id);

  FeedFeaturedStockCardBindingModelBuilder id(long id1, long id2);

  FeedFeaturedStockCardBindingModelBuilder id(CharSequence key);

  FeedFeaturedStockCardBindingModelBuilder id(CharSequence key1,
      CharSequence... keys);

  FeedFeaturedStockCardBindingModelBuilder id(CharSequence key, long id);

  FeedFeaturedStockCardBindingModelBuilder id(Number... ids);

  /**
   * Chooses the layout resource to inflate in place of the model's default.
   */
  FeedFeaturedStockCardBindingModelBuilder layout(int layoutRes);

  FeedFeaturedStockCardBindingModelBuilder viewModel(
      FeedFeaturedStockCard viewModel);

  /**
   * Listener for the buy action. The OnModelClickListener form below is typed to receive the model
   * and its DataBindingHolder.
   */
  FeedFeaturedStockCardBindingModelBuilder buyOnClickListener(
      View.OnClickListener buyOnClickListener);

  FeedFeaturedStockCardBindingModelBuilder buyOnClickListener(
      OnModelClickListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> buyOnClickListener);

  /**
   * Listener for the card itself, given in the same two forms as the buy listener.
   */
  FeedFeaturedStockCardBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  FeedFeaturedStockCardBindingModelBuilder clickListener(
      OnModelClickListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Callbacks for bind, unbind and the two visibility events, each typed to receive this model's
   * class and its DataBindingHolder.
   */
  FeedFeaturedStockCardBindingModelBuilder onBind(OnModelBoundListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedFeaturedStockCardBindingModelBuilder onUnbind(OnModelUnboundListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedFeaturedStockCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedFeaturedStockCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedFeaturedStockCardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

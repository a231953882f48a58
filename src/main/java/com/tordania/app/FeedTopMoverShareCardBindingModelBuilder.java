/*
 * Declares the chainable setters for a share variant of the top-mover card model: id, layout,
 * bind, unbind and visibility listeners, span size, a click listener and a view model. Each method
 * returns the builder so calls can be chained. Unlike the stock card model, its viewModel setter
 * takes the whole FeedTopMoverCard rather than its Stock type.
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
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

public interface FeedTopMoverShareCardBindingModelBuilder {

  /**
   * The id overloads give several ways to form an item id, from one or two longs, from char
   * sequences, or from a mix of the two.
   */
  FeedTopMoverShareCardBindingModelBuilder id(long id);

  FeedTopMoverShareCardBindingModelBuilder id(long id1, long id2);

  FeedTopMoverShareCardBindingModelBuilder id(CharSequence key);

  FeedTopMoverShareCardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  FeedTopMoverShareCardBindingModelBuilder id(CharSequence key1, long key2);

  FeedTopMoverShareCardBindingModelBuilder id(Number... key);

  FeedTopMoverShareCardBindingModelBuilder layout(int layoutRes);

  FeedTopMoverShareCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedTopMoverShareCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTopMoverShareCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedTopMoverShareCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTopMoverShareCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedTopMoverShareCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTopMoverShareCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedTopMoverShareCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedTopMoverShareCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Two click listener forms are offered: a plain view listener, or one typed to this model and
   * its data binding holder.
   */
  FeedTopMoverShareCardBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  FeedTopMoverShareCardBindingModelBuilder clickListener(
      OnModelClickListener<FeedTopMoverShareCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FeedTopMoverShareCardBindingModelBuilder viewModel(FeedTopMoverCard viewModel);
}

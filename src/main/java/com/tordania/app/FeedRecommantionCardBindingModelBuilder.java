/*
 * Declares the chainable setters used to configure a recommendation card list model. Each method
 * returns the builder so calls can be strung together, and the listener types are parameterized
 * with FeedRecommantionCardBindingModel_ and DataBindingHolder so callbacks receive the concrete
 * model and its holder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedRecommendations;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedRecommantionCardBindingModelBuilder {
  /**
   * Six id overloads accept a long, two longs, a key with a long, a single key, several keys, or
   * any count of numbers, so callers can build an identity from whatever data they have.
   */
  FeedRecommantionCardBindingModelBuilder id(long id);

  FeedRecommantionCardBindingModelBuilder id(long id1, long id2);

  FeedRecommantionCardBindingModelBuilder id(CharSequence key, long id1);

  FeedRecommantionCardBindingModelBuilder id(CharSequence key);

  FeedRecommantionCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FeedRecommantionCardBindingModelBuilder id(Number... ids);

  FeedRecommantionCardBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a single FeedRecommendations.Recommendation, the nested item type of
   * FeedRecommendations.
   */
  FeedRecommantionCardBindingModelBuilder viewModel(
      FeedRecommendations.Recommendation viewModel);

  /**
   * Two overloads: one takes an OnModelClickListener typed to the model and holder, the other a
   * plain View.OnClickListener.
   */
  FeedRecommantionCardBindingModelBuilder clickListener(
      OnModelClickListener<FeedRecommantionCardBindingModel_, DataBindingHolder> clickListener);

  FeedRecommantionCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Bind, unbind and visibility hooks each take a listener typed to the concrete model and
   * DataBindingHolder.
   */
  FeedRecommantionCardBindingModelBuilder onBind(
      OnModelBoundListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener);

  FeedRecommantionCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener);

  FeedRecommantionCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener);

  FeedRecommantionCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedRecommantionCardBindingModel_, DataBindingHolder> listener);

  /**
   * Takes the EpoxyModel.SpanSizeOverrideCallback used to choose this item's span size in a grid.
   */
  FeedRecommantionCardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

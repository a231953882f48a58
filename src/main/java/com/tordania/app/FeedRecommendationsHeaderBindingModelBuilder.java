/*
 * Declares the chainable setters for the recommendations header item in an Epoxy list, each
 * returning the builder so calls can follow one another. Its listener types are bound to
 * FeedRecommendationsHeaderBindingModel_ and its data-binding holder, so callbacks receive that
 * model directly. Click handling can come either as a plain View.OnClickListener or as an Epoxy
 * model click listener.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.feed.viewmodels.items.FeedRecommendations;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedRecommendationsHeaderBindingModelBuilder {
  FeedRecommendationsHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  FeedRecommendationsHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads give the item its identity from numbers, character sequences or a mix of the
   * two.
   */
  FeedRecommendationsHeaderBindingModelBuilder id(long id);

  FeedRecommendationsHeaderBindingModelBuilder id(long id1, long id2);

  FeedRecommendationsHeaderBindingModelBuilder id(@Nullable CharSequence key);

  FeedRecommendationsHeaderBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FeedRecommendationsHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  FeedRecommendationsHeaderBindingModelBuilder id(Number... ids);

  /**
   * Takes the whole FeedRecommendations object rather than a single Recommendation as the card
   * model does.
   */
  FeedRecommendationsHeaderBindingModelBuilder viewModel(FeedRecommendations viewModel);

  FeedRecommendationsHeaderBindingModelBuilder clickListener(
      OnModelClickListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FeedRecommendationsHeaderBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * Bind, unbind and visibility listeners receive the header model together with its
   * DataBindingHolder.
   */
  FeedRecommendationsHeaderBindingModelBuilder onBind(
      OnModelBoundListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedRecommendationsHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedRecommendationsHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedRecommendationsHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedRecommendationsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

/*
 * Declares the chained setter API for a news feed item in an Epoxy list: ids, layout, a
 * FeedNewsItem view model, four click handlers, one long-click handler, lifecycle and visibility
 * listeners, and a span-size override. Each setter returns the builder so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedNewsBindingModelBuilder {
  FeedNewsBindingModelBuilder id(long id);

  FeedNewsBindingModelBuilder id(long id1, long id2);

  FeedNewsBindingModelBuilder id(CharSequence id);

  FeedNewsBindingModelBuilder id(CharSequence id, long id2);

  /**
   * The id overloads let an item's key come from numbers, strings or a mix of both; how they
   * combine into one id is up to the implementing model.
   */
  FeedNewsBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  FeedNewsBindingModelBuilder id(Number... ids);

  FeedNewsBindingModelBuilder layout(int layoutRes);

  FeedNewsBindingModelBuilder viewModel(FeedNewsItem viewModel);

  /**
   * Each click handler has two overloads, one taking a plain View listener and one taking a
   * model-aware listener typed to FeedNewsBindingModel_ and its data-binding holder.
   */
  FeedNewsBindingModelBuilder symbolOnClick(
      View.OnClickListener symbolOnClick);

  FeedNewsBindingModelBuilder symbolOnClick(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> symbolOnClick);

  FeedNewsBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  FeedNewsBindingModelBuilder clickListener(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FeedNewsBindingModelBuilder shareOnClick(
      View.OnClickListener shareOnClick);

  FeedNewsBindingModelBuilder shareOnClick(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick);

  FeedNewsBindingModelBuilder commentOnClick(
      View.OnClickListener commentOnClick);

  FeedNewsBindingModelBuilder commentOnClick(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick);

  /**
   * The reactions handler takes long-click listeners, whose callbacks return whether the long
   * press was consumed.
   */
  FeedNewsBindingModelBuilder reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener);

  FeedNewsBindingModelBuilder reactionsLongClickListener(
      OnModelLongClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener);

  /**
   * The lifecycle and visibility listeners are typed to the same model and holder as the
   * model-aware click overloads.
   */
  FeedNewsBindingModelBuilder onBind(
      OnModelBoundListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedNewsBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedNewsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedNewsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Takes EpoxyModel's callback that decides how many grid spans the item covers.
   */
  FeedNewsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

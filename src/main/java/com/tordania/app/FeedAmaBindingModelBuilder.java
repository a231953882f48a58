/*
 * Declares the chainable setters for a feed AMA list-item model: its ids, its FeedAmaItem data,
 * four click handlers and one long-click handler, bind and visibility listeners, the layout and
 * the span size. Each setter returns the builder so that calls can be strung together. Every click
 * and long-click handler comes in two forms: a plain View listener, or a model-aware listener
 * typed to FeedAmaBindingModel_ and its DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedAmaItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedAmaBindingModelBuilder {
  FeedAmaBindingModelBuilder id(long id);

  /**
   * The id forms let a caller build the id from one or two longs, a list of numbers, one or more
   * strings, or a string with a long.
   */
  FeedAmaBindingModelBuilder id(Number... ids);

  FeedAmaBindingModelBuilder id(long id1, long id2);

  FeedAmaBindingModelBuilder id(CharSequence key);

  FeedAmaBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FeedAmaBindingModelBuilder id(CharSequence key1, long id1);

  FeedAmaBindingModelBuilder viewModel(FeedAmaItem viewModel);

  FeedAmaBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

  /**
   * The model-aware form receives the model and its holder on a click, which the plain
   * View.OnClickListener form does not.
   */
  FeedAmaBindingModelBuilder userOnClick(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

  FeedAmaBindingModelBuilder commentOnClick(View.OnClickListener commentOnClick);

  FeedAmaBindingModelBuilder commentOnClick(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick);

  FeedAmaBindingModelBuilder shareOnClick(View.OnClickListener shareOnClick);

  FeedAmaBindingModelBuilder shareOnClick(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick);

  /**
   * The long-click setter takes the same two shapes as the click setters, using
   * View.OnLongClickListener or OnModelLongClickListener.
   */
  FeedAmaBindingModelBuilder reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener);

  FeedAmaBindingModelBuilder reactionsLongClickListener(
      OnModelLongClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener);

  FeedAmaBindingModelBuilder clickListener(View.OnClickListener clickListener);

  FeedAmaBindingModelBuilder clickListener(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FeedAmaBindingModelBuilder onBind(
      OnModelBoundListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedAmaBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedAmaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedAmaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * These set the item's layout resource and the callback that decides how many grid spans the
   * item takes.
   */
  FeedAmaBindingModelBuilder layout(int layoutRes);

  FeedAmaBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for the large feed news model. They cover id and layout
 * selection, the FeedNewsItem, and five view listeners, each available both as a raw View listener
 * and as a model-aware listener typed to FeedNewsLargeBindingModel_. They also cover four bind,
 * unbind and visibility hooks and a span size override. Every method returns the builder, so
 * callers can configure a model in one chained expression.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.feed.viewmodels.items.FeedNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link FeedNewsLargeBindingModel_}.
 */
public interface FeedNewsLargeBindingModelBuilder {

  /**
   * Several id forms exist so that a caller can key an item by a number, a pair of numbers, text,
   * or text combined with a number, whichever identifies the item uniquely.
   */
  FeedNewsLargeBindingModelBuilder id(long id);

  FeedNewsLargeBindingModelBuilder id(long id1, long id2);

  FeedNewsLargeBindingModelBuilder id(CharSequence id);

  FeedNewsLargeBindingModelBuilder id(@Nullable Number... ids);

  FeedNewsLargeBindingModelBuilder id(CharSequence id1, CharSequence... ids);

  FeedNewsLargeBindingModelBuilder id(CharSequence key, long id);

  FeedNewsLargeBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedNewsLargeBindingModelBuilder viewModel(FeedNewsItem viewModel);

  /**
   * The model-aware form types its callback with FeedNewsLargeBindingModel_ and DataBindingHolder,
   * so the handler gets the model as well as the clicked view.
   */
  FeedNewsLargeBindingModelBuilder clickListener(
      @Nullable OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The raw form takes a plain View listener, and null is accepted for both forms.
   */
  FeedNewsLargeBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  FeedNewsLargeBindingModelBuilder symbolOnClick(
      @Nullable OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> symbolOnClick);

  FeedNewsLargeBindingModelBuilder symbolOnClick(@Nullable View.OnClickListener symbolOnClick);

  FeedNewsLargeBindingModelBuilder reactionsLongClickListener(
      @Nullable OnModelLongClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener);

  /**
   * Long-click listeners follow the same two-form pattern, using OnLongClickListener types.
   */
  FeedNewsLargeBindingModelBuilder reactionsLongClickListener(
      @Nullable View.OnLongClickListener reactionsLongClickListener);

  FeedNewsLargeBindingModelBuilder commentOnClick(
      @Nullable OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick);

  FeedNewsLargeBindingModelBuilder commentOnClick(@Nullable View.OnClickListener commentOnClick);

  FeedNewsLargeBindingModelBuilder shareOnClick(
      @Nullable OnModelClickListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick);

  FeedNewsLargeBindingModelBuilder shareOnClick(@Nullable View.OnClickListener shareOnClick);

  FeedNewsLargeBindingModelBuilder onBind(
      OnModelBoundListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedNewsLargeBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedNewsLargeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedNewsLargeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedNewsLargeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * A null callback is accepted here.
   */
  FeedNewsLargeBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

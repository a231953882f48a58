/*
 * Declares the chainable setters for FeedButtonBindingModel_: ids, layout, a FeedButton item, a
 * click listener in plain or model-aware form, lifecycle callbacks, visibility callbacks and a
 * span-size override. Each setter returns the builder so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedButton;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedButtonBindingModelBuilder {

  FeedButtonBindingModelBuilder id(long id);

  FeedButtonBindingModelBuilder id(long id1, long id2);

  FeedButtonBindingModelBuilder id(CharSequence key);

  FeedButtonBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  FeedButtonBindingModelBuilder id(CharSequence key, long id);

  /**
   * Accepts any count of numbers as one id; the overloads above take a single value, two longs or
   * character keys.
   */
  FeedButtonBindingModelBuilder id(Number... ids);

  FeedButtonBindingModelBuilder layout(int layoutRes);

  FeedButtonBindingModelBuilder viewModel(FeedButton viewModel);

  FeedButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Model-aware form: its callback is typed with FeedButtonBindingModel_ and its
   * DataBindingHolder, unlike the plain View listener above.
   */
  FeedButtonBindingModelBuilder clickListener(
      OnModelClickListener<FeedButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FeedButtonBindingModelBuilder onBind(
      OnModelBoundListener<FeedButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

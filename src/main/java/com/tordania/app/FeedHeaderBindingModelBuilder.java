/*
 * Declares the chained configuration calls for a FeedHeaderBindingModel_, each returning the
 * builder so calls can be strung together. It covers ids, the layout, the FeedHeader view model,
 * four lifecycle listeners and a span override.
 */
package com.tordania.app;

import com.tordania.app.feed.viewmodels.items.FeedHeader;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link FeedHeaderBindingModel_}.
 */
public interface FeedHeaderBindingModelBuilder {
  /**
   * The id overloads let a caller key the header by number, string or a mix of both, matching the
   * base model's id forms.
   */
  FeedHeaderBindingModelBuilder id(long id);

  FeedHeaderBindingModelBuilder id(long id1, long id2);

  FeedHeaderBindingModelBuilder id(CharSequence key);

  FeedHeaderBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FeedHeaderBindingModelBuilder id(CharSequence key, long id);

  FeedHeaderBindingModelBuilder id(Number... ids);

  FeedHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The only data value; the implementing model sets it on the layout's viewModel variable.
   */
  FeedHeaderBindingModelBuilder viewModel(FeedHeader viewModel);

  /**
   * Listeners are typed to the concrete model and its data binding holder, so callbacks receive
   * both without casting.
   */
  FeedHeaderBindingModelBuilder onBind(
      OnModelBoundListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

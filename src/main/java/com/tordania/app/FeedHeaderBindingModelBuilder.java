package com.tordania.app;

import com.tordania.app.feed.viewmodels.items.FeedHeader;

import v3.DataBindingEpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;
import v3.EpoxyModel;

/**
 * Builder interface for {@link FeedHeaderBindingModel_}.
 */
public interface FeedHeaderBindingModelBuilder {
  /**
   * Chaining view of FeedHeaderBindingModel_, where every call returns the builder. The id
   * overloads accept numbers, keys, or a key plus a number.
   */
  FeedHeaderBindingModelBuilder id(long id);

  FeedHeaderBindingModelBuilder id(long id1, long id2);

  FeedHeaderBindingModelBuilder id(CharSequence key);

  FeedHeaderBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FeedHeaderBindingModelBuilder id(CharSequence key, long id);

  FeedHeaderBindingModelBuilder id(Number... ids);

  FeedHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * viewModel is the only data binding value this item takes.
   */
  FeedHeaderBindingModelBuilder viewModel(FeedHeader viewModel);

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

/*
 * Declares the chained setters for a FeedCardFeatureProfileMoreBindingModel_, each returning the
 * builder so calls can be strung together, as in viewModel(item).id(key).clickListener(listener).
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedCardFeatureProfileMoreBindingModelBuilder {
  FeedCardFeatureProfileMoreBindingModelBuilder viewModel(FeatureProfileCardMoreItem viewModel);

  /**
   * Takes a listener that also receives the clicked model and its position; the
   * View.OnClickListener overload below takes a plain listener instead.
   */
  FeedCardFeatureProfileMoreBindingModelBuilder clickListener(
      OnModelClickListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> clickListener);

  FeedCardFeatureProfileMoreBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads give the model a stable identity for list diffing, built from numbers, from
   * string keys, or from a key combined with a number.
   */
  FeedCardFeatureProfileMoreBindingModelBuilder id(long id);

  FeedCardFeatureProfileMoreBindingModelBuilder id(long id1, long id2);

  FeedCardFeatureProfileMoreBindingModelBuilder id(CharSequence key);

  FeedCardFeatureProfileMoreBindingModelBuilder id(CharSequence key, long id);

  FeedCardFeatureProfileMoreBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FeedCardFeatureProfileMoreBindingModelBuilder id(Number... ids);

  FeedCardFeatureProfileMoreBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bind, unbind and visibility listeners receive the model typed as
   * FeedCardFeatureProfileMoreBindingModel_, together with its DataBindingHolder.
   */
  FeedCardFeatureProfileMoreBindingModelBuilder onBind(
      OnModelBoundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelBoundListener);

  FeedCardFeatureProfileMoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelUnboundListener);

  FeedCardFeatureProfileMoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedCardFeatureProfileMoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  FeedCardFeatureProfileMoreBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

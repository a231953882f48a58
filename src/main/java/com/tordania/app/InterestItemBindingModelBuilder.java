/*
 * Lists the chainable settings for an interest-item list model: ids, a feed item as view model,
 * click, layout, lifecycle and visibility listeners, and span size, each returning the builder so
 * calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.feed.talveren.TalveRenItem;

/**
 * A builder interface for InterestItemBindingModel_.
 */
public interface InterestItemBindingModelBuilder {
  /**
   * The id overloads build the item's stable identity from numbers, strings or a mix of both.
   */
  InterestItemBindingModelBuilder id(Number... ids);

  InterestItemBindingModelBuilder id(@Nullable CharSequence key);

  InterestItemBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  InterestItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  InterestItemBindingModelBuilder id(long id);

  InterestItemBindingModelBuilder id(long id1, long id2);

  /**
   * Supplies the feed item the item's layout displays.
   */
  InterestItemBindingModelBuilder viewModel(TalveRenItem viewModel);

  /**
   * Either overload sets the item's click handling; the model-aware form receives the model that
   * was clicked, and null removes the listener.
   */
  InterestItemBindingModelBuilder clickListener(@Nullable OnModelClickListener<InterestItemBindingModel_, DataBindingHolder> clickListener);

  InterestItemBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Overrides the item's default layout resource.
   */
  InterestItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  InterestItemBindingModelBuilder onBind(
      OnModelBoundListener<InterestItemBindingModel_, DataBindingHolder> onModelBoundListener);

  InterestItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<InterestItemBindingModel_, DataBindingHolder> onModelUnboundListener);

  InterestItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InterestItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  InterestItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InterestItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets the item span a different number of grid columns; null leaves the default span.
   */
  InterestItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

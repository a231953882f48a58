/*
 * Declares the chainable setters for a featured profile card model, so a controller can configure
 * it in one expression. Each method returns the builder, so calls can be joined in any order
 * before the model is added.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedCardFeaturedProfileBindingModelBuilder {
  FeedCardFeaturedProfileBindingModelBuilder id(long id);

  FeedCardFeaturedProfileBindingModelBuilder id(long id1, long id2);

  FeedCardFeaturedProfileBindingModelBuilder id(CharSequence key);

  FeedCardFeaturedProfileBindingModelBuilder id(CharSequence key, long id);

  FeedCardFeaturedProfileBindingModelBuilder id(CharSequence key,
      CharSequence... keys);

  FeedCardFeaturedProfileBindingModelBuilder id(Number... ids);

  /**
   * The listener types are parameterised on FeedCardFeaturedProfileBindingModel_ and its
   * DataBindingHolder, so a callback receives the concrete model and its holder.
   */
  FeedCardFeaturedProfileBindingModelBuilder onBind(
      OnModelBoundListener<FeedCardFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  FeedCardFeaturedProfileBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedCardFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  FeedCardFeaturedProfileBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  FeedCardFeaturedProfileBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedCardFeaturedProfileBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the FeatureProfileCardItem that the card shows.
   */
  FeedCardFeaturedProfileBindingModelBuilder viewModel(FeatureProfileCardItem viewModel);

  FeedCardFeaturedProfileBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * An alternative to the View.OnClickListener overload that takes a callback receiving the model
   * and holder instead of a plain view.
   */
  FeedCardFeaturedProfileBindingModelBuilder clickListener(
      OnModelClickListener<FeedCardFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Sets a layout resource for the card in place of the model's default layout.
   */
  FeedCardFeaturedProfileBindingModelBuilder layout(int layoutRes);
}

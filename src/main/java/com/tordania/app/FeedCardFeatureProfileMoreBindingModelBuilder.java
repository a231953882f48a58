package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem;

import v3.DataBindingEpoxyModel.DataBindingHolder;
import v3.EpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelClickListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Chained builder for FeedCardFeatureProfileMoreBindingModel_. Each setter returns the builder so
 * calls can be strung together.
 */
public interface FeedCardFeatureProfileMoreBindingModelBuilder {
  FeedCardFeatureProfileMoreBindingModelBuilder viewModel(FeatureProfileCardMoreItem viewModel);

  /**
   * Takes a listener that is given the model, as opposed to the plain View.OnClickListener
   * overload below.
   */
  FeedCardFeatureProfileMoreBindingModelBuilder clickListener(
      OnModelClickListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> clickListener);

  FeedCardFeatureProfileMoreBindingModelBuilder clickListener(View.OnClickListener clickListener);

  FeedCardFeatureProfileMoreBindingModelBuilder id(long id);

  FeedCardFeatureProfileMoreBindingModelBuilder id(long id1, long id2);

  FeedCardFeatureProfileMoreBindingModelBuilder id(CharSequence key);

  FeedCardFeatureProfileMoreBindingModelBuilder id(CharSequence key, long id);

  FeedCardFeatureProfileMoreBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FeedCardFeatureProfileMoreBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model inflates.
   */
  FeedCardFeatureProfileMoreBindingModelBuilder layout(@LayoutRes int layoutRes);

  FeedCardFeatureProfileMoreBindingModelBuilder onBind(
      OnModelBoundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelBoundListener);

  FeedCardFeatureProfileMoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelUnboundListener);

  FeedCardFeatureProfileMoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedCardFeatureProfileMoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedCardFeatureProfileMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Accepts null, as marked.
   */
  FeedCardFeatureProfileMoreBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

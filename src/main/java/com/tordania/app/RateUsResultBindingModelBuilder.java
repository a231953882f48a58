/*
 * Declares the chained setters for configuring a RateUsResultBindingModel_: ids, the height and
 * RateUsResultItem passed to its layout, lifecycle and visibility listeners, layout and span size.
 * Every method returns the builder, so configuration reads as one chain.
 */
package com.tordania.app;

import com.tordania.app.referrals.form.RateUsResultItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Model Builder for creating a {@link RateUsResultBindingModel_} by setting attributes
 */
public interface RateUsResultBindingModelBuilder {
  /**
   * Id overloads accept numbers, keys or both; each returns the builder.
   */
  RateUsResultBindingModelBuilder id(long id);

  RateUsResultBindingModelBuilder id(long id1, long id2);

  RateUsResultBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  RateUsResultBindingModelBuilder id(CharSequence key);

  RateUsResultBindingModelBuilder id(Number... ids);

  RateUsResultBindingModelBuilder id(CharSequence key, long id);

  /**
   * Written to the layout's height variable when the model is bound.
   */
  RateUsResultBindingModelBuilder height(int height);

  /**
   * Written to the layout's viewModel variable when the model is bound.
   */
  RateUsResultBindingModelBuilder viewModel(RateUsResultItem viewModel);

  /**
   * Called with the model and holder after each bind.
   */
  RateUsResultBindingModelBuilder onBind(OnModelBoundListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  RateUsResultBindingModelBuilder onUnbind(OnModelUnboundListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  RateUsResultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  RateUsResultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RateUsResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Replaces the default result layout.
   */
  RateUsResultBindingModelBuilder layout(int layoutRes);

  RateUsResultBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

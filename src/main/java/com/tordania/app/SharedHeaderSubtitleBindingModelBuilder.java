/*
 * Declares the fluent builder for a list model that shows a HeaderSubtitle, so a caller can set
 * the data, identity, layout, listeners and span in one chained expression. Every method returns
 * the builder itself, and SharedHeaderSubtitleBindingModel_ implements it by narrowing each return
 * type to its own class.
 */
package com.tordania.app;

import com.tordania.app.components.HeaderSubtitle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model for {@link HeaderSubtitle}.
 */
public interface SharedHeaderSubtitleBindingModelBuilder {

  /**
   * The view model with all the data
   */
  SharedHeaderSubtitleBindingModelBuilder viewModel(HeaderSubtitle viewModel);

  /**
   * The id overloads give the model its identity from a long, a pair of longs, one or more keys, a
   * key with a number, or a list of numbers.
   */
  SharedHeaderSubtitleBindingModelBuilder id(long id);

  SharedHeaderSubtitleBindingModelBuilder id(long id1, long id2);

  SharedHeaderSubtitleBindingModelBuilder id(CharSequence key);

  SharedHeaderSubtitleBindingModelBuilder id(CharSequence key, long id);

  SharedHeaderSubtitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SharedHeaderSubtitleBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource to inflate for this model instead of its default one.
   */
  SharedHeaderSubtitleBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to SharedHeaderSubtitleBindingModel_ and its data-binding holder,
   * so a callback receives the concrete model without a cast.
   */
  SharedHeaderSubtitleBindingModelBuilder onBind(OnModelBoundListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedHeaderSubtitleBindingModelBuilder onUnbind(OnModelUnboundListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedHeaderSubtitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedHeaderSubtitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SharedHeaderSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid set this row's span through a callback rather than through a fixed value.
   */
  SharedHeaderSubtitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable calls used to set up a stock special-situations list row. These cover
 * several id overloads, a layout and span-size override, bound, unbound and visibility listeners
 * typed to SpecialSituationsStockBindingModel_, and the row's height and viewModel layout values.
 * Every call returns the builder, so a row can be set up in one chained expression.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SpecialSituationsStockBindingModelBuilder {
  /**
   * The id overloads take a long, a list of numbers, two longs, a text key with optional further
   * keys, or a text key with a long.
   */
  SpecialSituationsStockBindingModelBuilder id(long id);

  SpecialSituationsStockBindingModelBuilder id(Number... ids);

  SpecialSituationsStockBindingModelBuilder id(long id, long id2);

  SpecialSituationsStockBindingModelBuilder id(CharSequence key);

  SpecialSituationsStockBindingModelBuilder id(CharSequence key, CharSequence... keys);

  SpecialSituationsStockBindingModelBuilder id(CharSequence key, long id);

  SpecialSituationsStockBindingModelBuilder layout(int layoutRes);

  SpecialSituationsStockBindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener calls each take a callback typed to the concrete model, so the callback receives
   * that model together with its DataBindingHolder.
   */
  SpecialSituationsStockBindingModelBuilder onBind(
      OnModelBoundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  SpecialSituationsStockBindingModelBuilder onUnbind(
      OnModelUnboundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  SpecialSituationsStockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  SpecialSituationsStockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  /**
   * height and viewModel set the two values the row hands to its layout.
   */
  SpecialSituationsStockBindingModelBuilder height(int height);

  SpecialSituationsStockBindingModelBuilder viewModel(SpecialSituationStockItem viewModel);
}

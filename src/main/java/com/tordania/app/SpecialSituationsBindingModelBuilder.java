/*
 * Lists the chainable setters that configure a special-situations row: the id overloads, layout,
 * the four lifecycle listeners, span size, and the two values the row binds, height and viewModel.
 * Each method returns the builder type so calls can be strung together;
 * SpecialSituationsBindingModel_ implements it.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.SpecialCasesItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SpecialSituationsBindingModelBuilder {
  /**
   * The id overloads take numbers, keys or a key with a number, and together they identify the
   * row.
   */
  SpecialSituationsBindingModelBuilder id(long id);

  SpecialSituationsBindingModelBuilder id(Number... ids);

  SpecialSituationsBindingModelBuilder id(long id1, long id2);

  SpecialSituationsBindingModelBuilder id(CharSequence key);

  SpecialSituationsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SpecialSituationsBindingModelBuilder id(CharSequence key, long id);

  SpecialSituationsBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to SpecialSituationsBindingModel_, so callbacks receive that
   * concrete model.
   */
  SpecialSituationsBindingModelBuilder onBind(
      OnModelBoundListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpecialSituationsBindingModelBuilder onUnbind(
      OnModelUnboundListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpecialSituationsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpecialSituationsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpecialSituationsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Passed to the layout's height binding variable.
   */
  SpecialSituationsBindingModelBuilder height(int height);

  /**
   * A SpecialCasesItem passed to the layout's viewModel binding variable, and may be null.
   */
  SpecialSituationsBindingModelBuilder viewModel(SpecialCasesItem viewModel);
}

/*
 * Lists the chainable setters that configure a brokerage special-situations row: the id overloads,
 * layout, the four lifecycle listeners, span size, a height and a viewModel of type
 * SpecialSituationBrokerageItem. Each method returns this builder type, so a caller can set
 * several values in one expression, and the listener parameters are typed against
 * SpecialSituationsBrokerageBindingModel_.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.SpecialSituationBrokerageItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SpecialSituationsBrokerageBindingModelBuilder {
  /**
   * The id overloads accept numbers, character-sequence keys or a key paired with a number, and
   * together they identify the row.
   */
  SpecialSituationsBrokerageBindingModelBuilder id(long id);

  SpecialSituationsBrokerageBindingModelBuilder id(Number... ids);

  SpecialSituationsBrokerageBindingModelBuilder id(long id1, long id2);

  SpecialSituationsBrokerageBindingModelBuilder id(CharSequence key);

  SpecialSituationsBrokerageBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  SpecialSituationsBrokerageBindingModelBuilder id(CharSequence key, long id);

  SpecialSituationsBrokerageBindingModelBuilder layout(int layoutRes);

  /**
   * The four listener setters each take a callback for bind, unbind, visibility or
   * visibility-state events.
   */
  SpecialSituationsBrokerageBindingModelBuilder onBind(
      OnModelBoundListener<SpecialSituationsBrokerageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpecialSituationsBrokerageBindingModelBuilder onUnbind(
      OnModelUnboundListener<SpecialSituationsBrokerageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpecialSituationsBrokerageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialSituationsBrokerageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SpecialSituationsBrokerageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialSituationsBrokerageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a callback for the row's span size.
   */
  SpecialSituationsBrokerageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * An int value for the row's height.
   */
  SpecialSituationsBrokerageBindingModelBuilder height(int height);

  /**
   * The row's data item; its type differs from the SpecialCasesItem used by the non-brokerage
   * builder.
   */
  SpecialSituationsBrokerageBindingModelBuilder viewModel(
      SpecialSituationBrokerageItem viewModel);
}

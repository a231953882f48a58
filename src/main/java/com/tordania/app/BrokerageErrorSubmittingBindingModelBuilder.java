/*
 * Defines the chainable setters for a brokerage error-submitting list item: an id, a layout, the
 * BrokerageErrorSubmittingItem, an integer height, the bind, unbind and visibility listeners, and
 * a span size override. Every method returns the builder, so calls can be strung together before
 * the model is added to a controller.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.BrokerageErrorSubmittingItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link BrokerageErrorSubmittingBindingModel_} instances.
 */
public interface BrokerageErrorSubmittingBindingModelBuilder {
  BrokerageErrorSubmittingBindingModelBuilder id(long id);

  /**
   * The id overloads give several ways to build a stable identity from numbers or text keys, used
   * to match items between list updates.
   */
  BrokerageErrorSubmittingBindingModelBuilder id(CharSequence id);

  BrokerageErrorSubmittingBindingModelBuilder id(long id1, long id2);

  BrokerageErrorSubmittingBindingModelBuilder id(CharSequence key1,
      CharSequence... key2);

  BrokerageErrorSubmittingBindingModelBuilder id(CharSequence key1, long id);

  BrokerageErrorSubmittingBindingModelBuilder id(Number... ids);

  BrokerageErrorSubmittingBindingModelBuilder layout(int layoutRes);

  /**
   * The item and the height are the two values bound into the layout.
   */
  BrokerageErrorSubmittingBindingModelBuilder viewModel(BrokerageErrorSubmittingItem viewModel);

  /**
   * Plain int, so an unset height reads as 0.
   */
  BrokerageErrorSubmittingBindingModelBuilder height(int height);

  BrokerageErrorSubmittingBindingModelBuilder onBind(
      OnModelBoundListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  BrokerageErrorSubmittingBindingModelBuilder onUnbind(
      OnModelUnboundListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  BrokerageErrorSubmittingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  BrokerageErrorSubmittingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * Lets the item report its own span size in a grid layout.
   */
  BrokerageErrorSubmittingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chainable setters for an Epoxy data-binding row that shows a PlaidItem at a given
 * height. Every method returns the builder so calls can be strung together. PlaidBindingModel_
 * implements each one, storing the value itself or passing it to the base model.
 */
package com.tordania.app;

import com.tordania.app.form.banking.plaid.PlaidItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

// @formatter:off

public interface PlaidBindingModelBuilder {

  /**
   * Sets the value handed to the layout's height data variable when the row binds.
   */
  PlaidBindingModelBuilder height(int height);

  PlaidBindingModelBuilder viewModel(PlaidItem viewModel);

  /**
   * The id overloads set the model's identity from numbers or text, which Epoxy uses to tell rows
   * apart when the list is updated.
   */
  PlaidBindingModelBuilder id(long id);

  PlaidBindingModelBuilder id(long id1, long id2);

  PlaidBindingModelBuilder id(CharSequence key);

  PlaidBindingModelBuilder id(CharSequence key, long id);

  PlaidBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PlaidBindingModelBuilder id(Number... keys);

  PlaidBindingModelBuilder layout(int layoutRes);

  PlaidBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Lifecycle listeners are typed to PlaidBindingModel_, so a handler receives the concrete model
   * that was bound, unbound or shown.
   */
  PlaidBindingModelBuilder onBind(OnModelBoundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlaidBindingModelBuilder onUnbind(OnModelUnboundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlaidBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlaidBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}

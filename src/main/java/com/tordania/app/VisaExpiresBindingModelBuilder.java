/*
 * Declares the chainable setters for a visa-expiry form row: a VisaExpireItem view model, an int
 * height, the id, layout and span size, and bind, unbind and visibility listeners whose model type
 * is VisaExpiresBindingModel_. Each setter returns the builder, so a row can be configured in one
 * expression before it is added to a list.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.VisaExpireItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VisaExpiresBindingModelBuilder {
  VisaExpiresBindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback callback);

  /**
   * The interface puts no range on height; any meaning comes from the implementing model and its
   * layout.
   */
  VisaExpiresBindingModelBuilder height(int height);

  VisaExpiresBindingModelBuilder viewModel(VisaExpireItem viewModel);

  VisaExpiresBindingModelBuilder id(long id);

  VisaExpiresBindingModelBuilder id(long id1, long id2);

  VisaExpiresBindingModelBuilder id(CharSequence key);

  VisaExpiresBindingModelBuilder id(CharSequence key, long id);

  VisaExpiresBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VisaExpiresBindingModelBuilder id(Number... ids);

  VisaExpiresBindingModelBuilder layout(int layoutRes);

  /**
   * The listener is typed to VisaExpiresBindingModel_ rather than to this interface, so callbacks
   * receive the concrete model type.
   */
  VisaExpiresBindingModelBuilder onBind(
      OnModelBoundListener<VisaExpiresBindingModel_, DataBindingHolder> listener);

  VisaExpiresBindingModelBuilder onUnbind(
      OnModelUnboundListener<VisaExpiresBindingModel_, DataBindingHolder> listener);

  VisaExpiresBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VisaExpiresBindingModel_, DataBindingHolder> listener);

  VisaExpiresBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VisaExpiresBindingModel_, DataBindingHolder> listener);
}

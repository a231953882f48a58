/*
 * Declares the chainable setters for HeaderWithSubtitleBindingModel_, and each returns the builder
 * so calls can be chained in any order. It covers ids, layout, span size, bind, unbind and
 * visibility listeners, and a HeaderInfo viewModel; unlike HeaderSmallSubtitleBindingModelBuilder,
 * it declares no click listener setter.
 */
package com.tordania.app;

import com.tordania.app.components.HeaderInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeaderWithSubtitleBindingModelBuilder {
  /**
   * Every id overload sets the single id Epoxy uses to match this model across rebuilds.
   */
  HeaderWithSubtitleBindingModelBuilder id(long id);

  HeaderWithSubtitleBindingModelBuilder id(long id1, long id2);

  HeaderWithSubtitleBindingModelBuilder id(CharSequence key);

  HeaderWithSubtitleBindingModelBuilder id(CharSequence key, long id1);

  HeaderWithSubtitleBindingModelBuilder id(CharSequence key, CharSequence... keys);

  HeaderWithSubtitleBindingModelBuilder id(Number... keys);

  HeaderWithSubtitleBindingModelBuilder layout(int res);

  /**
   * Listener types name HeaderWithSubtitleBindingModel_, so callbacks receive the concrete model
   * without a cast.
   */
  HeaderWithSubtitleBindingModelBuilder onBind(
      OnModelBoundListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderWithSubtitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderWithSubtitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderWithSubtitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderWithSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderWithSubtitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The only content setter, and its type is HeaderInfo rather than HeaderSmallSubtitle.
   */
  HeaderWithSubtitleBindingModelBuilder viewModel(HeaderInfo viewModel);
}

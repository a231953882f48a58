/*
 * Declares the chainable setters used to configure a HeaderSmallSubtitleBindingModel_, which
 * implements this interface, and every method returns the builder so calls can be chained in any
 * order. Besides id, layout and span size, it covers bind, unbind and visibility listeners and the
 * two layout variables, viewModel and clickListener.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.components.HeaderSmallSubtitle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeaderSmallSubtitleBindingModelBuilder {
  /**
   * Every id overload sets the single model id Epoxy uses to match models across rebuilds; pick
   * the form the source data has, such as two longs or a key plus a number.
   */
  HeaderSmallSubtitleBindingModelBuilder id(long id);

  HeaderSmallSubtitleBindingModelBuilder id(long id1, long id2);

  HeaderSmallSubtitleBindingModelBuilder id(CharSequence key);

  HeaderSmallSubtitleBindingModelBuilder id(CharSequence key, long id1);

  HeaderSmallSubtitleBindingModelBuilder id(CharSequence key, CharSequence... keys);

  HeaderSmallSubtitleBindingModelBuilder id(Number... keys);

  HeaderSmallSubtitleBindingModelBuilder layout(int res);

  /**
   * Listener types name the concrete model class, so callbacks receive it without a cast.
   */
  HeaderSmallSubtitleBindingModelBuilder onBind(
      OnModelBoundListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderSmallSubtitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderSmallSubtitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderSmallSubtitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderSmallSubtitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  HeaderSmallSubtitleBindingModelBuilder viewModel(HeaderSmallSubtitle viewModel);

  /**
   * Both clickListener overloads write the same layout variable, so the later call replaces the
   * earlier one.
   */
  HeaderSmallSubtitleBindingModelBuilder clickListener(OnModelClickListener<HeaderSmallSubtitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  HeaderSmallSubtitleBindingModelBuilder clickListener(View.OnClickListener clickListener);
}

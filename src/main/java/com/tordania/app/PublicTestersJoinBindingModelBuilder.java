/*
 * Declares the chained setters that configure a PublicTestersJoinBindingModel_: its height and
 * PublicTestersJoinItem, its id, layout and span size, and optional bind, unbind and visibility
 * listeners.
 */
package com.tordania.app;

import com.tordania.app.settings.viewmodels.PublicTestersJoinItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The model class implements these methods and narrows each return type to itself.
 */
public interface PublicTestersJoinBindingModelBuilder {
  /**
   * Each setter returns the builder so calls can be chained in one expression.
   */
  PublicTestersJoinBindingModelBuilder height(int height);

  /**
   * Each id overload supplies the row's id from numbers, text or both.
   */
  PublicTestersJoinBindingModelBuilder id(long id);

  PublicTestersJoinBindingModelBuilder id(long id1, long id2);

  PublicTestersJoinBindingModelBuilder id(CharSequence key);

  PublicTestersJoinBindingModelBuilder id(CharSequence key1, long id2);

  PublicTestersJoinBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  PublicTestersJoinBindingModelBuilder id(Number... ids);

  PublicTestersJoinBindingModelBuilder layout(int layoutResId);

  PublicTestersJoinBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listeners are typed to PublicTestersJoinBindingModel_ and its DataBindingHolder, so callbacks
   * receive the concrete model.
   */
  PublicTestersJoinBindingModelBuilder onBind(
      OnModelBoundListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelBoundListener);

  PublicTestersJoinBindingModelBuilder onUnbind(
      OnModelUnboundListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelUnboundListener);

  PublicTestersJoinBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelVisibilityStateChangedListener);

  PublicTestersJoinBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicTestersJoinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v3OnModelVisibilityChangedListener);

  /**
   * Sets the item bound to the layout's viewModel variable.
   */
  PublicTestersJoinBindingModelBuilder viewModel(PublicTestersJoinItem viewModel);
}

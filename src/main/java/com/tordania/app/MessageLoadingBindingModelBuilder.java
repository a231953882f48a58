/*
 * Declares the chained setters for the loading row model: each returns the builder so calls can be
 * strung together, and viewModel supplies the MessageLoading item the row shows.
 */
package com.tordania.app;

import com.tordania.app.chat.viewmodels.items.MessageLoading;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public interface MessageLoadingBindingModelBuilder {
  /**
   * Each id overload gives the row an identity built from numbers, strings or a mix, which the
   * list uses to match rows between updates.
   */
  MessageLoadingBindingModelBuilder id(long id);

  MessageLoadingBindingModelBuilder id(long id1, long id2);

  MessageLoadingBindingModelBuilder id(CharSequence key);

  MessageLoadingBindingModelBuilder id(CharSequence key, long id);

  MessageLoadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageLoadingBindingModelBuilder id(Number... ids);

  MessageLoadingBindingModelBuilder layout(int layoutRes);

  /**
   * Callbacks are typed to MessageLoadingBindingModel_, so handlers receive that model and its
   * data-binding holder.
   */
  MessageLoadingBindingModelBuilder onBind(
      OnModelBoundListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageLoadingBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageLoadingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageLoadingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageLoadingBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MessageLoadingBindingModelBuilder viewModel(MessageLoading viewModel);
}

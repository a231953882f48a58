/*
 * Declares the chained setters for building a MessagePostBindingModel_ row: its id, the
 * MessagePostItem, three click handlers, layout, span size, and lifecycle and visibility
 * listeners. Each method returns the builder so that calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessagePostItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Interface to generate a builder pattern for {@link MessagePostBindingModel_}
 */
public interface MessagePostBindingModelBuilder {

  /**
   * Several overloads set the row's id, each from a different kind of argument: numbers, strings
   * or a mix.
   */
  MessagePostBindingModelBuilder id(long id);

  MessagePostBindingModelBuilder id(CharSequence key, long identifier);

  MessagePostBindingModelBuilder id(long id1, long id2);

  MessagePostBindingModelBuilder id(CharSequence key);

  MessagePostBindingModelBuilder id(CharSequence key, CharSequence... identifiers);

  MessagePostBindingModelBuilder id(Number... ids);

  /**
   * The item the row displays.
   */
  MessagePostBindingModelBuilder viewModel(MessagePostItem viewModel);

  MessagePostBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

  /**
   * Model-aware variant: the listener also receives the model and its holder. The overload above
   * takes a plain View listener.
   */
  MessagePostBindingModelBuilder userOnClick(OnModelClickListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

  MessagePostBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);

  MessagePostBindingModelBuilder messageOnLongClick(OnModelLongClickListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick);

  MessagePostBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

  MessagePostBindingModelBuilder messageOnClick(OnModelClickListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick);

  /**
   * Replaces the row's default layout resource.
   */
  MessagePostBindingModelBuilder layout(int layoutRes);

  MessagePostBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Called with the MessagePostBindingModel_ and its holder when the row is bound or unbound.
   */
  MessagePostBindingModelBuilder onBind(
      OnModelBoundListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagePostBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility callbacks receive the model and its holder when the row's visible size or
   * visibility state changes.
   */
  MessagePostBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  MessagePostBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);
}

/*
 * Declares chained setters for configuring a MessageUserIsTypingBindingModel_: a
 * MessageUserIsTyping view model, one user click listener, ids, layout, and optional bind, unbind
 * and visibility listeners. Each setter returns the builder, so calls can be chained in any order.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageUserIsTyping;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageUserIsTypingBindingModelBuilder {
  /**
   * The id overloads accept one or two longs, one or more string keys, a key with a long, or any
   * count of numbers.
   */
  MessageUserIsTypingBindingModelBuilder id(long id);

  MessageUserIsTypingBindingModelBuilder id(long id1, long id2);

  MessageUserIsTypingBindingModelBuilder id(CharSequence key);

  MessageUserIsTypingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageUserIsTypingBindingModelBuilder id(CharSequence key1, long id);

  MessageUserIsTypingBindingModelBuilder id(Number... ids);

  /**
   * Sets the MessageUserIsTyping object the item is built from.
   */
  MessageUserIsTypingBindingModelBuilder viewModel(MessageUserIsTyping viewModel);

  MessageUserIsTypingBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a plain View.OnClickListener; the overload below takes a listener that also receives the
   * model and its holder.
   */
  MessageUserIsTypingBindingModelBuilder userOnClick(
      View.OnClickListener userOnClick);

  MessageUserIsTypingBindingModelBuilder userOnClick(
      OnModelClickListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

  /**
   * Listener parameters are typed to MessageUserIsTypingBindingModel_ and its DataBindingHolder,
   * so callbacks get the concrete model rather than a general one.
   */
  MessageUserIsTypingBindingModelBuilder onBind(
      OnModelBoundListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  MessageUserIsTypingBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  MessageUserIsTypingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  MessageUserIsTypingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageUserIsTypingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * The only setter here that takes an EpoxyModel.SpanSizeOverrideCallback rather than a listener or a value.
   */
  MessageUserIsTypingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

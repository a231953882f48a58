package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageUserIsTyping;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Chained setup for a typing-indicator item. Every call returns the builder so calls can be
 * chained. It offers no message click, only a user click.
 */
public interface MessageUserIsTypingBindingModelBuilder {
  MessageUserIsTypingBindingModelBuilder id(long id);

  MessageUserIsTypingBindingModelBuilder id(long id1, long id2);

  MessageUserIsTypingBindingModelBuilder id(CharSequence key);

  MessageUserIsTypingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageUserIsTypingBindingModelBuilder id(CharSequence key1, long id);

  MessageUserIsTypingBindingModelBuilder id(Number... ids);

  MessageUserIsTypingBindingModelBuilder viewModel(MessageUserIsTyping viewModel);

  MessageUserIsTypingBindingModelBuilder layout(int layoutRes);

  MessageUserIsTypingBindingModelBuilder userOnClick(
      View.OnClickListener userOnClick);

  /**
   * Second way to set the user click listener, taking a model-aware callback instead of a plain
   * View.OnClickListener.
   */
  MessageUserIsTypingBindingModelBuilder userOnClick(
      k0<MessageUserIsTypingBindingModel_, h_2.a> userOnClick);

  MessageUserIsTypingBindingModelBuilder onBind(
      h0<MessageUserIsTypingBindingModel_, h_2.a> onModelBoundListener_epoxyGeneratedModel);

  MessageUserIsTypingBindingModelBuilder onUnbind(
      m0<MessageUserIsTypingBindingModel_, h_2.a> onModelUnboundListener_epoxyGeneratedModel);

  MessageUserIsTypingBindingModelBuilder onVisibilityStateChanged(
      o0<MessageUserIsTypingBindingModel_, h_2.a> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  MessageUserIsTypingBindingModelBuilder onVisibilityChanged(
      n0<MessageUserIsTypingBindingModel_, h_2.a> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * The only setter here that takes an s_2 type rather than a listener or a value.
   */
  MessageUserIsTypingBindingModelBuilder spanSizeOverride(
      s_2.c spanSizeOverride);
}

package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageNewsItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.l0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Chainable setters for MessageNewsCurrentUserBindingModel_. Every method returns this builder so
 * calls can be chained.
 */
public interface MessageNewsCurrentUserBindingModelBuilder {
  MessageNewsCurrentUserBindingModelBuilder id(long id);

  MessageNewsCurrentUserBindingModelBuilder id(Number... ids);

  MessageNewsCurrentUserBindingModelBuilder id(long id1, long id2);

  MessageNewsCurrentUserBindingModelBuilder id(CharSequence key);

  MessageNewsCurrentUserBindingModelBuilder id(CharSequence key, CharSequence... keys);

  MessageNewsCurrentUserBindingModelBuilder id(CharSequence key, long id);

  /**
   * The listener types are parameterised on MessageNewsCurrentUserBindingModel_, so these
   * listeners cannot be passed to MessageNewsBindingModel_'s setters.
   */
  MessageNewsCurrentUserBindingModelBuilder onBind(
      h0<MessageNewsCurrentUserBindingModel_, h_2.a> listener);

  MessageNewsCurrentUserBindingModelBuilder onUnbind(
      m0<MessageNewsCurrentUserBindingModel_, h_2.a> listener);

  MessageNewsCurrentUserBindingModelBuilder onVisibilityChanged(
      n0<MessageNewsCurrentUserBindingModel_, h_2.a> listener);

  MessageNewsCurrentUserBindingModelBuilder onVisibilityStateChanged(
      o0<MessageNewsCurrentUserBindingModel_, h_2.a> listener);

  MessageNewsCurrentUserBindingModelBuilder viewModel(MessageNewsItem viewModel);

  MessageNewsCurrentUserBindingModelBuilder layout(int layoutRes);

  /**
   * Each click setter has two overloads: one takes a listener typed to the model and one takes a
   * plain View listener.
   */
  MessageNewsCurrentUserBindingModelBuilder messageOnClick(
      k0<MessageNewsCurrentUserBindingModel_, h_2.a> listener);

  MessageNewsCurrentUserBindingModelBuilder messageOnClick(View.OnClickListener listener);

  MessageNewsCurrentUserBindingModelBuilder messageOnLongClick(
      l0<MessageNewsCurrentUserBindingModel_, h_2.a> listener);

  MessageNewsCurrentUserBindingModelBuilder messageOnLongClick(View.OnLongClickListener listener);

  MessageNewsCurrentUserBindingModelBuilder userOnClick(
      k0<MessageNewsCurrentUserBindingModel_, h_2.a> listener);

  MessageNewsCurrentUserBindingModelBuilder userOnClick(View.OnClickListener listener);

  MessageNewsCurrentUserBindingModelBuilder spanSizeOverride(s_2.c spanSizeCallback);
}

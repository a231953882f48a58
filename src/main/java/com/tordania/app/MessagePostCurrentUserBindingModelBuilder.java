package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.chat.viewmodels.items.MessagePostItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.l0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * A builder interface to generate {@link MessagePostCurrentUserBindingModel_} instances.
 */
public interface MessagePostCurrentUserBindingModelBuilder {
  /**
   * Every method returns the builder, so settings can be chained in one expression. Each id
   * overload takes a different form of key.
   */
  MessagePostCurrentUserBindingModelBuilder id(long id);

  MessagePostCurrentUserBindingModelBuilder id(long id1, long id2);

  MessagePostCurrentUserBindingModelBuilder id(CharSequence key);

  MessagePostCurrentUserBindingModelBuilder id(CharSequence key, long id);

  MessagePostCurrentUserBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessagePostCurrentUserBindingModelBuilder id(Number... key);

  MessagePostCurrentUserBindingModelBuilder layout(@LayoutRes int layoutRes);

  MessagePostCurrentUserBindingModelBuilder viewModel(MessagePostItem viewModel);

  /**
   * Each click listener has two overloads. One takes a plain View listener and the other a
   * listener typed to MessagePostCurrentUserBindingModel_.
   */
  MessagePostCurrentUserBindingModelBuilder messageOnClick(
      @Nullable View.OnClickListener messageOnClick);

  MessagePostCurrentUserBindingModelBuilder messageOnClick(
      @Nullable k0<MessagePostCurrentUserBindingModel_, h_2.a> messageOnClick);

  MessagePostCurrentUserBindingModelBuilder userOnClick(
      @Nullable View.OnClickListener userOnClick);

  MessagePostCurrentUserBindingModelBuilder userOnClick(
      @Nullable k0<MessagePostCurrentUserBindingModel_, h_2.a> userOnClick);

  MessagePostCurrentUserBindingModelBuilder messageOnLongClick(
      @Nullable View.OnLongClickListener messageOnLongClick);

  MessagePostCurrentUserBindingModelBuilder messageOnLongClick(
      @Nullable l0<MessagePostCurrentUserBindingModel_, h_2.a> messageOnLongClick);

  /**
   * These four register callbacks for the bind, unbind and visibility events of the built model.
   */
  MessagePostCurrentUserBindingModelBuilder onBind(
      h0<MessagePostCurrentUserBindingModel_, h_2.a> listener);

  MessagePostCurrentUserBindingModelBuilder onUnbind(
      m0<MessagePostCurrentUserBindingModel_, h_2.a> listener);

  MessagePostCurrentUserBindingModelBuilder onVisibilityStateChanged(
      o0<MessagePostCurrentUserBindingModel_, h_2.a> listener);

  MessagePostCurrentUserBindingModelBuilder onVisibilityChanged(
      n0<MessagePostCurrentUserBindingModel_, h_2.a> listener);

  MessagePostCurrentUserBindingModelBuilder spanSizeOverride(
      @Nullable s_2.c spanSizeOverride);
}

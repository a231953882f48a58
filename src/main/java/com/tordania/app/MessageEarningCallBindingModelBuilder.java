package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageEarningCallItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.l0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * A builder interface to generate {@link MessageEarningCallBindingModel_} instances.
 */
public interface MessageEarningCallBindingModelBuilder {
  /**
   * Every method returns the builder so calls chain. The six id overloads accept different key
   * types for the model id.
   */
  MessageEarningCallBindingModelBuilder id(long id);

  MessageEarningCallBindingModelBuilder id(long id1, long id2);

  MessageEarningCallBindingModelBuilder id(CharSequence key);

  MessageEarningCallBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MessageEarningCallBindingModelBuilder id(CharSequence key, long id);

  MessageEarningCallBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource this model inflates.
   */
  MessageEarningCallBindingModelBuilder layout(int layoutRes);

  MessageEarningCallBindingModelBuilder viewModel(MessageEarningCallItem viewModel);

  /**
   * Each click setter has two forms: a plain View.OnClickListener, and a listener typed on
   * MessageEarningCallBindingModel_ and h_2.a.
   */
  MessageEarningCallBindingModelBuilder stockOnClick(View.OnClickListener stockOnClick);

  MessageEarningCallBindingModelBuilder stockOnClick(
      k0<MessageEarningCallBindingModel_, h_2.a> stockOnClick);

  MessageEarningCallBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

  MessageEarningCallBindingModelBuilder messageOnClick(
      k0<MessageEarningCallBindingModel_, h_2.a> messageOnClick);

  /**
   * The long-click pair mirrors the click pairs, taking View.OnLongClickListener or the l0 form.
   */
  MessageEarningCallBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);

  MessageEarningCallBindingModelBuilder messageOnLongClick(
      l0<MessageEarningCallBindingModel_, h_2.a> messageOnLongClick);

  /**
   * Set an OnModelBoundListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onBind(
      h0<MessageEarningCallBindingModel_, h_2.a> onModelBoundListener);

  /**
   * Set an OnModelUnboundListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onUnbind(
      m0<MessageEarningCallBindingModel_, h_2.a> onModelUnboundListener);

  /**
   * Set an OnModelVisibilityStateChangedListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onVisibilityStateChanged(
      o0<MessageEarningCallBindingModel_, h_2.a> onModelVisibilityStateChangedListener);

  /**
   * Set an OnModelVisibilityChangedListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onVisibilityChanged(
      n0<MessageEarningCallBindingModel_, h_2.a> onModelVisibilityChangedListener);

  /**
   * Sets a callback that computes how many grid spans this item takes up.
   */
  MessageEarningCallBindingModelBuilder spanSizeOverride(
      s_2.c spanSizeCallback);
}

package com.tordania.app;

import com.tordania.app.chat.viewmodels.items.MessageLoading;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Generated file. Do not modify!
 */
public interface MessageLoadingBindingModelBuilder {
  /**
   * Every method returns the builder so calls can chain. The id overloads are alternative ways to
   * supply the model id.
   */
  MessageLoadingBindingModelBuilder id(long id);

  MessageLoadingBindingModelBuilder id(long id1, long id2);

  MessageLoadingBindingModelBuilder id(CharSequence key);

  MessageLoadingBindingModelBuilder id(CharSequence key, long id);

  MessageLoadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageLoadingBindingModelBuilder id(Number... ids);

  MessageLoadingBindingModelBuilder layout(int layoutRes);

  /**
   * The listener setters take types parameterized on MessageLoadingBindingModel_.
   */
  MessageLoadingBindingModelBuilder onBind(
      h0<MessageLoadingBindingModel_, h_2.a> listener);

  MessageLoadingBindingModelBuilder onUnbind(
      m0<MessageLoadingBindingModel_, h_2.a> listener);

  MessageLoadingBindingModelBuilder onVisibilityStateChanged(
      o0<MessageLoadingBindingModel_, h_2.a> listener);

  MessageLoadingBindingModelBuilder onVisibilityChanged(
      n0<MessageLoadingBindingModel_, h_2.a> listener);

  MessageLoadingBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable s_2.c spanSizeCallback);

  /**
   * Only the MessageLoading item is settable beyond the common id, layout, listener and span
   * options.
   */
  MessageLoadingBindingModelBuilder viewModel(MessageLoading viewModel);
}

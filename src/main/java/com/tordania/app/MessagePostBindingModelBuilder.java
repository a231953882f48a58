package com.tordania.app;

import android.view.View;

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
 * A Interface to generate a builder pattern for {@link MessagePostBindingModel_}
 */
public interface MessagePostBindingModelBuilder {

  /**
   * The id overloads take numbers, character sequences or a mix of both. Every method returns the
   * builder, so calls chain.
   */
  MessagePostBindingModelBuilder id(long id);

  MessagePostBindingModelBuilder id(CharSequence key, long identifier);

  MessagePostBindingModelBuilder id(long id1, long id2);

  MessagePostBindingModelBuilder id(CharSequence key);

  MessagePostBindingModelBuilder id(CharSequence key, CharSequence... identifiers);

  MessagePostBindingModelBuilder id(Number... ids);

  /**
   * viewModel takes the MessagePostItem the layout binds.
   */
  MessagePostBindingModelBuilder viewModel(MessagePostItem viewModel);

  /**
   * Each listener property has two overloads under one name: a View listener type and a typed form
   * with the model and holder as type arguments.
   */
  MessagePostBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

  MessagePostBindingModelBuilder userOnClick(k0<MessagePostBindingModel_, h_2.a> userOnClick);

  MessagePostBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);

  MessagePostBindingModelBuilder messageOnLongClick(l0<MessagePostBindingModel_, h_2.a> messageOnLongClick);

  MessagePostBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

  MessagePostBindingModelBuilder messageOnClick(k0<MessagePostBindingModel_, h_2.a> messageOnClick);

  /**
   * layout takes a layout resource id.
   */
  MessagePostBindingModelBuilder layout(int layoutRes);

  MessagePostBindingModelBuilder spanSizeOverride(
      s_2.c spanSizeOverride);

  MessagePostBindingModelBuilder onBind(
      h0<MessagePostBindingModel_, h_2.a> listener);

  MessagePostBindingModelBuilder onUnbind(
      m0<MessagePostBindingModel_, h_2.a> listener);

  MessagePostBindingModelBuilder onVisibilityChanged(
      n0<MessagePostBindingModel_, h_2.a> onVisibilityChanged);

  MessagePostBindingModelBuilder onVisibilityStateChanged(
      o0<MessagePostBindingModel_, h_2.a> onVisibilityStateChanged);
}

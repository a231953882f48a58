package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageChartItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Chained setters for MessageChartBindingModel_. Each returns the builder so calls can be strung
 * together.
 */
public interface MessageChartBindingModelBuilder {

  MessageChartBindingModelBuilder id(long id);

  MessageChartBindingModelBuilder id(long id1, long id2);

  MessageChartBindingModelBuilder id(CharSequence key);

  MessageChartBindingModelBuilder id(CharSequence key, long id);

  MessageChartBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageChartBindingModelBuilder id(Number... ids);

  MessageChartBindingModelBuilder layout(int layoutRes);

  MessageChartBindingModelBuilder spanSizeOverride(
      s_2.c spanSizeOverride);

  MessageChartBindingModelBuilder viewModel(
      MessageChartItem viewModel);

  /**
   * Each click target has two overloads: a plain View.OnClickListener, or a k0 listener typed with
   * the model and its holder.
   */
  MessageChartBindingModelBuilder userOnClick(
      View.OnClickListener currentTarget);

  MessageChartBindingModelBuilder userOnClick(
      k0<MessageChartBindingModel_, h_2.a> listener);

  MessageChartBindingModelBuilder stockOnClick(
      View.OnClickListener currentTarget);

  MessageChartBindingModelBuilder stockOnClick(
      k0<MessageChartBindingModel_, h_2.a> listener);

  /**
   * Lifecycle and visibility listeners receive the MessageChartBindingModel_ itself along with its
   * holder.
   */
  MessageChartBindingModelBuilder onBind(
      h0<MessageChartBindingModel_, h_2.a> listener);

  MessageChartBindingModelBuilder onUnbind(
      m0<MessageChartBindingModel_, h_2.a> listener);

  MessageChartBindingModelBuilder onVisibilityStateChanged(
      o0<MessageChartBindingModel_, h_2.a> listener);

  MessageChartBindingModelBuilder onVisibilityChanged(
      n0<MessageChartBindingModel_, h_2.a> listener);
}

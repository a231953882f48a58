package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem;

import v3.h_2;
import v3.i0_2;
import v3.l0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * A builder interface to generate {@link ConversationPrivacyBindingModel_} models.
 */
public interface ConversationPrivacyBindingModelBuilder {
  /**
   * The id overloads set the model's id from longs, CharSequences or numbers. Equal arguments give
   * equal ids.
   */
  ConversationPrivacyBindingModelBuilder id(long id);

  ConversationPrivacyBindingModelBuilder id(long p0, long p1);

  ConversationPrivacyBindingModelBuilder id(CharSequence p0);

  ConversationPrivacyBindingModelBuilder id(CharSequence p0, long p1);

  ConversationPrivacyBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  ConversationPrivacyBindingModelBuilder id(Number... p0);

  ConversationPrivacyBindingModelBuilder layout(int p0);

  ConversationPrivacyBindingModelBuilder onBind(
      i0_2<ConversationPrivacyBindingModel_, h_2.a_2> p0);

  ConversationPrivacyBindingModelBuilder onUnbind(
      n0_2<ConversationPrivacyBindingModel_, h_2.a_2> p0);

  ConversationPrivacyBindingModelBuilder onVisibilityChanged(
      o0_2<ConversationPrivacyBindingModel_, h_2.a_2> p0);

  ConversationPrivacyBindingModelBuilder onVisibilityStateChanged(
      p0_2<ConversationPrivacyBindingModel_, h_2.a_2> p0);

  ConversationPrivacyBindingModelBuilder spanSizeOverride(
      s_2.c_2 p0);

  ConversationPrivacyBindingModelBuilder viewModel(ConversationPrivacyItem p0);

  /**
   * Both clickListener overloads set the same listener; the later call replaces the earlier one.
   */
  ConversationPrivacyBindingModelBuilder clickListener(View.OnClickListener p0);

  ConversationPrivacyBindingModelBuilder clickListener(
      l0_2<ConversationPrivacyBindingModel_, h_2.a_2> p0);
}

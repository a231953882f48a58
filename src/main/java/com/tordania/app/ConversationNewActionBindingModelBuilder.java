package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.ConversationNewActionItem;

import v3.h_2;
import v3.i0_2;
import v3.l0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * A builder interface to generate {@link ConversationNewActionBindingModel_} models.
 */
public interface ConversationNewActionBindingModelBuilder {
  /**
   * The id overloads all go to the model's inherited id methods. Two models that get the same id
   * arguments end up with the same id.
   */
  ConversationNewActionBindingModelBuilder id(long id);

  ConversationNewActionBindingModelBuilder id(long p0, long p1);

  ConversationNewActionBindingModelBuilder id(CharSequence p0);

  ConversationNewActionBindingModelBuilder id(CharSequence p0, long p1);

  ConversationNewActionBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  ConversationNewActionBindingModelBuilder id(Number... p0);

  ConversationNewActionBindingModelBuilder layout(int p0);

  ConversationNewActionBindingModelBuilder onBind(
      i0_2<ConversationNewActionBindingModel_, h_2.a_2> p0);

  ConversationNewActionBindingModelBuilder onUnbind(
      n0_2<ConversationNewActionBindingModel_, h_2.a_2> p0);

  ConversationNewActionBindingModelBuilder onVisibilityChanged(
      o0_2<ConversationNewActionBindingModel_, h_2.a_2> p0);

  ConversationNewActionBindingModelBuilder onVisibilityStateChanged(
      p0_2<ConversationNewActionBindingModel_, h_2.a_2> p0);

  ConversationNewActionBindingModelBuilder spanSizeOverride(
      s_2.c_2 p0);

  ConversationNewActionBindingModelBuilder viewModel(ConversationNewActionItem p0);

  /**
   * Both clickListener overloads write one field, so whichever is called last wins.
   */
  ConversationNewActionBindingModelBuilder clickListener(View.OnClickListener p0);

  ConversationNewActionBindingModelBuilder clickListener(
      l0_2<ConversationNewActionBindingModel_, h_2.a_2> p0);
}

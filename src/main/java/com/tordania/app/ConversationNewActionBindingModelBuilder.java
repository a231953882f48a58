package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.ConversationNewActionItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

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
      OnModelBoundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationNewActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationNewActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationNewActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationNewActionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback p0);

  ConversationNewActionBindingModelBuilder viewModel(ConversationNewActionItem p0);

  /**
   * Both clickListener overloads write one field, so whichever is called last wins.
   */
  ConversationNewActionBindingModelBuilder clickListener(View.OnClickListener p0);

  ConversationNewActionBindingModelBuilder clickListener(
      OnModelClickListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);
}

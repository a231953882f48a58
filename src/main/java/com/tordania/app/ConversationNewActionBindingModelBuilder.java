/*
 * Declares the chainable setters for a list row model that shows a ConversationNewActionItem.
 * Every method returns the builder, so calls such as id, viewModel and clickListener can be strung
 * into one expression. ConversationNewActionBindingModel_ implements it and returns itself from
 * each method.
 */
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
   * The six id overloads take a long, two longs, a key, a key with a long, several keys, or
   * several numbers, and each one gives the model its identity in the list.
   */
  ConversationNewActionBindingModelBuilder id(long id);

  ConversationNewActionBindingModelBuilder id(long id1, long id2);

  ConversationNewActionBindingModelBuilder id(CharSequence key);

  ConversationNewActionBindingModelBuilder id(CharSequence key, long id);

  ConversationNewActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConversationNewActionBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model inflates instead of its default one.
   */
  ConversationNewActionBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are bound to ConversationNewActionBindingModel_, so callbacks receive the
   * concrete model and its DataBindingHolder.
   */
  ConversationNewActionBindingModelBuilder onBind(
      OnModelBoundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationNewActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationNewActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationNewActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationNewActionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the item bound to the row's layout; in the implementing class only whether it is null
   * affects equality.
   */
  ConversationNewActionBindingModelBuilder viewModel(ConversationNewActionItem viewModel);

  /**
   * Both clickListener overloads write the same slot in the implementing class, so the later call
   * replaces the earlier one.
   */
  ConversationNewActionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a listener that also receives the model and holder; the implementing class wraps it, and
   * null clears the slot.
   */
  ConversationNewActionBindingModelBuilder clickListener(
      OnModelClickListener<ConversationNewActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}

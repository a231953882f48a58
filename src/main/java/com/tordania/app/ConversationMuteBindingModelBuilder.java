/*
 * Declares the chainable setters for a conversation-mute row. They cover listeners for bind,
 * unbind and the two visibility callbacks, the ConversationMutedItem to show, and the usual Epoxy
 * id, layout and span controls. ConversationMuteBindingModel_ implements this interface and
 * returns itself from each call, so a controller can configure a row in one expression.
 */
package com.tordania.app;

import com.tordania.app.chat.viewmodels.items.ConversationMutedItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for ConversationMuteBindingModel_. Each returns the builder so calls can be strung together.
 */
public interface ConversationMuteBindingModelBuilder {
  ConversationMuteBindingModelBuilder onBind(OnModelBoundListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationMuteBindingModelBuilder onUnbind(OnModelUnboundListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationMuteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationMuteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Holds the item that the row shows. In ConversationMuteBindingModel_ it is compared by equals,
   * so a new but equal item does not rebind the layout.
   */
  ConversationMuteBindingModelBuilder viewModel(ConversationMutedItem viewModel);

  ConversationMuteBindingModelBuilder id(long id);

  /**
   * The numbers given together form one id. Every overload passes its arguments to the Epoxy base
   * id method.
   */
  ConversationMuteBindingModelBuilder id(Number... ids);

  ConversationMuteBindingModelBuilder id(long id1, long id2);

  ConversationMuteBindingModelBuilder id(CharSequence key);

  ConversationMuteBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConversationMuteBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the default list_item_conversation_mute layout that the implementing model returns.
   */
  ConversationMuteBindingModelBuilder layout(int layoutRes);

  ConversationMuteBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

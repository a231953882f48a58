/*
 * Chainable setter contract for ConversationSpaceBindingModel_. Each method returns the builder so
 * that calls can be strung together while a list is built. It covers ids, layout, lifecycle and
 * visibility listeners, and span size, and offers no setter for any data-binding value.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ConversationSpaceBindingModel_}.
 */
public interface ConversationSpaceBindingModelBuilder {

  ConversationSpaceBindingModelBuilder id(long id);

  ConversationSpaceBindingModelBuilder id(long id1, long id2);

  ConversationSpaceBindingModelBuilder id(CharSequence key);

  ConversationSpaceBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ConversationSpaceBindingModelBuilder id(CharSequence key, long id);

  ConversationSpaceBindingModelBuilder id(Number... _epoxyIdHashCodeSalts);

  /**
   * The annotation limits the argument to a layout resource id; ConversationSpaceBindingModel_
   * otherwise uses list_item_conversation_space.
   */
  ConversationSpaceBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete model class, so callbacks receive
   * ConversationSpaceBindingModel_ rather than this interface.
   */
  ConversationSpaceBindingModelBuilder onBind(
      OnModelBoundListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ConversationSpaceBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ConversationSpaceBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ConversationSpaceBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ConversationSpaceBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Chainable setter contract for ConversationTopicBindingModel_. It covers ids, layout, lifecycle
 * and visibility listeners and span size, plus two values for the row: a ConversationTopicItem and
 * a click listener. Every method returns the builder so calls can be chained. The listener types
 * name the concrete model class, so callbacks receive it typed.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.chat.groups.viewmodels.ConversationTopicItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ConversationTopicBindingModel_}.
 */
public interface ConversationTopicBindingModelBuilder {

  ConversationTopicBindingModelBuilder id(long id);

  ConversationTopicBindingModelBuilder id(long id1, long id2);

  ConversationTopicBindingModelBuilder id(CharSequence key);

  ConversationTopicBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ConversationTopicBindingModelBuilder id(CharSequence key, long id);

  ConversationTopicBindingModelBuilder id(Number... _epoxyIdHashCodeSalts);

  /**
   * The annotation limits the argument to a layout resource id.
   */
  ConversationTopicBindingModelBuilder layout(@LayoutRes int layoutRes);

  ConversationTopicBindingModelBuilder onBind(
      OnModelBoundListener<ConversationTopicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ConversationTopicBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConversationTopicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ConversationTopicBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationTopicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ConversationTopicBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationTopicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ConversationTopicBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the ConversationTopicItem the model holds for its row.
   */
  ConversationTopicBindingModelBuilder viewModel(ConversationTopicItem viewModel);

  /**
   * Takes a listener typed on the model and its DataBindingHolder, so a click handler can reach
   * both.
   */
  ConversationTopicBindingModelBuilder clickListener(
      OnModelClickListener<ConversationTopicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The alternative overload, for a plain View.OnClickListener that receives only the clicked
   * view.
   */
  ConversationTopicBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}

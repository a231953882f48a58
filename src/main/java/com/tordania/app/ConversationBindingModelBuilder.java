/*
 * Declares the chained setter contract implemented by ConversationBindingModel_. It covers
 * identity, layout, the bound ConversationItem, the click listener and four lifecycle listeners.
 * Every method returns the builder so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.ConversationItem;

/**
 * A builder interface for creating {@link ConversationBindingModel_}.
 */
public interface ConversationBindingModelBuilder {

  /**
   * The id overloads give alternative ways to set the model's identity from numbers, strings or a
   * mix.
   */
  ConversationBindingModelBuilder id(Number... ids);

  ConversationBindingModelBuilder id(CharSequence key, long value);

  ConversationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConversationBindingModelBuilder id(CharSequence key);

  ConversationBindingModelBuilder id(long id);

  ConversationBindingModelBuilder id(long id1, long id2);

  /**
   * The layout resource to use when creating the view to be bound.
   */
  ConversationBindingModelBuilder layout(int layoutRes);

  ConversationBindingModelBuilder viewModel(ConversationItem viewModel);

  /**
   * Takes a plain view click listener as is.
   */
  ConversationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a listener that also receives the model and holder; the implementing class wraps it.
   */
  ConversationBindingModelBuilder clickListener(
      OnModelClickListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Lets this row choose its own span size in a grid layout.
   */
  ConversationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Bound and unbound listeners run after the row is bound to, or released from, its holder.
   */
  ConversationBindingModelBuilder onBind(
      OnModelBoundListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility listeners receive state changes and visible fractions for the row.
   */
  ConversationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

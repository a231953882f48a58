/*
 * Declares the chainable setters for a list row model that shows a ConversationPrivacyItem, in the
 * same shape as the new-action builder. Every method returns
 * ConversationPrivacyBindingModelBuilder, so identity, layout, listeners and data can be set in
 * one chained expression. ConversationPrivacyBindingModel_ is the model type the listener
 * parameters are bound to.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ConversationPrivacyBindingModel_} models.
 */
public interface ConversationPrivacyBindingModelBuilder {
  /**
   * The six id overloads take a long, two longs, a key, a key with a long, several keys, or
   * several numbers, and each one gives the model its identity in the list.
   */
  ConversationPrivacyBindingModelBuilder id(long id);

  ConversationPrivacyBindingModelBuilder id(long id1, long id2);

  ConversationPrivacyBindingModelBuilder id(CharSequence key);

  ConversationPrivacyBindingModelBuilder id(CharSequence key, long id);

  ConversationPrivacyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConversationPrivacyBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model inflates instead of its default one.
   */
  ConversationPrivacyBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are bound to ConversationPrivacyBindingModel_, so callbacks receive the
   * concrete model and its DataBindingHolder.
   */
  ConversationPrivacyBindingModelBuilder onBind(
      OnModelBoundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationPrivacyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationPrivacyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationPrivacyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationPrivacyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the ConversationPrivacyItem the row's layout binds to.
   */
  ConversationPrivacyBindingModelBuilder viewModel(ConversationPrivacyItem viewModel);

  /**
   * Accepts a plain click listener for the row.
   */
  ConversationPrivacyBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Accepts a listener that receives the model and holder along with the click, rather than only
   * the view.
   */
  ConversationPrivacyBindingModelBuilder clickListener(
      OnModelClickListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}

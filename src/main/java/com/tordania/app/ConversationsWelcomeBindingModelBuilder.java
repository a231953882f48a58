/*
 * Declares the chainable setters for the conversations-welcome row. They cover bind and unbind
 * listeners, the ConversationsWelcomeItem to show, two click targets that each accept a plain or a
 * model-aware listener, layout and span overrides, both visibility callbacks and the Epoxy id
 * forms. Each method returns the builder, so a controller can configure a row in one expression
 * through the type ConversationsWelcomeBindingModel_.
 */
package com.tordania.app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem;

public interface ConversationsWelcomeBindingModelBuilder {
  ConversationsWelcomeBindingModelBuilder onBind(OnModelBoundListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationsWelcomeBindingModelBuilder onUnbind(OnModelUnboundListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the item that the row displays.
   */
  ConversationsWelcomeBindingModelBuilder viewModel(ConversationsWelcomeItem viewModel);

  /**
   * The plain View form of the row's main click listener.
   */
  ConversationsWelcomeBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The model-aware form, typed on ConversationsWelcomeBindingModel_ and its data-binding holder,
   * so the callback can receive the model itself.
   */
  ConversationsWelcomeBindingModelBuilder clickListener(OnModelClickListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * A second, separate click target, offered in the same plain and model-aware pair as
   * clickListener.
   */
  ConversationsWelcomeBindingModelBuilder howItWorksClickListener(View.OnClickListener howItWorksClickListener);

  ConversationsWelcomeBindingModelBuilder howItWorksClickListener(OnModelClickListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> howItWorksClickListener);

  ConversationsWelcomeBindingModelBuilder layout(int layoutRes);

  ConversationsWelcomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Receives visible sizes and percentages each time they change.
   */
  ConversationsWelcomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Receives the coarser visibility-state changes, as opposed to size updates.
   */
  ConversationsWelcomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationsWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * Each id overload is one of the standard Epoxy ways to give the row a stable identity in the
   * list.
   */
  ConversationsWelcomeBindingModelBuilder id(long id);

  ConversationsWelcomeBindingModelBuilder id(Number... ids);

  ConversationsWelcomeBindingModelBuilder id(long id1, long id2);

  ConversationsWelcomeBindingModelBuilder id(CharSequence key);

  /**
   * One or more keys that together form the id.
   */
  ConversationsWelcomeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ConversationsWelcomeBindingModelBuilder id(CharSequence key, long id);
}

/*
 * Builder contract for the current-user version of a news-message data-binding row, typed to
 * MessageNewsCurrentUserBindingModel_ in its listener generics. Every method returns the builder
 * itself, so id, listeners, the MessageNewsItem and the layout can be set in one chained call.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageNewsCurrentUserBindingModelBuilder {
  /**
   * The id overloads accept a long, a pair of longs, numbers, char sequences or a key combined
   * with a number, to give the row a stable identity.
   */
  MessageNewsCurrentUserBindingModelBuilder id(long id);

  MessageNewsCurrentUserBindingModelBuilder id(Number... ids);

  MessageNewsCurrentUserBindingModelBuilder id(long id1, long id2);

  MessageNewsCurrentUserBindingModelBuilder id(CharSequence key);

  MessageNewsCurrentUserBindingModelBuilder id(CharSequence key, CharSequence... keys);

  MessageNewsCurrentUserBindingModelBuilder id(CharSequence key, long id);

  /**
   * The bind, unbind and visibility hooks receive the model and its DataBindingHolder.
   */
  MessageNewsCurrentUserBindingModelBuilder onBind(
      OnModelBoundListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNewsCurrentUserBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNewsCurrentUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNewsCurrentUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the MessageNewsItem shown in the row.
   */
  MessageNewsCurrentUserBindingModelBuilder viewModel(MessageNewsItem viewModel);

  MessageNewsCurrentUserBindingModelBuilder layout(int layoutRes);

  /**
   * Each click setting has two overloads: one takes an Epoxy listener that also receives the model
   * and holder, the other takes a plain Android view listener.
   */
  MessageNewsCurrentUserBindingModelBuilder messageOnClick(
      OnModelClickListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNewsCurrentUserBindingModelBuilder messageOnClick(View.OnClickListener listener);

  MessageNewsCurrentUserBindingModelBuilder messageOnLongClick(
      OnModelLongClickListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNewsCurrentUserBindingModelBuilder messageOnLongClick(View.OnLongClickListener listener);

  MessageNewsCurrentUserBindingModelBuilder userOnClick(
      OnModelClickListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageNewsCurrentUserBindingModelBuilder userOnClick(View.OnClickListener listener);

  /**
   * Lets the caller set a custom span size for this row in a grid.
   */
  MessageNewsCurrentUserBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for MessageUnfurledCurrentUserBindingModel_: ids, bind and
 * visibility listeners, layout, span size, the MessageUnfurledItem and two click handlers. Every
 * method returns the builder, so a whole row can be configured in one expression.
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
import com.tordania.app.chat.viewmodels.items.MessageUnfurledItem;

/**
 * A builder interface for creating {@link MessageUnfurledCurrentUserBindingModel_}.
 */
public interface MessageUnfurledCurrentUserBindingModelBuilder {
  /**
   * The id overloads offer several ways to supply the model id: one or two longs, one or more char
   * sequences, a char sequence with a long, or any numbers.
   */
  MessageUnfurledCurrentUserBindingModelBuilder id(long id);

  MessageUnfurledCurrentUserBindingModelBuilder id(long id1, long id2);

  MessageUnfurledCurrentUserBindingModelBuilder id(CharSequence key);

  MessageUnfurledCurrentUserBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MessageUnfurledCurrentUserBindingModelBuilder id(CharSequence key, long id);

  MessageUnfurledCurrentUserBindingModelBuilder id(Number... keys);

  /**
   * The listener types take MessageUnfurledCurrentUserBindingModel_ as a type parameter, so
   * callbacks receive that model together with its data binding holder.
   */
  MessageUnfurledCurrentUserBindingModelBuilder onBind(
      OnModelBoundListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageUnfurledCurrentUserBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageUnfurledCurrentUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageUnfurledCurrentUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Change the layout resource for this model.
   */
  MessageUnfurledCurrentUserBindingModelBuilder layout(int layoutRes);

  MessageUnfurledCurrentUserBindingModelBuilder viewModel(MessageUnfurledItem viewModel);

  /**
   * Each click handler comes in two forms: a plain View.OnClickListener, or an
   * OnModelClickListener typed to this model. The second form's parameter shares the handler's
   * name.
   */
  MessageUnfurledCurrentUserBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

  MessageUnfurledCurrentUserBindingModelBuilder messageOnClick(
      OnModelClickListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick);

  MessageUnfurledCurrentUserBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

  MessageUnfurledCurrentUserBindingModelBuilder userOnClick(
      OnModelClickListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

  /**
   * Supplies a callback that a grid can ask for this row's span size in place of the default.
   */
  MessageUnfurledCurrentUserBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

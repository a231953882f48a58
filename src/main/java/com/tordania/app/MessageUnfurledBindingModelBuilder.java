package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.MessageUnfurledItem;

/**
 * Chainable setters for the unfurled message model. Every method returns the builder, so a whole
 * model can be set up in one expression.
 */
public interface MessageUnfurledBindingModelBuilder {
  MessageUnfurledBindingModelBuilder id(long id);

  MessageUnfurledBindingModelBuilder id(long id1, long id2);

  MessageUnfurledBindingModelBuilder id(CharSequence key);

  MessageUnfurledBindingModelBuilder id(CharSequence key, long id);

  /**
   * Each id overload folds its arguments into the single id that identifies the model when the
   * list is rebuilt.
   */
  MessageUnfurledBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  MessageUnfurledBindingModelBuilder id(Number... ids);

  /**
   * Set this if you want to use a custom layout file
   *
   * @param layoutRes LayoutRes to set for this model
   */
  MessageUnfurledBindingModelBuilder layout(@LayoutRes int layoutRes);

  MessageUnfurledBindingModelBuilder viewModel(MessageUnfurledItem viewModel);

  /**
   * Plain view listener, used as given. Setting either overload replaces whatever the other one
   * set.
   */
  MessageUnfurledBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

  MessageUnfurledBindingModelBuilder messageOnClick(
      OnModelClickListener<MessageUnfurledBindingModel_, DataBindingHolder> messageOnClick);

  MessageUnfurledBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

  /**
   * Model-aware variant that also receives the model and its position. Null clears the user click
   * handler.
   */
  MessageUnfurledBindingModelBuilder userOnClick(
      OnModelClickListener<MessageUnfurledBindingModel_, DataBindingHolder> userOnClick);

  MessageUnfurledBindingModelBuilder onBind(
      OnModelBoundListener<MessageUnfurledBindingModel_, DataBindingHolder> onBind);

  MessageUnfurledBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageUnfurledBindingModel_, DataBindingHolder> onUnbind);

  /**
   * Visibility callbacks fire only when visibility tracking is attached to the list.
   */
  MessageUnfurledBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageUnfurledBindingModel_, DataBindingHolder> onVisibilityStateChanged);

  MessageUnfurledBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageUnfurledBindingModel_, DataBindingHolder> onVisibilityChanged);

  /**
   * Sets a callback for the span size this model uses when bound in a grid.
   *
   * @param spanSizeCallback A callback that returns spanSize for this model, based on total span
   *                         count of the grid
   */
  MessageUnfurledBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for a system-message list model. Every method returns the builder
 * itself, so calls such as id(key).viewModel(item).layout(res) can be strung together. The id
 * overloads accept numbers, text keys or a mix of the two, and viewModel supplies the
 * SystemMessageItem to bind.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.SystemMessageItem;

public interface MessageSystemBindingModelBuilder {

  MessageSystemBindingModelBuilder id(long id);

  MessageSystemBindingModelBuilder id(long id1, long id2);

  MessageSystemBindingModelBuilder id(CharSequence id);

  MessageSystemBindingModelBuilder id(CharSequence id1,
                                      CharSequence... id2);

  MessageSystemBindingModelBuilder id(CharSequence id1,
                                      long id2);

  /**
   * Takes any count of numeric id parts in one call.
   */
  MessageSystemBindingModelBuilder id(Number... ids);

  MessageSystemBindingModelBuilder spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback callback);

  MessageSystemBindingModelBuilder viewModel(
          SystemMessageItem viewModel);

  /**
   * Sets a layout resource in place of the model's default.
   */
  MessageSystemBindingModelBuilder layout(
          int layoutRes);

  /**
   * The listener types name MessageSystemBindingModel_, so callbacks receive that concrete model
   * and its data-binding holder rather than this interface.
   */
  MessageSystemBindingModelBuilder onBind(
          OnModelBoundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSystemBindingModelBuilder onUnbind(
          OnModelUnboundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSystemBindingModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageSystemBindingModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}

/*
 * Declares the chained setters for a chat list row that shows a TimeMessageItem. Each method
 * returns the builder so calls can be strung together, and MessageTimeBindingModel_ implements it
 * by returning itself.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.TimeMessageItem;

public interface MessageTimeBindingModelBuilder {

  MessageTimeBindingModelBuilder id(long id);

  MessageTimeBindingModelBuilder id(Number... ids);

  MessageTimeBindingModelBuilder id(long key1, long key2);

  MessageTimeBindingModelBuilder id(CharSequence key);

  MessageTimeBindingModelBuilder id(CharSequence key1, CharSequence... extraKeys);

  MessageTimeBindingModelBuilder id(CharSequence key, long id);

  MessageTimeBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name MessageTimeBindingModel_, so callbacks receive the concrete model
   * together with its DataBindingHolder.
   */
  MessageTimeBindingModelBuilder onBind(OnModelBoundListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageTimeBindingModelBuilder onUnbind(OnModelUnboundListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageTimeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageTimeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageTimeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the only data-binding variable the row's layout receives.
   */
  MessageTimeBindingModelBuilder viewModel(TimeMessageItem viewModel);
}

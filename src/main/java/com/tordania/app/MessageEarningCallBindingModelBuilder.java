package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageEarningCallItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link MessageEarningCallBindingModel_} instances.
 */
public interface MessageEarningCallBindingModelBuilder {
  /**
   * Every method returns the builder so calls chain. The six id overloads accept different key
   * types for the model id.
   */
  MessageEarningCallBindingModelBuilder id(long id);

  MessageEarningCallBindingModelBuilder id(long id1, long id2);

  MessageEarningCallBindingModelBuilder id(CharSequence key);

  MessageEarningCallBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MessageEarningCallBindingModelBuilder id(CharSequence key, long id);

  MessageEarningCallBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource this model inflates.
   */
  MessageEarningCallBindingModelBuilder layout(int layoutRes);

  MessageEarningCallBindingModelBuilder viewModel(MessageEarningCallItem viewModel);

  /**
   * Each click setter has two forms: a plain View.OnClickListener, and a listener typed on
   * MessageEarningCallBindingModel_ and DataBindingEpoxyModel.DataBindingHolder.
   */
  MessageEarningCallBindingModelBuilder stockOnClick(View.OnClickListener stockOnClick);

  MessageEarningCallBindingModelBuilder stockOnClick(
      OnModelClickListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> stockOnClick);

  MessageEarningCallBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

  MessageEarningCallBindingModelBuilder messageOnClick(
      OnModelClickListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick);

  /**
   * The long-click pair mirrors the click pairs, taking View.OnLongClickListener or the OnModelLongClickListener form.
   */
  MessageEarningCallBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);

  MessageEarningCallBindingModelBuilder messageOnLongClick(
      OnModelLongClickListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick);

  /**
   * Set an OnModelBoundListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onBind(
      OnModelBoundListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Set an OnModelUnboundListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Set an OnModelVisibilityStateChangedListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Set an OnModelVisibilityChangedListener callback for the model being built.
   *
   */
  MessageEarningCallBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Sets a callback that computes how many grid spans this item takes up.
   */
  MessageEarningCallBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

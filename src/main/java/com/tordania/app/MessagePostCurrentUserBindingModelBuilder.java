/*
 * Declares the chainable setup calls for a current-user message row model: ids, layout, the
 * MessagePostItem, message and user click listeners, a long-click listener, lifecycle listeners
 * and span size. Each call returns the builder so calls can be strung together.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.chat.viewmodels.items.MessagePostItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link MessagePostCurrentUserBindingModel_} instances.
 */
public interface MessagePostCurrentUserBindingModelBuilder {
  /**
   * The id overloads accept numeric, text or mixed keys.
   */
  MessagePostCurrentUserBindingModelBuilder id(long id);

  MessagePostCurrentUserBindingModelBuilder id(long id1, long id2);

  MessagePostCurrentUserBindingModelBuilder id(CharSequence key);

  MessagePostCurrentUserBindingModelBuilder id(CharSequence key, long id);

  MessagePostCurrentUserBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessagePostCurrentUserBindingModelBuilder id(Number... key);

  MessagePostCurrentUserBindingModelBuilder layout(@LayoutRes int layoutRes);

  MessagePostCurrentUserBindingModelBuilder viewModel(MessagePostItem viewModel);

  /**
   * Each listener setter has two forms: a plain View listener, or one that also receives the
   * MessagePostCurrentUserBindingModel_ and its DataBindingHolder.
   */
  MessagePostCurrentUserBindingModelBuilder messageOnClick(
      @Nullable View.OnClickListener messageOnClick);

  MessagePostCurrentUserBindingModelBuilder messageOnClick(
      @Nullable OnModelClickListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick);

  MessagePostCurrentUserBindingModelBuilder userOnClick(
      @Nullable View.OnClickListener userOnClick);

  MessagePostCurrentUserBindingModelBuilder userOnClick(
      @Nullable OnModelClickListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

  MessagePostCurrentUserBindingModelBuilder messageOnLongClick(
      @Nullable View.OnLongClickListener messageOnLongClick);

  MessagePostCurrentUserBindingModelBuilder messageOnLongClick(
      @Nullable OnModelLongClickListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick);

  /**
   * The four lifecycle setters take listeners typed on MessagePostCurrentUserBindingModel_ with a
   * DataBindingHolder.
   */
  MessagePostCurrentUserBindingModelBuilder onBind(
      OnModelBoundListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagePostCurrentUserBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagePostCurrentUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessagePostCurrentUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes an optional callback that can override how many grid spans the item uses.
   */
  MessagePostCurrentUserBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chained setters for building a MessageChartNewBindingModel_: ids, layout, a
 * MessageNewChartItem view model, and four click handlers for next, no chart, previous and send.
 * It also covers bind, unbind, visibility and span-size callbacks. Each method returns the builder
 * so that calls chain. Each click handler comes in two overloads, one taking a plain
 * View.OnClickListener and one taking an OnModelClickListener.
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
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem;

/**
 * A builder interface to generate {@link MessageChartNewBindingModel_} objects.
 */
public interface MessageChartNewBindingModelBuilder {
  /**
   * The six id forms accept a single number, two numbers, any count of numbers, a string key, or a
   * key combined with a number or with further keys.
   */
  MessageChartNewBindingModelBuilder id(long id);
  MessageChartNewBindingModelBuilder id(Number... ids);
  MessageChartNewBindingModelBuilder id(long id, long id2);
  MessageChartNewBindingModelBuilder id(CharSequence key);
  MessageChartNewBindingModelBuilder id(CharSequence key, long id);
  MessageChartNewBindingModelBuilder id(CharSequence key, CharSequence... keys);
  MessageChartNewBindingModelBuilder layout(int layoutRes);
  MessageChartNewBindingModelBuilder viewModel(MessageNewChartItem viewModel);
  /**
   * The model-aware overload hands the click handler the clicked model and its holder. The plain
   * overload takes a standard view listener.
   */
  MessageChartNewBindingModelBuilder nextChartOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder nextChartOnClick(
      View.OnClickListener listener);
  MessageChartNewBindingModelBuilder noChartOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder noChartOnClick(
      View.OnClickListener listener);
  MessageChartNewBindingModelBuilder previousChartOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder previousChartOnClick(
      View.OnClickListener listener);
  MessageChartNewBindingModelBuilder sendOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder sendOnClick(
      View.OnClickListener listener);
  /**
   * Bind, unbind and visibility listeners are typed to the concrete model, so handlers can read
   * its fields without casting.
   */
  MessageChartNewBindingModelBuilder onBind(
      OnModelBoundListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  MessageChartNewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

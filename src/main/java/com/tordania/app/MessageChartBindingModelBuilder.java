/*
 * Declares the chainable setters for a chart message model: ids, layout, span size, the chart
 * item, two click targets and lifecycle callbacks. Every method returns the builder so calls can
 * be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageChartItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageChartBindingModelBuilder {

  /**
   * The id overloads give different ways to form a stable model id, from numbers or from string
   * keys.
   */
  MessageChartBindingModelBuilder id(long id);

  MessageChartBindingModelBuilder id(long id1, long id2);

  MessageChartBindingModelBuilder id(CharSequence key);

  MessageChartBindingModelBuilder id(CharSequence key, long id);

  MessageChartBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageChartBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource to bind instead of the model's default.
   */
  MessageChartBindingModelBuilder layout(int layoutRes);

  MessageChartBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The chart item whose value the bound layout displays.
   */
  MessageChartBindingModelBuilder viewModel(
      MessageChartItem viewModel);

  /**
   * Each click target has two overloads: a plain View.OnClickListener, or an OnModelClickListener typed with
   * the model and its holder.
   */
  MessageChartBindingModelBuilder userOnClick(
      View.OnClickListener currentTarget);

  MessageChartBindingModelBuilder userOnClick(
      OnModelClickListener<MessageChartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageChartBindingModelBuilder stockOnClick(
      View.OnClickListener currentTarget);

  MessageChartBindingModelBuilder stockOnClick(
      OnModelClickListener<MessageChartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback run after the model is bound to its holder.
   */
  MessageChartBindingModelBuilder onBind(
      OnModelBoundListener<MessageChartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback run when the model is unbound from its holder.
   */
  MessageChartBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageChartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The two visibility overloads take callbacks for visibility-state events and for visible-size
   * changes.
   */
  MessageChartBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageChartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MessageChartBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageChartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

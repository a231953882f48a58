/*
 * Declares a chainable setter contract for an Epoxy list model that shows a chart message item
 * through data binding. Every method returns the builder itself, so the id, item, click handlers
 * and lifecycle listeners can be set in one chained expression. The listener types take
 * MessageChartCurrentUserBindingModel_ and Epoxy's DataBindingHolder as type parameters, which
 * ties each callback to that model and its bound holder.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.MessageChartItem;

public interface MessageChartCurrentUserBindingModelBuilder {

  /**
   * The id overloads give the model its identity in the list. Use one scheme, such as a numeric id
   * or a string key, consistently so the list can match items across updates.
   */
  MessageChartCurrentUserBindingModelBuilder id(long id);

  MessageChartCurrentUserBindingModelBuilder id(long id1, long id2);

  MessageChartCurrentUserBindingModelBuilder id(CharSequence key);

  MessageChartCurrentUserBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  MessageChartCurrentUserBindingModelBuilder id(CharSequence key, long id);

  MessageChartCurrentUserBindingModelBuilder id(
      Number... ids);

  /**
   * Takes the layout resource id that the data binding model inflates.
   */
  MessageChartCurrentUserBindingModelBuilder layout(
      int layoutRes);

  /**
   * Supplies the MessageChartItem that the bound layout reads.
   */
  MessageChartCurrentUserBindingModelBuilder viewModel(MessageChartItem viewModel);

  /**
   * Each handler comes in two forms: a plain Android view listener, or an Epoxy listener whose
   * type parameters give it the model and its DataBindingHolder.
   */
  MessageChartCurrentUserBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);

  MessageChartCurrentUserBindingModelBuilder messageOnLongClick(
      OnModelLongClickListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick);

  MessageChartCurrentUserBindingModelBuilder stockOnClick(View.OnClickListener stockOnClick);

  MessageChartCurrentUserBindingModelBuilder stockOnClick(
      OnModelClickListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> stockOnClick);

  /**
   * onBind and onUnbind register callbacks for when the model is attached to or detached from its
   * holder.
   */
  MessageChartCurrentUserBindingModelBuilder onBind(OnModelBoundListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  MessageChartCurrentUserBindingModelBuilder onUnbind(OnModelUnboundListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  /**
   * These callbacks report changes in the item's visibility state.
   */
  MessageChartCurrentUserBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  MessageChartCurrentUserBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Lets the model choose its own span size when the list uses a grid layout.
   */
  MessageChartCurrentUserBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

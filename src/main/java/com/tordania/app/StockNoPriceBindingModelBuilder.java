/*
 * Declares the chained setter contract for a data-binding list model that shows a
 * StockItem.NoPrice. Each method returns the builder, so an id, the view model, a background
 * resource id, a divider flag and a click handler can be set in one expression. It also offers the
 * same layout, bind, unbind, visibility and span-size hooks as the stock info card builder.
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
import com.tordania.app.components.StockItem;

public interface StockNoPriceBindingModelBuilder {
  /**
   * The six id overloads offer different ways to key the model, from one long to a mix of strings
   * and numbers.
   */
  StockNoPriceBindingModelBuilder id(long id);

  StockNoPriceBindingModelBuilder id(CharSequence key);

  StockNoPriceBindingModelBuilder id(long id1, long id2);

  StockNoPriceBindingModelBuilder id(CharSequence key, long id);

  StockNoPriceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockNoPriceBindingModelBuilder id(Number... keys);

  StockNoPriceBindingModelBuilder viewModel(StockItem.NoPrice viewModel);

  /**
   * The boxed Integer here and the Boolean in showDivider accept null as well as a value.
   */
  StockNoPriceBindingModelBuilder backgroundResourceId(Integer backgroundResourceId);

  StockNoPriceBindingModelBuilder showDivider(Boolean showDivider);

  StockNoPriceBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload takes a listener typed on StockNoPriceBindingModel_ and its DataBindingHolder
   * rather than a plain view listener.
   */
  StockNoPriceBindingModelBuilder clickListener(
      OnModelClickListener<StockNoPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Takes a layout resource id to use in place of the model's default layout.
   */
  StockNoPriceBindingModelBuilder layout(int layoutRes);

  StockNoPriceBindingModelBuilder onBind(
      OnModelBoundListener<StockNoPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockNoPriceBindingModelBuilder onUnbind(
      OnModelUnboundListener<StockNoPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockNoPriceBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockNoPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockNoPriceBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockNoPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockNoPriceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

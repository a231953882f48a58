/*
 * Declares the chained setter contract for a data-binding list model that shows a StockInfoCard.
 * Each method returns the builder, so an id, the view model and a click handler can be set in one
 * expression; StockInfoCardBindingModel_ implements it by returning itself. Callers may also swap
 * the layout, attach bind, unbind and visibility listeners, or override the span size.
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
import com.tordania.app.stock.viewmodels.StockInfoCard;

public interface StockInfoCardBindingModelBuilder {
  /**
   * The six id overloads offer different ways to key the model, from one long to a mix of strings
   * and numbers.
   */
  StockInfoCardBindingModelBuilder id(long id);

  StockInfoCardBindingModelBuilder id(CharSequence key);

  StockInfoCardBindingModelBuilder id(long id1, long id2);

  StockInfoCardBindingModelBuilder id(CharSequence key, long id);

  StockInfoCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockInfoCardBindingModelBuilder id(Number... keys);

  StockInfoCardBindingModelBuilder viewModel(StockInfoCard viewModel);

  StockInfoCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Besides a plain View.OnClickListener, this form takes a listener typed on
   * StockInfoCardBindingModel_ and its DataBindingHolder; the implementing model wraps it into a
   * view listener.
   */
  StockInfoCardBindingModelBuilder clickListener(
      OnModelClickListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Takes a layout resource id to use in place of the model's default layout.
   */
  StockInfoCardBindingModelBuilder layout(int layoutRes);

  StockInfoCardBindingModelBuilder onBind(
      OnModelBoundListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockInfoCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockInfoCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockInfoCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockInfoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockInfoCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

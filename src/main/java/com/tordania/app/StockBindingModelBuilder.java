/*
 * Declares the chained setters that a list row for one stock entry offers. It covers several ways
 * to give the row its identity, the bound StockItem, a divider flag, a background resource, click,
 * long-click and pill-click handlers, the layout, the span size and the lifecycle callbacks. Every
 * method returns the builder so calls can be chained, and StockBindingModel_ implements each one
 * by returning itself.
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
import com.tordania.app.components.StockItem;

/**
 * A Builder interface to ensure that the generated model has consistent Builder methods.
 */
public interface StockBindingModelBuilder {

  StockBindingModelBuilder id(long id);

  StockBindingModelBuilder id(long id1, long id2);

  StockBindingModelBuilder id(CharSequence key);

  StockBindingModelBuilder id(CharSequence key1, long id2);

  /**
   * The varargs form joins a first key with any number of further keys into one identity.
   */
  StockBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StockBindingModelBuilder id(Number... ids);

  StockBindingModelBuilder viewModel(StockItem viewModel);

  StockBindingModelBuilder showDivider(Boolean showDivider);

  StockBindingModelBuilder backgroundResourceId(Integer backgroundResourceId);

  StockBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload hands the listener the model and holder on a click. StockBindingModel_ stores it
   * wrapped as a plain view listener, and passing null clears the handler.
   */
  StockBindingModelBuilder clickListener(
      OnModelClickListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  StockBindingModelBuilder longClickListener(View.OnLongClickListener longClickListener);

  StockBindingModelBuilder longClickListener(
      OnModelLongClickListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> longClickListener);

  /**
   * The pill handler has the same two forms as the row click handler and is bound to its own
   * layout variable.
   */
  StockBindingModelBuilder pillClickListener(View.OnClickListener pillClickListener);

  StockBindingModelBuilder pillClickListener(
      OnModelClickListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> pillClickListener);

  /**
   * Replaces the row layout; without this call StockBindingModel_ uses list_item_stock.
   */
  StockBindingModelBuilder layout(int layoutRes);

  StockBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * StockBindingModel_ runs this callback after each bind, before its check that the bind left the
   * model unchanged.
   */
  StockBindingModelBuilder onBind(
      OnModelBoundListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockBindingModelBuilder onUnbind(
      OnModelUnboundListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

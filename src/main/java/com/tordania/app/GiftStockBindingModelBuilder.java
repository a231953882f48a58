/*
 * Declares the chainable setters that a controller uses to configure a gift-stock list row, with
 * each call returning the builder for the next one.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.referrals.gift.GiftStockItem;

/**
 * Listener types are tied to GiftStockBindingModel_, so callbacks receive that concrete model with
 * its data-binding holder.
 */
public interface GiftStockBindingModelBuilder {
  /**
   * The id overloads give different ways of forming the row's stable identity from numbers, keys
   * or a mix of both.
   */
  GiftStockBindingModelBuilder id(long id);

  GiftStockBindingModelBuilder id(long id1, long id2);

  GiftStockBindingModelBuilder id(CharSequence key);

  GiftStockBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GiftStockBindingModelBuilder id(CharSequence key, long id);

  GiftStockBindingModelBuilder id(Number... ids);

  GiftStockBindingModelBuilder onBind(
      OnModelBoundListener<GiftStockBindingModel_, DataBindingHolder> onModelBoundListener);

  GiftStockBindingModelBuilder onUnbind(
      OnModelUnboundListener<GiftStockBindingModel_, DataBindingHolder> onModelUnboundListener);

  GiftStockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GiftStockBindingModel_, DataBindingHolder> onVisibilityChanged);

  GiftStockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GiftStockBindingModel_, DataBindingHolder> onVisibilityStateChanged);

  GiftStockBindingModelBuilder layout(int layoutRes);

  /**
   * Takes the GiftStockItem shown in the row.
   */
  GiftStockBindingModelBuilder viewModel(GiftStockItem viewModel);

  /**
   * Both clickListener forms set the same row click. One receives the model and holder, the other
   * a plain view listener.
   */
  GiftStockBindingModelBuilder clickListener(
      OnModelClickListener<GiftStockBindingModel_, DataBindingHolder> clickListener);

  GiftStockBindingModelBuilder clickListener(View.OnClickListener clickListener);

  GiftStockBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chainable calls for setting up a DepositBindingModel_ row: its FundsDepositItem,
 * the forms of id, a layout, a span-size override and the bound, unbound and visibility listeners.
 * Every method returns the builder so calls can be chained.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.funds.viewmodels.items.FundsDepositItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DepositBindingModelBuilder {
  /**
   * Sets the item the row passes to its layout.
   */
  DepositBindingModelBuilder viewModel(FundsDepositItem viewModel);

  DepositBindingModelBuilder id(long id);

  DepositBindingModelBuilder id(long id1, long id2);

  DepositBindingModelBuilder id(@Nullable CharSequence id);

  DepositBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  DepositBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The id may come from a long, two longs, a char sequence, a key with further keys, a key with a
   * long, or a list of numbers.
   */
  DepositBindingModelBuilder id(@Nullable Number... ids);

  DepositBindingModelBuilder layout(@LayoutRes int layoutRes);

  DepositBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types name DepositBindingModel_ and its DataBindingHolder, so callbacks get the
   * concrete model rather than the builder.
   */
  DepositBindingModelBuilder onBind(
      OnModelBoundListener<DepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  DepositBindingModelBuilder onUnbind(
      OnModelUnboundListener<DepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  DepositBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  DepositBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);
}

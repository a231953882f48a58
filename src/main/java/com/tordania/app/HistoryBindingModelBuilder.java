/*
 * Declares the chainable setters for configuring a history row: a transfer as view model, a click
 * handler, ids, layout, span size, and lifecycle and visibility listeners, each returning the
 * builder so calls can be strung together.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.tordania.app.account.details.listitems.AccountTransferItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated Epoxy model classes.
 *
 * @see HistoryBindingModel_
 */
public interface HistoryBindingModelBuilder {
  /**
   * Model-aware click form; the implementing model wraps it into a plain View.OnClickListener, and
   * null clears the handler.
   */
  HistoryBindingModelBuilder clickListener(OnModelClickListener<HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain click form, stored as given.
   */
  HistoryBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads give different ways to identify the item, by numbers, strings or both.
   */
  HistoryBindingModelBuilder id(long id);

  HistoryBindingModelBuilder id(long id1, long id2);

  HistoryBindingModelBuilder id(CharSequence key);

  HistoryBindingModelBuilder id(CharSequence key1, long key2);

  HistoryBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  HistoryBindingModelBuilder id(Number... ids);

  HistoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  HistoryBindingModelBuilder onBind(
      OnModelBoundListener<HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the AccountTransferItem sent to the row's viewModel layout variable.
   */
  HistoryBindingModelBuilder viewModel(AccountTransferItem transfer);
}

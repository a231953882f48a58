/*
 * Declares the chainable setters for a list row model that carries an AccountHistoryDetailsItem;
 * every call returns the builder, and, unlike the action row builder, there is no click handler
 * setter. Its listener types take AccountHistoryDetailsItemBindingModel_ as the model argument.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsItem;

/**
 * A builder interface to generate methods to build a model.
 */
public interface AccountHistoryDetailsItemBindingModelBuilder {

  /**
   * The id overloads set the row's identity from numbers, text keys or both; the same id across
   * updates marks the same row.
   */
  AccountHistoryDetailsItemBindingModelBuilder id(long id);

  AccountHistoryDetailsItemBindingModelBuilder id(long id1, long id2);

  AccountHistoryDetailsItemBindingModelBuilder id(CharSequence key);

  AccountHistoryDetailsItemBindingModelBuilder id(CharSequence key1,
      long key2);

  AccountHistoryDetailsItemBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  AccountHistoryDetailsItemBindingModelBuilder id(Number... ids);

  AccountHistoryDetailsItemBindingModelBuilder layout(int layoutRes);

  AccountHistoryDetailsItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the AccountHistoryDetailsItem the row presents; it is the only data setter here.
   */
  AccountHistoryDetailsItemBindingModelBuilder viewModel(
      AccountHistoryDetailsItem viewModel);

  /**
   * Each of the four listener hooks receives the model typed as
   * AccountHistoryDetailsItemBindingModel_ together with its data-binding holder.
   */
  AccountHistoryDetailsItemBindingModelBuilder onBind(
      OnModelBoundListener<AccountHistoryDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountHistoryDetailsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<AccountHistoryDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountHistoryDetailsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountHistoryDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountHistoryDetailsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountHistoryDetailsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

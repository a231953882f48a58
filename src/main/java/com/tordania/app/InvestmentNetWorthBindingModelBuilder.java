/*
 * Declares the chained setters for an Epoxy data-binding model that displays an
 * InvestmentNetWorthItem, with the same shape as the liquid-investment builder. Every method
 * returns the builder type, so id, layout, listeners, height, the item and a span callback can be
 * set in one expression.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.kyc.components.InvestmentNetWorthItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InvestmentNetWorthBindingModelBuilder {
  /**
   * A single long id; the overloads below take strings or several numbers instead.
   */
  InvestmentNetWorthBindingModelBuilder id(long id);

  /** Set a stable id for this model */
  InvestmentNetWorthBindingModelBuilder id(@Nullable CharSequence key);

  /** Set a stable id for this model */
  InvestmentNetWorthBindingModelBuilder id(long id1, long id2);

  /** Set a stable id for this model */
  InvestmentNetWorthBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /** Set a stable id for this model */
  InvestmentNetWorthBindingModelBuilder id(@Nullable CharSequence key, long id);

  /** Set a stable id for this model */
  InvestmentNetWorthBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource with the given one.
   */
  InvestmentNetWorthBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed on InvestmentNetWorthBindingModel_ and its data binding holder, so
   * callbacks receive the concrete model without casting.
   */
  InvestmentNetWorthBindingModelBuilder onBind(
      OnModelBoundListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentNetWorthBindingModelBuilder onUnbind(
      OnModelUnboundListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentNetWorthBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentNetWorthBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InvestmentNetWorthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Int value handed to the layout's height variable.
   */
  InvestmentNetWorthBindingModelBuilder height(int height);

  /**
   * The item the row layout receives as its viewModel variable.
   */
  InvestmentNetWorthBindingModelBuilder viewModel(InvestmentNetWorthItem viewModel);

  /**
   * Null leaves the model's own span size in effect for grid layouts.
   */
  InvestmentNetWorthBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chained setters for an Epoxy data-binding model that shows an InvestmentLiquidItem:
 * stable id variants, a layout override, lifecycle and visibility listeners, a height, the item
 * itself and a grid span callback. Each method returns the builder, so a whole model can be
 * configured in one expression, and InvestmentLiquidBindingModel_ implements it by returning
 * itself.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.kyc.components.InvestmentLiquidItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InvestmentLiquidBindingModelBuilder {
  /**
   * A single long id; the overloads below accept strings or several numbers instead.
   */
  InvestmentLiquidBindingModelBuilder id(long id);

  /** Set a stable id for this model */
  InvestmentLiquidBindingModelBuilder id(@Nullable CharSequence key);

  /** Set a stable id for this model */
  InvestmentLiquidBindingModelBuilder id(long id1, long id2);

  /** Set a stable id for this model */
  InvestmentLiquidBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /** Set a stable id for this model */
  InvestmentLiquidBindingModelBuilder id(@Nullable CharSequence key, long id);

  /** Set a stable id for this model */
  InvestmentLiquidBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout resource; the layout still has to declare height and viewModel
   * data variables, because a full bind throws when either is missing.
   */
  InvestmentLiquidBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Called after the model's views are bound, with the model, its data binding holder and the
   * adapter position.
   */
  InvestmentLiquidBindingModelBuilder onBind(
      OnModelBoundListener<InvestmentLiquidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentLiquidBindingModelBuilder onUnbind(
      OnModelUnboundListener<InvestmentLiquidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentLiquidBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvestmentLiquidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentLiquidBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InvestmentLiquidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Int pushed to the layout's height variable; a changed value makes the model compare unequal.
   */
  InvestmentLiquidBindingModelBuilder height(int height);

  InvestmentLiquidBindingModelBuilder viewModel(InvestmentLiquidItem viewModel);

  /**
   * Lets a grid layout ask the model how many spans it covers; passing null leaves the model's own
   * span size in use.
   */
  InvestmentLiquidBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for a list model that shows a BrandCard: several ways to set its
 * identity, a layout override, the view model, a click listener in two forms, bind and unbind
 * callbacks, two visibility callbacks and a span-size override. Every method returns the builder
 * type, so a card can be configured in one chained expression.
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
import com.tordania.app.stock.viewmodels.BrandCard;

/**
 * A {@link DataBindingEpoxyModel} builder interface.
 */
public interface BrandCardBindingModelBuilder {
  /**
   * The id overloads accept different key forms (numbers, pairs of numbers, strings, or a string
   * with extra parts) and all set the same model identity.
   */
  BrandCardBindingModelBuilder id(long id);

  BrandCardBindingModelBuilder id(long id1, long id2);

  BrandCardBindingModelBuilder id(CharSequence key);

  BrandCardBindingModelBuilder id(CharSequence key, long id);

  BrandCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BrandCardBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource for this one model.
   */
  BrandCardBindingModelBuilder layout(int layoutRes);

  BrandCardBindingModelBuilder viewModel(BrandCard viewModel);

  BrandCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a listener that also receives the model and its holder, instead of a plain view
   * listener.
   */
  BrandCardBindingModelBuilder clickListener(
      OnModelClickListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  BrandCardBindingModelBuilder onBind(
      OnModelBoundListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BrandCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BrandCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  BrandCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  BrandCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

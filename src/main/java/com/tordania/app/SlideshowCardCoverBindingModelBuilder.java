/*
 * Declares the chainable setters for a cover-card list model; SlideshowCardCoverBindingModel_
 * implements every method and narrows each return type to itself. Each setter returns the builder,
 * so calls can be chained in one expression.
 */
package com.tordania.app;

import com.tordania.app.stock.viewmodels.SlideshowCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link SlideshowCardCoverBindingModel_} models.
 */
public interface SlideshowCardCoverBindingModelBuilder {

  /**
   * The value is later pushed into the layout's viewModel data variable when the row is bound;
   * null is accepted.
   */
  SlideshowCardCoverBindingModelBuilder viewModel(SlideshowCard.Cover viewModel);

  /**
   * The listener is told of each visibility state change.
   */
  SlideshowCardCoverBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives visible percentages and pixel sizes each time the row's visible area changes.
   */
  SlideshowCardCoverBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the layout resource the model uses by default.
   */
  SlideshowCardCoverBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the row takes.
   */
  SlideshowCardCoverBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Called after each bind; passing null clears the listener.
   */
  SlideshowCardCoverBindingModelBuilder onBind(
      OnModelBoundListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SlideshowCardCoverBindingModelBuilder onUnbind(
      OnModelUnboundListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each id overload sets the single identity the list uses to match this model between builds.
   */
  SlideshowCardCoverBindingModelBuilder id(long id);

  SlideshowCardCoverBindingModelBuilder id(CharSequence key);

  SlideshowCardCoverBindingModelBuilder id(long idPart1, long idPart2);

  SlideshowCardCoverBindingModelBuilder id(CharSequence keyPart1, long keyPart2);

  SlideshowCardCoverBindingModelBuilder id(CharSequence keyPart1,
      CharSequence... keyPart2And3AndMore);

  /**
   * Accepts any mix of numbers as the parts of one id.
   */
  SlideshowCardCoverBindingModelBuilder id(Number... ids);
}

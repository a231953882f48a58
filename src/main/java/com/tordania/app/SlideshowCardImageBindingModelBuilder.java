/*
 * Declares the chainable setters for an image-card list model; SlideshowCardImageBindingModel_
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
 * Builder for {@link SlideshowCardImageBindingModel_} models.
 */
public interface SlideshowCardImageBindingModelBuilder {

  /**
   * The value is later pushed into the layout's viewModel data variable when the row is bound;
   * null is accepted.
   */
  SlideshowCardImageBindingModelBuilder viewModel(SlideshowCard.Image viewModel);

  /**
   * The listener is told of each visibility state change.
   */
  SlideshowCardImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SlideshowCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives visible percentages and pixel sizes each time the row's visible area changes.
   */
  SlideshowCardImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SlideshowCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the layout resource the model uses by default.
   */
  SlideshowCardImageBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the row takes.
   */
  SlideshowCardImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Called after each bind; passing null clears the listener.
   */
  SlideshowCardImageBindingModelBuilder onBind(
      OnModelBoundListener<SlideshowCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SlideshowCardImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<SlideshowCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each id overload sets the single identity the list uses to match this model between builds.
   */
  SlideshowCardImageBindingModelBuilder id(long id);

  SlideshowCardImageBindingModelBuilder id(CharSequence key);

  SlideshowCardImageBindingModelBuilder id(long idPart1, long idPart2);

  SlideshowCardImageBindingModelBuilder id(CharSequence keyPart1, long keyPart2);

  SlideshowCardImageBindingModelBuilder id(CharSequence keyPart1,
      CharSequence... keyPart2And3AndMore);

  /**
   * Accepts any mix of numbers as the parts of one id.
   */
  SlideshowCardImageBindingModelBuilder id(Number... ids);
}

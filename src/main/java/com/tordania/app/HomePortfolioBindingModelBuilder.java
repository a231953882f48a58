/*
 * Declares the chainable setters used to configure a HomePortfolioBindingModel_. Each setter
 * returns the builder, so calls can be strung together before the model is added to a controller.
 * The model class implements this interface and returns itself from each setter, so the chain
 * keeps its concrete type.
 */
package com.tordania.app;

import com.tordania.app.home.viewmodels.HomePortfolioItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link HomePortfolioBindingModel_}
 */
public interface HomePortfolioBindingModelBuilder {
  /**
   * Sets the HomePortfolioItem that the model later pushes into the layout's viewModel data
   * variable.
   */
  HomePortfolioBindingModelBuilder viewModel(HomePortfolioItem viewModel);

  /**
   * All id overloads feed the one model id that Epoxy uses for diffing, so each model needs a
   * value that is unique within its controller.
   */
  HomePortfolioBindingModelBuilder id(long id);

  HomePortfolioBindingModelBuilder id(long id1, long id2);

  HomePortfolioBindingModelBuilder id(CharSequence key);

  HomePortfolioBindingModelBuilder id(CharSequence key1, long id1);

  HomePortfolioBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  HomePortfolioBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default list item layout for this model.
   */
  HomePortfolioBindingModelBuilder layout(int layoutRes);

  HomePortfolioBindingModelBuilder onBind(
      OnModelBoundListener<HomePortfolioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  HomePortfolioBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomePortfolioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  HomePortfolioBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePortfolioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  HomePortfolioBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePortfolioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  HomePortfolioBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

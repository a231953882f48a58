/*
 * Declares the chainable setters for the featured-profile row model: six id forms, four lifecycle
 * listener setters, two click listener setters typed around FeaturedProfileBindingModel_, layout
 * and span-size overrides, and a FeaturedProfileItem viewModel. Every setter returns the builder
 * so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.Nullable;

import com.tordania.app.explore.viewmodels.FeaturedProfileItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link EpoxyModel} instances.
 */
public interface FeaturedProfileBindingModelBuilder {
  FeaturedProfileBindingModelBuilder id(long id);

  FeaturedProfileBindingModelBuilder id(long id1, long id2);

  FeaturedProfileBindingModelBuilder id(CharSequence key);

  FeaturedProfileBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FeaturedProfileBindingModelBuilder id(CharSequence key, long id);

  FeaturedProfileBindingModelBuilder id(Number... ids);

  FeaturedProfileBindingModelBuilder onBind(
      OnModelBoundListener<FeaturedProfileBindingModel_, DataBindingHolder> listener);

  FeaturedProfileBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeaturedProfileBindingModel_, DataBindingHolder> listener);

  FeaturedProfileBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeaturedProfileBindingModel_, DataBindingHolder> listener);

  FeaturedProfileBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeaturedProfileBindingModel_, DataBindingHolder> listener);

  FeaturedProfileBindingModelBuilder layout(int layoutRes);

  /**
   * A null callback is accepted.
   */
  FeaturedProfileBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the FeaturedProfileItem that the row model carries as its viewModel.
   */
  FeaturedProfileBindingModelBuilder viewModel(FeaturedProfileItem viewModel);

  /**
   * Epoxy click listener form, which receives the model, its holder, the clicked view and the
   * adapter position.
   */
  FeaturedProfileBindingModelBuilder clickListener(
      OnModelClickListener<FeaturedProfileBindingModel_, DataBindingHolder> clickListener);

  /**
   * Overload taking a plain Android View.OnClickListener, which receives only the clicked view.
   */
  FeaturedProfileBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}

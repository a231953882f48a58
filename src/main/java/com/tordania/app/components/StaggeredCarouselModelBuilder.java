/*
 * Declares the chainable setters that StaggeredCarouselModel_ implements, so list-building code
 * can configure one staggered carousel row in a single expression. The implementation records each
 * value, and its bind applies the values to the carousel view.
 */
package com.tordania.app.components;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder interface for {@link StaggeredCarouselModel_}. Each setter returns the builder so calls can be chained.
 */
public interface StaggeredCarouselModelBuilder {
  /**
   * The id overloads build the model's id from one number, two numbers, strings, or a mix of
   * these. The implementation passes each to EpoxyModel and returns itself so the chain keeps
   * going.
   */
  StaggeredCarouselModelBuilder id(long id);

  StaggeredCarouselModelBuilder id(long id1, long id2);

  StaggeredCarouselModelBuilder id(CharSequence id);

  StaggeredCarouselModelBuilder id(CharSequence key, long id);

  StaggeredCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StaggeredCarouselModelBuilder id(Number... ids);

  /**
   * The models shown inside the carousel.
   */
  StaggeredCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * In StaggeredCarouselModel_, this setter and numViewsToShowOnScreen exclude each other, so a
   * later call of either clears what the earlier one set.
   */
  StaggeredCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  StaggeredCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  StaggeredCarouselModelBuilder onBind(OnModelBoundListener<StaggeredCarouselModel_, StaggeredCarousel> listener);

  StaggeredCarouselModelBuilder onUnbind(OnModelUnboundListener<StaggeredCarouselModel_, StaggeredCarousel> listener);

  StaggeredCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StaggeredCarouselModel_, StaggeredCarousel> listener);

  StaggeredCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StaggeredCarouselModel_, StaggeredCarousel> listener);

  StaggeredCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * padding, paddingDp and paddingRes each set the same padding in a different unit; give only
   * one per model.
   */
  StaggeredCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * In StaggeredCarouselModel_, each of paddingDp, paddingRes and padding replaces whatever the
   * other two set, so only the last call is bound.
   */
  StaggeredCarouselModelBuilder paddingDp(int paddingDp);

  StaggeredCarouselModelBuilder paddingRes(int paddingRes);

  StaggeredCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
}

/*
 * Declares the chained setters that configure a BaseCarouselModel_, the carousel model that shows
 * a list of child models; each listener setter is typed to that model and its BaseCarousel view.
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
 * Builder interface for {@link BaseCarouselModel_}. Each setter returns the builder so calls can be chained.
 */
public interface BaseCarouselModelBuilder {
  /**
   * The id overloads take longs, strings or numbers, so a caller can build the id from whatever
   * key it already has.
   */
  BaseCarouselModelBuilder id(long id);

  BaseCarouselModelBuilder id(long id1, long id2);

  BaseCarouselModelBuilder id(CharSequence id);

  BaseCarouselModelBuilder id(CharSequence key, long id);

  BaseCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BaseCarouselModelBuilder id(Number... ids);

  /**
   * The models shown inside the carousel.
   */
  BaseCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  BaseCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  BaseCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Listeners receive both the model and its bound BaseCarousel view, so a callback can reach
   * either one.
   */
  BaseCarouselModelBuilder onBind(OnModelBoundListener<BaseCarouselModel_, BaseCarousel> listener);

  BaseCarouselModelBuilder onUnbind(OnModelUnboundListener<BaseCarouselModel_, BaseCarousel> listener);

  BaseCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BaseCarouselModel_, BaseCarousel> listener);

  BaseCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BaseCarouselModel_, BaseCarousel> listener);

  /**
   * The callback decides how many grid spans the carousel takes.
   */
  BaseCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Padding can be set in three forms: as a Carousel.Padding object, in dp, or as a resource id.
   */
  BaseCarouselModelBuilder padding(Carousel.Padding padding);

  BaseCarouselModelBuilder paddingDp(int paddingDp);

  BaseCarouselModelBuilder paddingRes(int paddingRes);

  BaseCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
}

/*
 * Declares the chained setters that give a paged carousel model its id, its child models, its
 * layout and padding, and its bind, unbind and visibility callbacks. Those callbacks are typed to
 * PagedCarouselModel_ and PagedCarousel.
 */
package com.tordania.app.core.views;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder interface for {@link PagedCarouselModel_}. Each setter returns the builder so calls can be chained.
 */
public interface PagedCarouselModelBuilder {
  /**
   * Six overloads set the model's id from a number, two numbers, text, text with a number, several
   * texts or several numbers.
   */
  PagedCarouselModelBuilder id(long id);

  PagedCarouselModelBuilder id(long id1, long id2);

  PagedCarouselModelBuilder id(CharSequence id);

  PagedCarouselModelBuilder id(CharSequence key, long id);

  PagedCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PagedCarouselModelBuilder id(Number... ids);

  /**
   * The models shown inside the carousel.
   */
  PagedCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  PagedCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Fractional counts show part of the next item: 1.5 shows one whole item and half of another.
   */
  PagedCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  PagedCarouselModelBuilder onBind(OnModelBoundListener<PagedCarouselModel_, PagedCarousel> listener);

  PagedCarouselModelBuilder onUnbind(OnModelUnboundListener<PagedCarouselModel_, PagedCarousel> listener);

  PagedCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PagedCarouselModel_, PagedCarousel> listener);

  PagedCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PagedCarouselModel_, PagedCarousel> listener);

  PagedCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The padding is given as a Carousel.Padding here, in dp by paddingDp, or as a dimension
   * resource by paddingRes.
   */
  PagedCarouselModelBuilder padding(Carousel.Padding padding);

  PagedCarouselModelBuilder paddingDp(int paddingDp);

  PagedCarouselModelBuilder paddingRes(int paddingRes);

  PagedCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
}

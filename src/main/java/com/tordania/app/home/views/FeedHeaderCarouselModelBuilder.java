package com.tordania.app.home.views;

import com.airbnb.epoxy.Carousel;

import java.util.List;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link FeedHeaderCarouselModel_}.
 */
public interface FeedHeaderCarouselModelBuilder {
  /**
   * @param paddingRes The new value to set.
   */
  FeedHeaderCarouselModelBuilder paddingRes(int paddingRes);

  /**
   * @param paddingDp The new value to set.
   */
  FeedHeaderCarouselModelBuilder paddingDp(int paddingDp);

  /**
   * @param padding The new value to set.
   */
  FeedHeaderCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * @param initialPrefetchItemCount The new value to set.
   */
  FeedHeaderCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * @param numViewsToShowOnScreen The new value to set.
   */
  FeedHeaderCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * @param hasFixedSize The new value to set.
   */
  FeedHeaderCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Registers a callback for when this model is bound to its FeedHeaderCarousel view. Returns the
   * builder for chaining.
   */
  FeedHeaderCarouselModelBuilder onBind(
      OnModelBoundListener<FeedHeaderCarouselModel_, FeedHeaderCarousel> listener);

  /**
   * Counterpart to onBind, called when the model is unbound from its view, so work started on bind
   * can be undone here.
   */
  FeedHeaderCarouselModelBuilder onUnbind(
      OnModelUnboundListener<FeedHeaderCarouselModel_, FeedHeaderCarousel> listener);

  /**
   * Receives changes in the carousel view's visible size and position as it scrolls.
   */
  FeedHeaderCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedHeaderCarouselModel_, FeedHeaderCarousel> listener);

  /**
   * Receives discrete visibility-state changes of the carousel view, rather than continuous size
   * updates.
   */
  FeedHeaderCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedHeaderCarouselModel_, FeedHeaderCarousel> listener);

  /**
   * @param listener The model field to set.
   */
  FeedHeaderCarouselModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback listener);

  /**
   * @return this for chaining
   */
  FeedHeaderCarouselModelBuilder id(long id1, long id2);

  /**
   * @return this for chaining
   */
  FeedHeaderCarouselModelBuilder id(CharSequence key, long id);

  /**
   * @return this for chaining
   */
  FeedHeaderCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @return this for chaining
   */
  FeedHeaderCarouselModelBuilder id(CharSequence key);

  /**
   * @return this for chaining
   */
  FeedHeaderCarouselModelBuilder id(Number... ids);

  /**
   * @return this for chaining
   */
  FeedHeaderCarouselModelBuilder id(long id);

  /**
   * @param models The new list to set.
   */
  FeedHeaderCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);
}

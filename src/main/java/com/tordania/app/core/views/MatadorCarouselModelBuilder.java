/*
 * Declares the chainable setters for configuring a carousel model whose view is MatadorCarousel.
 * Each method returns the builder, so calls can be strung together. The bind, unbind and
 * visibility listeners are typed with MatadorCarouselModel_ and MatadorCarousel, so they receive
 * the concrete model and view.
 */
package com.tordania.app.core.views;

import com.airbnb.epoxy.Carousel;

import java.util.List;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MatadorCarouselModelBuilder {

    /**
     * The id overloads let a model id be given as one or two longs, a char sequence, a key with a
     * long, a key with more char sequences, or varargs of numbers.
     */
    MatadorCarouselModelBuilder id(long id);

    MatadorCarouselModelBuilder id(long id1, long id2);

    MatadorCarouselModelBuilder id(CharSequence id);

    MatadorCarouselModelBuilder id(CharSequence key, long id);

    MatadorCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    MatadorCarouselModelBuilder id(Number... ids);

    MatadorCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    /** Sets the initial number of views to prefetch. */
    MatadorCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    MatadorCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    MatadorCarouselModelBuilder onBind(
            OnModelBoundListener<MatadorCarouselModel_, MatadorCarousel> onModelBoundListener
    );

    MatadorCarouselModelBuilder onUnbind(
            OnModelUnboundListener<MatadorCarouselModel_, MatadorCarousel> onModelUnboundListener
    );

    MatadorCarouselModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MatadorCarouselModel_, MatadorCarousel> onModelVisibilityStateChangedListener
    );

    MatadorCarouselModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MatadorCarouselModel_, MatadorCarousel> onModelVisibilityChangedListener
    );

    MatadorCarouselModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
    );

    /**
     * Padding can be given as a Carousel.Padding object, as a dp value, or as a resource id.
     */
    MatadorCarouselModelBuilder padding(Carousel.Padding padding);
    MatadorCarouselModelBuilder paddingDp(int paddingDp);
    MatadorCarouselModelBuilder paddingRes(int paddingRes);

    MatadorCarouselModelBuilder hasFixedSize(boolean hasFixedSize);
}

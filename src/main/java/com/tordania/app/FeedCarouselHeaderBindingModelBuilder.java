/*
 * Declares the chained setters of the carousel header model, which FeedCarouselHeaderBindingModel_
 * implements; each one returns the builder so several calls can be strung together on one model.
 */
package com.tordania.app;

import com.tordania.app.feed.viewmodels.items.FeedHeader;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedCarouselHeaderBindingModelBuilder {

    /**
     * Listener types are parameterized by the concrete model and DataBindingHolder, so callbacks
     * receive FeedCarouselHeaderBindingModel_ itself.
     */
    FeedCarouselHeaderBindingModelBuilder onBind(OnModelBoundListener<FeedCarouselHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedCarouselHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<FeedCarouselHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedCarouselHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedCarouselHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedCarouselHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedCarouselHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the single FeedHeader that the header layout binds.
     */
    FeedCarouselHeaderBindingModelBuilder viewModel(FeedHeader viewModel);

    FeedCarouselHeaderBindingModelBuilder id(long id);

    FeedCarouselHeaderBindingModelBuilder id(long id1, long id2);

    FeedCarouselHeaderBindingModelBuilder id(CharSequence key);

    /**
     * The id overloads take longs, char sequences, a mix of the two, or numbers.
     */
    FeedCarouselHeaderBindingModelBuilder id(CharSequence key1,
                                             CharSequence... others);

    FeedCarouselHeaderBindingModelBuilder id(CharSequence key, long id);

    FeedCarouselHeaderBindingModelBuilder id(Number... ids);

    FeedCarouselHeaderBindingModelBuilder layout(int layoutRes);

    FeedCarouselHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

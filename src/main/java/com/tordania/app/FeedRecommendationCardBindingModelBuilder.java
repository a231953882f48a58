/*
 * Declares the chained setters for a recommendation card row in an Epoxy data-binding list. It
 * covers identity, layout, a click listener, four lifecycle listeners, span size and a
 * FeedTopMoverCard as the card's viewModel. Each method returns the builder, so calls can be
 * chained in one expression.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedRecommendationCardBindingModelBuilder {

    /**
     * The id overloads take one or two longs, a string key, several numbers or several keys as the
     * model's identity.
     */
    FeedRecommendationCardBindingModelBuilder id(long id);

    FeedRecommendationCardBindingModelBuilder id(long id, long id2);

    FeedRecommendationCardBindingModelBuilder id(CharSequence key);

    FeedRecommendationCardBindingModelBuilder id(Number... ids);

    FeedRecommendationCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FeedRecommendationCardBindingModelBuilder layout(
            int layoutRes);

    FeedRecommendationCardBindingModelBuilder id(CharSequence key, long id);

    FeedRecommendationCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware overload: the listener receives the FeedRecommendationCardBindingModel_ and its
     * DataBindingHolder rather than only the clicked View.
     */
    FeedRecommendationCardBindingModelBuilder clickListener(
            OnModelClickListener<FeedRecommendationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    FeedRecommendationCardBindingModelBuilder onBind(
            OnModelBoundListener<FeedRecommendationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    FeedRecommendationCardBindingModelBuilder onUnbind(
            OnModelUnboundListener<FeedRecommendationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    FeedRecommendationCardBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FeedRecommendationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    FeedRecommendationCardBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FeedRecommendationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Lets this card take a different number of grid columns than its default span.
     */
    FeedRecommendationCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The card's data type is FeedTopMoverCard, not the FeedPostItem used by the post row.
     */
    FeedRecommendationCardBindingModelBuilder viewModel(FeedTopMoverCard viewModel);
}

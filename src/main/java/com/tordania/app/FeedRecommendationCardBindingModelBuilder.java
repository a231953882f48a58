package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Builder view of the recommendation card model. Each method returns the builder so calls chain,
 * and the view model type here is FeedTopMoverCard.
 */
public interface FeedRecommendationCardBindingModelBuilder {

    FeedRecommendationCardBindingModelBuilder id(long id);

    FeedRecommendationCardBindingModelBuilder id(long id, long id2);

    FeedRecommendationCardBindingModelBuilder id(CharSequence key);

    FeedRecommendationCardBindingModelBuilder id(Number... ids);

    FeedRecommendationCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Replaces the default layout, which must declare the same binding variables.
     */
    FeedRecommendationCardBindingModelBuilder layout(
            int layoutRes);

    FeedRecommendationCardBindingModelBuilder id(CharSequence key, long id);

    FeedRecommendationCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware overload. It receives the model and holder along with the click, unlike the
     * plain View.OnClickListener form above.
     */
    FeedRecommendationCardBindingModelBuilder clickListener(
            k0<FeedRecommendationCardBindingModel_, h_2.a> clickListener);

    FeedRecommendationCardBindingModelBuilder onBind(
            h0<FeedRecommendationCardBindingModel_, h_2.a> onModelBoundListener);

    FeedRecommendationCardBindingModelBuilder onUnbind(
            m0<FeedRecommendationCardBindingModel_, h_2.a> onModelUnboundListener);

    FeedRecommendationCardBindingModelBuilder onVisibilityStateChanged(
            o0<FeedRecommendationCardBindingModel_, h_2.a> onModelVisibilityStateChangedListener);

    FeedRecommendationCardBindingModelBuilder onVisibilityChanged(
            n0<FeedRecommendationCardBindingModel_, h_2.a> onModelVisibilityChangedListener);

    FeedRecommendationCardBindingModelBuilder spanSizeOverride(s_2.c spanSizeOverride);

    FeedRecommendationCardBindingModelBuilder viewModel(FeedTopMoverCard viewModel);
}

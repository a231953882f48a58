/*
 * Declares the chained setter contract for a feed post row model: identity, layout, four lifecycle
 * listeners, span sizing, a FeedPostItem as row data, and seven view listener fields. Every method
 * returns FeedPostBindingModelBuilder, so calls can be strung together in one expression. The
 * lifecycle and model-typed click callbacks are parameterised on FeedPostBindingModel_ and its
 * DataBindingHolder, so they receive that concrete model.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedPostItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setters that return the builder. Each click field has two overloads: a plain View
 * listener, or an OnModelClickListener callback typed to FeedPostBindingModel_. Passing null clears the field.
 */
public interface FeedPostBindingModelBuilder {
    /**
     * The id overloads take numbers, strings or a mix of both; the resulting id identifies the row
     * when the list of models is compared across updates.
     */
    FeedPostBindingModelBuilder id(long id);

    FeedPostBindingModelBuilder id(long id1, long id2);

    FeedPostBindingModelBuilder id(CharSequence key);

    FeedPostBindingModelBuilder id(CharSequence key, long id);

    FeedPostBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FeedPostBindingModelBuilder id(Number... ids);

    /**
     * Takes a layout resource id to use for this model in place of its default.
     */
    FeedPostBindingModelBuilder layout(int layoutRes);

    /**
     * The lifecycle setters register callbacks for bind, unbind and the two kinds of visibility
     * event.
     */
    FeedPostBindingModelBuilder onBind(OnModelBoundListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedPostBindingModelBuilder onUnbind(OnModelUnboundListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedPostBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedPostBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedPostBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Row data for the post, distinct from the listener setters that follow.
     */
    FeedPostBindingModelBuilder viewModel(FeedPostItem viewModel);

    FeedPostBindingModelBuilder clickListener(View.OnClickListener clickListener);

    FeedPostBindingModelBuilder clickListener(OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * unfurlOnClick, userOnClick and stockOnClick are separate click targets, each with the same
     * plain and model-typed overload pair as clickListener.
     */
    FeedPostBindingModelBuilder unfurlOnClick(View.OnClickListener unfurlOnClick);

    FeedPostBindingModelBuilder unfurlOnClick(OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unfurlOnClick);

    FeedPostBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

    FeedPostBindingModelBuilder userOnClick(OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

    FeedPostBindingModelBuilder stockOnClick(View.OnClickListener stockOnClick);

    FeedPostBindingModelBuilder stockOnClick(OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> stockOnClick);

    /**
     * The long-click field follows the same pattern but takes an OnModelLongClickListener callback in place of OnModelClickListener.
     */
    FeedPostBindingModelBuilder reactionsLongClickListener(View.OnLongClickListener reactionsLongClickListener);

    FeedPostBindingModelBuilder reactionsLongClickListener(OnModelLongClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener);

    FeedPostBindingModelBuilder commentOnClick(View.OnClickListener commentOnClick);

    FeedPostBindingModelBuilder commentOnClick(OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick);

    FeedPostBindingModelBuilder shareOnClick(View.OnClickListener shareOnClick);

    FeedPostBindingModelBuilder shareOnClick(OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick);
}

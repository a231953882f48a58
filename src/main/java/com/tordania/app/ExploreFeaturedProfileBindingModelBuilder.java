/*
 * Declares the chainable setters a caller uses to configure the featured-profile card model,
 * ExploreFeaturedProfileBindingModel_, which implements each of them and returns itself so that a
 * whole configuration can be written as one expression. The setters cover the model id, the
 * layout, the FeaturedProfileCard data and click handler, callbacks for bind, unbind and
 * visibility changes, and the span size in a grid.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.explore.viewmodels.FeaturedProfileCard;

/**
 * A Builder interface for {@link ExploreFeaturedProfileBindingModel_}.
 */
public interface ExploreFeaturedProfileBindingModelBuilder {

    /**
     * A model needs an id before it goes into an Epoxy controller, and the id overloads below
     * build that id from one or two numbers, from text, or from text with a numeric suffix or
     * extra text parts.
     */
    ExploreFeaturedProfileBindingModelBuilder id(CharSequence id);

    ExploreFeaturedProfileBindingModelBuilder layout(int layoutRes);

    ExploreFeaturedProfileBindingModelBuilder viewModel(FeaturedProfileCard viewModel);

    /**
     * Both clickListener forms set the same single handler, and the second form's callback also
     * receives the model and its holder.
     */
    ExploreFeaturedProfileBindingModelBuilder clickListener(View.OnClickListener clickListener);

    ExploreFeaturedProfileBindingModelBuilder clickListener(OnModelClickListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Bind and unbind callbacks are optional hooks that run when the model is attached to or
     * detached from a view.
     */
    ExploreFeaturedProfileBindingModelBuilder onBind(OnModelBoundListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ExploreFeaturedProfileBindingModelBuilder onUnbind(OnModelUnboundListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ExploreFeaturedProfileBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    ExploreFeaturedProfileBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    /**
     * The span callback lets the model choose how many grid columns it covers instead of using the
     * default.
     */
    ExploreFeaturedProfileBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ExploreFeaturedProfileBindingModelBuilder id(long id);

    ExploreFeaturedProfileBindingModelBuilder id(long id, long id2);

    ExploreFeaturedProfileBindingModelBuilder id(CharSequence id, long suffix);

    ExploreFeaturedProfileBindingModelBuilder id(CharSequence id1, CharSequence... idInput);

    ExploreFeaturedProfileBindingModelBuilder id(Number... ids);
}

/*
 * Declares the chainable setters for ExploreFeaturedProfilesShowAllBindingModel_, the list model
 * that carries a FeaturedProfilesShowMoreCard and a click handler. Each setter returns the builder
 * type, so id, layout, card data, click handling, lifecycle and visibility callbacks and span size
 * can all be set in one chained expression before the model is used.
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
import com.tordania.app.explore.viewmodels.FeaturedProfilesShowMoreCard;

/**
 * A Builder interface for {@link ExploreFeaturedProfilesShowAllBindingModel_}.
 */
public interface ExploreFeaturedProfilesShowAllBindingModelBuilder {

    /**
     * Every model needs an id before it goes into an Epoxy controller; the id overloads below
     * derive it from a number, two numbers, text, text plus a numeric suffix, or several text
     * parts.
     */
    ExploreFeaturedProfilesShowAllBindingModelBuilder id(CharSequence id);

    /**
     * Replaces the layout the model would otherwise inflate.
     */
    ExploreFeaturedProfilesShowAllBindingModelBuilder layout(int layoutRes);

    ExploreFeaturedProfilesShowAllBindingModelBuilder viewModel(FeaturedProfilesShowMoreCard viewModel);

    /**
     * The two clickListener forms set one handler; the form taking OnModelClickListener gives the
     * callback the clicked model and its holder as well as the view.
     */
    ExploreFeaturedProfilesShowAllBindingModelBuilder clickListener(View.OnClickListener clickListener);

    ExploreFeaturedProfilesShowAllBindingModelBuilder clickListener(OnModelClickListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Bind and unbind hooks are optional and are called as the model is attached to or detached
     * from a view.
     */
    ExploreFeaturedProfilesShowAllBindingModelBuilder onBind(OnModelBoundListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ExploreFeaturedProfilesShowAllBindingModelBuilder onUnbind(OnModelUnboundListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * Visibility callbacks report either a change of visibility state or the visible height and
     * width and their percentages.
     */
    ExploreFeaturedProfilesShowAllBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    ExploreFeaturedProfilesShowAllBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExploreFeaturedProfilesShowAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    /**
     * The span callback decides how many grid columns the model takes.
     */
    ExploreFeaturedProfilesShowAllBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ExploreFeaturedProfilesShowAllBindingModelBuilder id(long id);

    ExploreFeaturedProfilesShowAllBindingModelBuilder id(long id, long id2);

    ExploreFeaturedProfilesShowAllBindingModelBuilder id(CharSequence id, long suffix);

    ExploreFeaturedProfilesShowAllBindingModelBuilder id(CharSequence id1, CharSequence... idInput);

    ExploreFeaturedProfilesShowAllBindingModelBuilder id(Number... ids);
}

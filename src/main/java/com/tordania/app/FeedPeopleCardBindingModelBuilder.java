/*
 * Declares the chainable setters for the people-card feed item model FeedPeopleCardBindingModel_.
 * Each method sets one value or listener and returns the builder, so a controller can configure
 * the card in one call chain. Compared with the invite-friends builder, it adds a second click
 * target for the follow button.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedPeopleCardBindingModelBuilder {

    FeedPeopleCardBindingModelBuilder clickListener(android.view.View.OnClickListener clickListener);

    /**
     * Model-aware form of the card click handler; the listener's type arguments tie it to the
     * people-card model and its data binding holder.
     */
    FeedPeopleCardBindingModelBuilder clickListener(
        OnModelClickListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * A separate handler for the follow button, independent of the card-wide clickListener. Like
     * that one, it comes in a plain form and a model-aware form.
     */
    FeedPeopleCardBindingModelBuilder followButtonClickListener(android.view.View.OnClickListener followButtonClickListener);

    FeedPeopleCardBindingModelBuilder followButtonClickListener(
        OnModelClickListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> followButtonClickListener);

    /**
     * The id overloads offer different key shapes: one or two numbers, a string, a string with a
     * number, several strings, or any count of Numbers.
     */
    FeedPeopleCardBindingModelBuilder id(long id);

    FeedPeopleCardBindingModelBuilder id(long id1, long id2);

    FeedPeopleCardBindingModelBuilder id(CharSequence key);

    FeedPeopleCardBindingModelBuilder id(CharSequence key1, long id2);

    FeedPeopleCardBindingModelBuilder id(CharSequence key,
        CharSequence... otherKeys);

    FeedPeopleCardBindingModelBuilder id(Number... ids);
    FeedPeopleCardBindingModelBuilder layout(int layoutRes);
    FeedPeopleCardBindingModelBuilder onBind(OnModelBoundListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    FeedPeopleCardBindingModelBuilder onUnbind(OnModelUnboundListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    FeedPeopleCardBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedPeopleCardBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedPeopleCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
    /**
     * Sets the FeedPeopleCard object that the card's layout receives.
     */
    FeedPeopleCardBindingModelBuilder viewModel(com.tordania.app.feed.viewmodels.items.FeedPeopleCard viewModel);
}

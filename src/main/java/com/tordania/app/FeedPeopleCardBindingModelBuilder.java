package com.tordania.app;

import v3.DataBindingEpoxyModel;
import v3.EpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelClickListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for the people card item. Every method returns the builder, so calls can be
 * strung together.
 */
public interface FeedPeopleCardBindingModelBuilder {

    FeedPeopleCardBindingModelBuilder clickListener(android.view.View.OnClickListener clickListener);

    FeedPeopleCardBindingModelBuilder clickListener(
        OnModelClickListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * This listener is set separately from clickListener. Like the other listener, it takes a
     * plain view listener here, or one that also receives the model and its holder in the next
     * overload.
     */
    FeedPeopleCardBindingModelBuilder followButtonClickListener(android.view.View.OnClickListener followButtonClickListener);

    FeedPeopleCardBindingModelBuilder followButtonClickListener(
        OnModelClickListener<FeedPeopleCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> followButtonClickListener);

    FeedPeopleCardBindingModelBuilder id(long id);

    FeedPeopleCardBindingModelBuilder id(long id1, long id2);

    FeedPeopleCardBindingModelBuilder id(CharSequence key);

    FeedPeopleCardBindingModelBuilder id(CharSequence key1, long id2);

    /**
     * Takes one key plus any number of further keys to form the id.
     */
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
     * The card's view model has a different type from the one used by the invite-friends item.
     */
    FeedPeopleCardBindingModelBuilder viewModel(com.tordania.app.feed.viewmodels.items.FeedPeopleCard viewModel);
}

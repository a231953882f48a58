package com.tordania.app;

import v3.DataBindingEpoxyModel;
import v3.EpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelClickListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for the invite-friends list item. Every method returns the builder, so calls
 * can be strung together.
 */
public interface FeedInviteFriendsBindingModelBuilder {

    FeedInviteFriendsBindingModelBuilder clickListener(android.view.View.OnClickListener clickListener);

    /**
     * This overload takes a listener that also receives the model and its holder. The model wraps
     * it, and passing null clears the click listener.
     */
    FeedInviteFriendsBindingModelBuilder clickListener(
        OnModelClickListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    FeedInviteFriendsBindingModelBuilder id(long id);

    FeedInviteFriendsBindingModelBuilder id(long id1, long id2);

    FeedInviteFriendsBindingModelBuilder id(CharSequence key);

    FeedInviteFriendsBindingModelBuilder id(CharSequence key1, long id2);

    FeedInviteFriendsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FeedInviteFriendsBindingModelBuilder id(Number... ids);
    FeedInviteFriendsBindingModelBuilder layout(int layoutRes);
    FeedInviteFriendsBindingModelBuilder onBind(OnModelBoundListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    FeedInviteFriendsBindingModelBuilder onUnbind(OnModelUnboundListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    FeedInviteFriendsBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FeedInviteFriendsBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
            listener);

    FeedInviteFriendsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
    /**
     * The item has a single view model, which the layout receives as a data binding variable.
     */
    FeedInviteFriendsBindingModelBuilder viewModel(com.tordania.app.feed.viewmodels.items.FeedInviteContacts viewModel);
}

/*
 * Declares the chainable setters for the invite-friends feed item model, implemented by
 * FeedInviteFriendsBindingModel_. Each method sets one value or listener and returns the builder,
 * so a controller can configure the item in a single call chain before adding it.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedInviteFriendsBindingModelBuilder {

    FeedInviteFriendsBindingModelBuilder clickListener(android.view.View.OnClickListener clickListener);

    /**
     * The model-aware overload receives the model and its data binding holder. The shown
     * implementation wraps it in a WrappedEpoxyModelClickListener, and passing null clears the
     * click listener.
     */
    FeedInviteFriendsBindingModelBuilder clickListener(
        OnModelClickListener<FeedInviteFriendsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * The id overloads all give the model its identity for list diffing; the shown implementation
     * forwards each one unchanged to the Epoxy base class.
     */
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
     * Sets the FeedInviteContacts object that the layout's viewModel variable receives.
     */
    FeedInviteFriendsBindingModelBuilder viewModel(com.tordania.app.feed.viewmodels.items.FeedInviteContacts viewModel);
}

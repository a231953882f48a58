/*
 * Declares the chainable setters for a friend-suggestion card model. Each method returns the
 * builder, so an id, a layout, lifecycle callbacks, a span size, a FeedFindFriends.Friend view
 * model and two click listeners can be set in one expression. The callback types name
 * FeedFindFriendUserCardBindingModel_ as the model they are handed.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedFindFriends;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedFindFriendUserCardBindingModelBuilder {
    /**
     * The id overloads build the item's id from longs, character keys or numbers, each returning
     * the builder.
     */
    FeedFindFriendUserCardBindingModelBuilder id(long id);

    FeedFindFriendUserCardBindingModelBuilder id(long id, long id2);

    FeedFindFriendUserCardBindingModelBuilder id(CharSequence key);

    FeedFindFriendUserCardBindingModelBuilder id(CharSequence key, long id);

    FeedFindFriendUserCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FeedFindFriendUserCardBindingModelBuilder id(Number... ids);

    FeedFindFriendUserCardBindingModelBuilder layout(int layoutRes);

    /**
     * The lifecycle listeners receive FeedFindFriendUserCardBindingModel_ together with its
     * DataBindingHolder.
     */
    FeedFindFriendUserCardBindingModelBuilder onBind(OnModelBoundListener<FeedFindFriendUserCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    FeedFindFriendUserCardBindingModelBuilder onUnbind(OnModelUnboundListener<FeedFindFriendUserCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    FeedFindFriendUserCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedFindFriendUserCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    FeedFindFriendUserCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedFindFriendUserCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    FeedFindFriendUserCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The view model is a single FeedFindFriends.Friend, not the whole FeedFindFriends item.
     */
    FeedFindFriendUserCardBindingModelBuilder viewModel(FeedFindFriends.Friend friend);

    /**
     * clickListener comes in two forms: a callback that also receives the model, or a plain
     * View.OnClickListener.
     */
    FeedFindFriendUserCardBindingModelBuilder clickListener(OnModelClickListener<FeedFindFriendUserCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    FeedFindFriendUserCardBindingModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * followClickListener is a setting separate from clickListener, with the same two forms of
     * listener.
     */
    FeedFindFriendUserCardBindingModelBuilder followClickListener(OnModelClickListener<FeedFindFriendUserCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    FeedFindFriendUserCardBindingModelBuilder followClickListener(View.OnClickListener onClickListener);
}

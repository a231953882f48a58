/*
 * Declares the chained setters for a data-bound list model showing a FeedPeopleCard, each
 * returning the builder so calls chain. It covers ids and layout, the view model, two click
 * listeners, and bind, unbind and visibility callbacks. Listener types are bound to
 * PersonToFollowBindingModel_ and its DataBindingHolder, so callbacks receive that concrete model.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedPeopleCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PersonToFollowBindingModelBuilder {

    /**
     * Six id overloads accept a number, a pair of numbers, a text key with optional extra keys, a
     * text key plus a number, or any count of numbers.
     */
    PersonToFollowBindingModelBuilder id(long id);
    PersonToFollowBindingModelBuilder id(long id1, long id2);
    PersonToFollowBindingModelBuilder id(CharSequence key);
    PersonToFollowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
    PersonToFollowBindingModelBuilder id(CharSequence key1, long key2);
    PersonToFollowBindingModelBuilder id(Number... ids);
    PersonToFollowBindingModelBuilder layout(int layoutRes);
    PersonToFollowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    PersonToFollowBindingModelBuilder viewModel(FeedPeopleCard viewModel);
    /**
     * Each click listener can be given as a plain View.OnClickListener or as an
     * OnModelClickListener that is also handed the model.
     */
    PersonToFollowBindingModelBuilder clickListener(View.OnClickListener clickListener);
    PersonToFollowBindingModelBuilder clickListener(OnModelClickListener<PersonToFollowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
    PersonToFollowBindingModelBuilder followButtonClickListener(View.OnClickListener followButtonClickListener);
    PersonToFollowBindingModelBuilder followButtonClickListener(OnModelClickListener<PersonToFollowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> followButtonClickListener);
    /**
     * Bind, unbind and visibility callbacks, each typed to the concrete model and its data-binding
     * holder.
     */
    PersonToFollowBindingModelBuilder onBind(OnModelBoundListener<PersonToFollowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PersonToFollowBindingModelBuilder onUnbind(OnModelUnboundListener<PersonToFollowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PersonToFollowBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PersonToFollowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PersonToFollowBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PersonToFollowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

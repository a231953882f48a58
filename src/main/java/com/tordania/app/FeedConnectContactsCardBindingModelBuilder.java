/*
 * Declares the chainable setters for the contacts-card list model. Each method returns the builder
 * itself, so a caller can set an id, a layout, lifecycle callbacks, a span size, the
 * FeedConnectContacts view model and a click listener in one expression.
 * FeedConnectContactsCardBindingModel_ implements it and narrows every return type to itself.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedConnectContacts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FeedConnectContactsCardBindingModelBuilder {
    /**
     * The six id overloads build the item's id from longs, character keys or numbers. The list
     * uses this id to match the item between model builds.
     */
    FeedConnectContactsCardBindingModelBuilder id(long id);

    FeedConnectContactsCardBindingModelBuilder id(long id, long id2);

    FeedConnectContactsCardBindingModelBuilder id(CharSequence key);

    FeedConnectContactsCardBindingModelBuilder id(CharSequence key, long id);

    FeedConnectContactsCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FeedConnectContactsCardBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default card layout. The layout must declare the data variables that the
     * implementing model binds, or binding throws.
     */
    FeedConnectContactsCardBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types are parameterized with the concrete model class, so callbacks receive
     * FeedConnectContactsCardBindingModel_ and its DataBindingHolder rather than a bare
     * EpoxyModel.
     */
    FeedConnectContactsCardBindingModelBuilder onBind(OnModelBoundListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    FeedConnectContactsCardBindingModelBuilder onUnbind(OnModelUnboundListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    FeedConnectContactsCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    FeedConnectContactsCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    FeedConnectContactsCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    FeedConnectContactsCardBindingModelBuilder viewModel(FeedConnectContacts feedConnectContacts);

    /**
     * Both clickListener overloads set the same listener: one takes a callback that also receives
     * the model, the other takes a plain View.OnClickListener.
     */
    FeedConnectContactsCardBindingModelBuilder clickListener(OnModelClickListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    FeedConnectContactsCardBindingModelBuilder clickListener(View.OnClickListener onClickListener);
}

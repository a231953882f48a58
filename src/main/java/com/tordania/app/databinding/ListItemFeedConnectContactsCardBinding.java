/*
 * Declares the typed handle for the connect-contacts card. It exposes no view fields, holds a
 * click listener and a FeedConnectContacts model behind getters, and leaves both setters to a
 * subclass. Static inflate and bind methods tie it to list_item_feed_connect_contacts_card, with
 * the plain overloads forwarding to the deprecated ones using the default component.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class ListItemFeedConnectContactsCardBinding extends ViewDataBinding {
    /**
     * Public so the subclass can assign it; getClickListener returns whatever was last set, or
     * null.
     */
    public android.view.View.OnClickListener mClickListener;
    public com.tordania.app.feed.viewmodels.items.FeedConnectContacts mViewModel;

    public ListItemFeedConnectContactsCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the base state is set; the subclass keeps its own view references.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can mark the button for rewriting and request a rebind.
     */
    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(com.tordania.app.feed.viewmodels.items.FeedConnectContacts ViewModel);
    public com.tordania.app.feed.viewmodels.items.FeedConnectContacts getViewModel() {
        return mViewModel;
    }
    /**
     * Overloads without a binding component pass DataBindingUtil.getDefaultComponent().
     */
    public static ListItemFeedConnectContactsCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemFeedConnectContactsCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemFeedConnectContactsCardBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFeedConnectContactsCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates this card's layout and casts the binding made for it; attachToRoot decides
        // whether the view is added to root.
        return ((ListItemFeedConnectContactsCardBinding)inflateInternal(inflater, R.layout.list_item_feed_connect_contacts_card, root, attachToRoot, bindingComponent));
    }
    @Deprecated
    public static ListItemFeedConnectContactsCardBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return ((ListItemFeedConnectContactsCardBinding)inflateInternal(inflater, R.layout.list_item_feed_connect_contacts_card, null, false, bindingComponent));
    }
    @Deprecated
    public static ListItemFeedConnectContactsCardBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating one.
        return (ListItemFeedConnectContactsCardBinding)bind(bindingComponent, view, R.layout.list_item_feed_connect_contacts_card);
    }
}

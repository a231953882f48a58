/*
 * Declares the typed handle for the carousel header layout. It holds a single title view and a
 * FeedHeader model that the subclass setter fills in, plus static inflate and bind methods tied to
 * list_item_feed_carousel_header. The plain overloads forward to the deprecated ones with the
 * default component, and those inflate or bind the layout id and cast the result.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class ListItemFeedCarouselHeaderBinding extends ViewDataBinding {
    public final android.widget.TextView title;
    /**
     * Read by getViewModel; only the subclass setter assigns it.
     */
    public com.tordania.app.feed.viewmodels.items.FeedHeader mViewModel;

    public ListItemFeedCarouselHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    /**
     * Abstract so the implementation can mark the title for rewriting and request a rebind.
     */
    public abstract void setViewModel(com.tordania.app.feed.viewmodels.items.FeedHeader ViewModel);
    public com.tordania.app.feed.viewmodels.items.FeedHeader getViewModel() {
        return mViewModel;
    }
    /**
     * Overloads without a binding component pass DataBindingUtil.getDefaultComponent().
     */
    public static ListItemFeedCarouselHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemFeedCarouselHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemFeedCarouselHeaderBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFeedCarouselHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the layout id being this header's, so the created binding is of this
        // type.
        return ((ListItemFeedCarouselHeaderBinding)inflateInternal(inflater, R.layout.list_item_feed_carousel_header, root, attachToRoot, bindingComponent));
    }
    @Deprecated
    public static ListItemFeedCarouselHeaderBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null root and false leave the new view unattached.
        return ((ListItemFeedCarouselHeaderBinding)inflateInternal(inflater, R.layout.list_item_feed_carousel_header, null, false, bindingComponent));
    }
    @Deprecated
    public static ListItemFeedCarouselHeaderBinding bind(android.view.View view, Object bindingComponent) {
        return (ListItemFeedCarouselHeaderBinding)bind(bindingComponent, view, R.layout.list_item_feed_carousel_header);
    }
}

/*
 * Declares the typed handle for the featured profile card layout. Public fields expose the
 * container, the image and three text views, and the setters for the click listener and the
 * FeatureProfileCardItem are left to a subclass. Static inflate and bind methods create or attach
 * an instance for list_item_feed_card_featured_profile. The overloads without a component delegate
 * to the deprecated ones, which call inflateInternal or bind with the layout id and cast the
 * result.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class ListItemFeedCardFeaturedProfileBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout featuredProfileContainer;
    public final com.tordania.app.core.views.ForegroundImageView featuredProfileImage;
    public final android.widget.TextView largeTitle;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView title;
    /**
     * Held here so the getter can return it; the subclass setter assigns it and schedules the view
     * update.
     */
    public android.view.View.OnClickListener mClickListener;
    /**
     * Same pattern for the card's item; it is null until an item has been set.
     */
    public com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem mViewModel;

    public ListItemFeedCardFeaturedProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout featuredProfileContainer
        , com.tordania.app.core.views.ForegroundImageView featuredProfileImage
        , android.widget.TextView largeTitle
        , android.widget.TextView subtitle
        , android.widget.TextView title
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the views are
        // stored after the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.featuredProfileContainer = featuredProfileContainer;
        this.featuredProfileImage = featuredProfileImage;
        this.largeTitle = largeTitle;
        this.subtitle = subtitle;
        this.title = title;
    }
    /**
     * Abstract so the implementation can also mark its dirty state and request a rebind, which a
     * plain field assignment would not do.
     */
    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem ViewModel);
    public com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem getViewModel() {
        return mViewModel;
    }
    /**
     * Overloads without a binding component pass DataBindingUtil.getDefaultComponent().
     */
    public static ListItemFeedCardFeaturedProfileBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemFeedCardFeaturedProfileBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemFeedCardFeaturedProfileBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFeedCardFeaturedProfileBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout, optionally attaching it to root, and casts the binding created for
        // it; the cast holds because the layout id is fixed to this card.
        return ((ListItemFeedCardFeaturedProfileBinding)inflateInternal(inflater, R.layout.list_item_feed_card_featured_profile, root, attachToRoot, bindingComponent));
    }
    @Deprecated
    public static ListItemFeedCardFeaturedProfileBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passing null and false returns the view unattached, leaving placement to the caller.
        return ((ListItemFeedCardFeaturedProfileBinding)inflateInternal(inflater, R.layout.list_item_feed_card_featured_profile, null, false, bindingComponent));
    }
    @Deprecated
    public static ListItemFeedCardFeaturedProfileBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ListItemFeedCardFeaturedProfileBinding)bind(bindingComponent, view, R.layout.list_item_feed_card_featured_profile);
    }
}

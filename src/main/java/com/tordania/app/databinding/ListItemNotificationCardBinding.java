/*
 * Declares the binding contract for a notification card row. It holds four public view fields
 * (description, image, learn-more text and title) and three variables in public fields: a card
 * click listener, a dismiss click listener and a NotificationCard. Subclasses implement the
 * abstract setters, and the getters return those fields. Static inflate and bind methods create
 * instances from list_item_notification_card. The short forms fetch DataBindingUtil's default
 * component and delegate to the deprecated forms that accept one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.notifications.viewmodels.NotificationCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemNotificationCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView notificationDescription;
    @NonNull
    public final ImageView notificationImage;
    @NonNull
    public final TextView notificationLearnMore;
    @NonNull
    public final TextView notificationTitle;
    public View.OnClickListener mClickListener;
    public View.OnClickListener mDismissClickListener;
    public NotificationCard mViewModel;
    /**
     * The views come in already located and cast by the subclass constructor; this constructor
     * only stores them after the superclass has recorded the root and the local field count.
     */
    public ListItemNotificationCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView notificationDescription, ImageView notificationImage, TextView notificationLearnMore, TextView notificationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationDescription = notificationDescription;
        this.notificationImage = notificationImage;
        this.notificationLearnMore = notificationLearnMore;
        this.notificationTitle = notificationTitle;
    }

    /**
     * With a null root the view is inflated without a parent, and attachToRoot then has no effect.
     */
    public static ListItemNotificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * No parent and no attaching, so the caller adds the returned root view to a container itself.
     */
    public static ListItemNotificationCardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * The view passed in must be the root of an inflated list_item_notification_card layout.
     */
    public static ListItemNotificationCardBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static ListItemNotificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemNotificationCardBinding>inflateInternal(inflater, R.layout.list_item_notification_card, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static ListItemNotificationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemNotificationCardBinding>inflateInternal(inflater, R.layout.list_item_notification_card, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ListItemNotificationCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemNotificationCardBinding)bind(component, view, R.layout.list_item_notification_card);
    }

    /**
     * The subclass stores the listener in mClickListener and requests a rebind that attaches it to
     * the card's root layout.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * In the subclass the dismiss listener goes on a separate ImageView, not on the card root, so
     * the two clicks are handled apart.
     */
    public abstract void setDismissClickListener(@Nullable View.OnClickListener dismissClickListener);

    @Nullable
    public View.OnClickListener getDismissClickListener() {
        return mDismissClickListener;
    }
    public abstract void setViewModel(@Nullable NotificationCard viewModel);

    /**
     * Returns the last NotificationCard set, or null before any call to setViewModel.
     */
    @Nullable
    public NotificationCard getViewModel() {
        return mViewModel;
    }
}

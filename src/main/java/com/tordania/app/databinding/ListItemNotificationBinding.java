/*
 * Declares the binding contract for a notification row, with public fields giving direct access to
 * seven views, one of them the nested profile-picture binding. Three variables, a row click
 * listener, a user click listener and a NotificationItem, live in public fields that subclasses
 * fill through the abstract setters. Getters return those fields as they stand. Static inflate and
 * bind methods build an instance from the list_item_notification layout. The short forms fetch
 * DataBindingUtil's default component and delegate to the deprecated forms, which take a component
 * explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.notifications.viewmodels.NotificationItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final FrameLayout statusContainer;
    @NonNull
    public final MaterialButton followButton;
    /**
     * This is the nested binding of the included profile-picture layout rather than a plain view,
     * so that layout's own variables can be set through it.
     */
    @NonNull
    public final LayoutProfilePictureBinding profilePictureContainerInclude;
    @NonNull
    public final TextView notificationText;
    @NonNull
    public final TextView timestampText;
    public View.OnClickListener mClickListener;
    public View.OnClickListener mUserOnClick;
    public NotificationItem mViewModel;
    /**
     * The views arrive already located and cast by the subclass; this constructor only stores them
     * after the superclass has recorded the root and the local field count.
     */
    public ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, View divider, MaterialButton followButton, TextView notificationText, LayoutProfilePictureBinding profilePictureContainerInclude, FrameLayout statusContainer, TextView timestampText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.content = content;
        this.followButton = followButton;
        this.notificationText = notificationText;
        this.profilePictureContainerInclude = profilePictureContainerInclude;
        this.statusContainer = statusContainer;
        this.timestampText = timestampText;
    }

    /**
     * attachToRoot is passed through unchanged; with a null root there is no parent to attach to,
     * so the flag has no effect.
     */
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * Wraps a view that has already been inflated; that view must be the root of a
     * list_item_notification layout.
     */
    public static ListItemNotificationBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and the choice of binding class are left to ViewDataBinding.inflateInternal,
        // keyed by the layout id.
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is @Nullable, so a caller must check it before using any view field.
        return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
    }

    /**
     * The subclass stores the listener in mClickListener and requests a rebind, which attaches it
     * to the row's root layout; getClickListener reads that same field.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * In the subclass this listener is not attached here but forwarded into the included
     * profile-picture binding.
     */
    public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);

    @Nullable
    public View.OnClickListener getUserOnClick() {
        return mUserOnClick;
    }
    /**
     * getViewModel returns whatever was last set, which is null before the first call.
     */
    public abstract void setViewModel(@Nullable NotificationItem viewModel);

    @Nullable
    public NotificationItem getViewModel() {
        return mViewModel;
    }
}

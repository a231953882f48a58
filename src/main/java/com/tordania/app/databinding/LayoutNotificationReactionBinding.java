/*
 * Abstract data-binding base for the notification reaction layout. It exposes the reaction image
 * and reaction view and holds a NotificationReactionViewModel variable. A subclass must implement
 * setViewModel, and getViewModel reads back the stored field. The static inflate and bind
 * factories route through the ViewDataBinding helpers with this layout id, use the default binding
 * component when the caller passes none, and cast the result to this type.
 */
package com.tordania.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.notifications.viewmodels.NotificationReactionViewModel;

public abstract class LayoutNotificationReactionBinding extends ViewDataBinding {

    /**
     * Backing field for the view model variable. It is public and non-final, so it can also be
     * assigned directly without going through setViewModel.
     */
    public NotificationReactionViewModel mViewModel;
    @NonNull
    public final ImageView reactionImage;
    @NonNull
    public final LinearLayout reactionView;

    public LayoutNotificationReactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView reactionImage
        , LinearLayout reactionView
    ) {
        // _localFieldCount is the number of observable fields the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.reactionImage = reactionImage;
        this.reactionView = reactionView;
    }
    /**
     * Left abstract so the concrete binding decides how a new view model is stored and whether it
     * triggers a rebind.
     */
    public abstract void setViewModel(@Nullable NotificationReactionViewModel viewModel);

    @Nullable
    public NotificationReactionViewModel getViewModel() {
        // Returns whatever was last stored in the field, which is null before any view model is
        // set.
        return mViewModel;
    }

    @NonNull
    public static LayoutNotificationReactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutNotificationReactionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutNotificationReactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and creates its binding; the cast assumes the
        // layout maps to a subclass of this type.
        return ((LayoutNotificationReactionBinding)inflateInternal(inflater, R.layout.layout_notification_reaction, root, attachToRoot, bindingComponent));
    }


    @Deprecated
    @NonNull
    public static LayoutNotificationReactionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the returned root is detached.
        return ((LayoutNotificationReactionBinding)inflateInternal(inflater, R.layout.layout_notification_reaction, null, false, bindingComponent));
    }

    @NonNull
    public static LayoutNotificationReactionBinding bind(@NonNull android.view.View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutNotificationReactionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the layout id selects the binding class.
        return (LayoutNotificationReactionBinding)bind(bindingComponent, view, R.layout.layout_notification_reaction);
    }
}

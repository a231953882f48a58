/*
 * Declares the typed handle for the list_item_recent_search_user layout: its profile-picture
 * include, text views, remove button and two containers as final fields, three bindable variables,
 * and static inflate and bind factories. The setters are abstract so the concrete subclass can
 * record each change and schedule a rebind, while the getters return whatever value was last
 * stored.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.search.viewmodels.UserRecentSearchItem;

public abstract class ListItemRecentSearchUserBinding extends ViewDataBinding {
    /**
     * Holds the included layout's own binding, so the include's views are reached through it.
     */
    @NonNull
    public final LayoutProfilePictureBinding profilePictureContainerInclude;
    @NonNull
    public final LinearLayout profileText;
    @NonNull
    public final ImageView removeButton;
    @NonNull
    public final RelativeLayout userItemBackground;
    @NonNull
    public final ConstraintLayout userItemForeground;
    @NonNull
    public final TextView userSearchName;
    @NonNull
    public final TextView userSearchUsername;
    /**
     * Set by the subclass setters; these stay null until a value is bound.
     */
    public View.OnClickListener mClickListener;
    public View.OnClickListener mRemoveClickListener;
    public UserRecentSearchItem mViewModel;

    /**
     * Views arrive already located by the subclass; _localFieldCount sets how many observable
     * slots the base class keeps.
     */
    public ListItemRecentSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutProfilePictureBinding profilePictureContainerInclude, LinearLayout profileText,
        ImageView removeButton, RelativeLayout userItemBackground,
        ConstraintLayout userItemForeground, TextView userSearchName, TextView userSearchUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profilePictureContainerInclude = profilePictureContainerInclude;
        this.profileText = profileText;
        this.removeButton = removeButton;
        this.userItemBackground = userItemBackground;
        this.userItemForeground = userItemForeground;
        this.userSearchName = userSearchName;
        this.userSearchUsername = userSearchUsername;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setRemoveClickListener(@Nullable View.OnClickListener removeClickListener);

    @Nullable
    public View.OnClickListener getRemoveClickListener() {
        return mRemoveClickListener;
    }

    public abstract void setViewModel(@Nullable UserRecentSearchItem viewModel);

    @Nullable
    public UserRecentSearchItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemRecentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
        // layout params and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRecentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params are generated for the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRecentSearchUserBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemRecentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_item_recent_search_user and returns the binding built for it.
        return ViewDataBinding.<ListItemRecentSearchUserBinding>inflateInternal(inflater, R.layout.list_item_recent_search_user, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemRecentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same inflation as above, with no parent and no attachment.
        return ViewDataBinding.<ListItemRecentSearchUserBinding>inflateInternal(inflater, R.layout.list_item_recent_search_user, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ListItemRecentSearchUserBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding class the lookup builds; the result is cast to this
        // type.
        return (ListItemRecentSearchUserBinding)bind(component, view, R.layout.list_item_recent_search_user);
    }
}

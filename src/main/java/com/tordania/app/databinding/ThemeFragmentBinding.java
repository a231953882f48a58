/*
 * Binds the theme screen. Its CoordinatorLayout root holds an app bar with a collapsing toolbar, a
 * header, an AppRecyclerView, a title, a count and an expandable description, an image container,
 * two included sub-layouts and three extended action buttons. inflate builds the layout detached
 * and passes it to bind. bind walks the ids in the alphabetical order of the field names, stops at
 * the first absent one and throws with its resource name. The included toolbar and user group
 * roots become their own bindings as they are found, and the root also serves as
 * fragmentThemeContainer.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.core.views.ViewMoreTextView;

public final class ThemeFragmentBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ExtendedFloatingActionButton buyAction;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ExtendedFloatingActionButton depositAction;

    /**
     * This is the same instance as rootView; bind takes it from the root without a lookup.
     */
    @NonNull
    public final CoordinatorLayout fragmentThemeContainer;

    /**
     * Typed as a plain View, so the lookup for hack_image accepts any view class and never fails
     * on a type mismatch.
     */
    @NonNull
    public final View hackImage;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final TextView themeCount;

    @NonNull
    public final ViewMoreTextView themeDescription;

    /**
     * Here this is a ForegroundImageView, while theme_image_container in the list item layout is a
     * CardView. The two bindings use separate layouts, so the same id maps to different classes.
     */
    @NonNull
    public final ForegroundImageView themeImageContainer;

    @NonNull
    public final AppRecyclerView themeList;

    @NonNull
    public final TextView themeTitle;

    /**
     * This is a nested binding, not a view; the toolbar view itself is themeToolbar.getRoot().
     */
    @NonNull
    public final ThemeToolbarBinding themeToolbar;

    @NonNull
    public final LayoutUserProfileGroupBinding themeUsers;

    @NonNull
    public final ExtendedFloatingActionButton tradeAction;

    /**
     * The constructor is private, so instances come only from bind, which passes a non-null value
     * for every argument.
     */
    private ThemeFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull ExtendedFloatingActionButton buyAction,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ExtendedFloatingActionButton depositAction,
            @NonNull CoordinatorLayout fragmentThemeContainer, @NonNull View hackImage,
            @NonNull ConstraintLayout headerContainer, @NonNull TextView themeCount,
            @NonNull ViewMoreTextView themeDescription,
            @NonNull ForegroundImageView themeImageContainer, @NonNull AppRecyclerView themeList,
            @NonNull TextView themeTitle, @NonNull ThemeToolbarBinding themeToolbar,
            @NonNull LayoutUserProfileGroupBinding themeUsers,
            @NonNull ExtendedFloatingActionButton tradeAction) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.buyAction = buyAction;
        this.collapsingToolbar = collapsingToolbar;
        this.depositAction = depositAction;
        this.fragmentThemeContainer = fragmentThemeContainer;
        this.hackImage = hackImage;
        this.headerContainer = headerContainer;
        this.themeCount = themeCount;
        this.themeDescription = themeDescription;
        this.themeImageContainer = themeImageContainer;
        this.themeList = themeList;
        this.themeTitle = themeTitle;
        this.themeToolbar = themeToolbar;
        this.themeUsers = themeUsers;
        this.tradeAction = tradeAction;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the CoordinatorLayout root, which bind casts. A
        // non-null parent only supplies layout params.
        View root = inflater.inflate(R.layout.theme_fragment, parent, false);
        if (attachToParent) {
            // A non-null parent is required when attachToParent is true; otherwise
            // NullPointerException occurs before bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeFragmentBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.app_bar;
            // Each typed lookup casts on assignment. A view with the right id but the wrong class
            // throws ClassCastException instead of breaking out with the missing-id message.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.buy_action;
            ExtendedFloatingActionButton buyAction = ViewBindings.findChildViewById(rootView, id);
            if (buyAction == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.deposit_action;
            ExtendedFloatingActionButton depositAction = ViewBindings.findChildViewById(rootView, id);
            if (depositAction == null) {
                break missingId;
            }

            // This cast sits in the middle of the lookups. A root that is not a CoordinatorLayout,
            // with app_bar through deposit_action present, throws ClassCastException here; a
            // missing id earlier in the order wins over the bad cast.
            CoordinatorLayout fragmentThemeContainer = (CoordinatorLayout) rootView;

            id = R.id.hack_image;
            View hackImage = ViewBindings.findChildViewById(rootView, id);
            if (hackImage == null) {
                break missingId;
            }

            id = R.id.header_container;
            ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = R.id.theme_count;
            TextView themeCount = ViewBindings.findChildViewById(rootView, id);
            if (themeCount == null) {
                break missingId;
            }

            id = R.id.theme_description;
            ViewMoreTextView themeDescription = ViewBindings.findChildViewById(rootView, id);
            if (themeDescription == null) {
                break missingId;
            }

            id = R.id.theme_image_container;
            ForegroundImageView themeImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (themeImageContainer == null) {
                break missingId;
            }

            id = R.id.themeList;
            AppRecyclerView themeList = ViewBindings.findChildViewById(rootView, id);
            if (themeList == null) {
                break missingId;
            }

            id = R.id.theme_title;
            TextView themeTitle = ViewBindings.findChildViewById(rootView, id);
            if (themeTitle == null) {
                break missingId;
            }

            id = R.id.themeToolbar;
            View themeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (themeToolbar == null) {
                break missingId;
            }
            // ThemeToolbarBinding.bind casts this view to Toolbar and searches inside it, so the
            // include must be a Toolbar that has all six of its own children. Its errors propagate
            // before theme_users and trade_action are checked.
            ThemeToolbarBinding binding_themeToolbar = ThemeToolbarBinding.bind(themeToolbar);

            id = R.id.theme_users;
            View themeUsers = ViewBindings.findChildViewById(rootView, id);
            if (themeUsers == null) {
                break missingId;
            }
            // Any exception from the nested user group binding propagates before trade_action is
            // searched.
            LayoutUserProfileGroupBinding binding_themeUsers = LayoutUserProfileGroupBinding.bind(themeUsers);

            id = R.id.trade_action;
            ExtendedFloatingActionButton tradeAction = ViewBindings.findChildViewById(rootView, id);
            if (tradeAction == null) {
                break missingId;
            }

            // The root is cast again here, but the earlier cast already succeeded, so this one
            // cannot fail.
            return new ThemeFragmentBinding((CoordinatorLayout) rootView, appBar, buyAction,
                    collapsingToolbar, depositAction, fragmentThemeContainer, hackImage,
                    headerContainer, themeCount, themeDescription, themeImageContainer, themeList,
                    themeTitle, binding_themeToolbar, binding_themeUsers, tradeAction);
        }
        // The message carries the full resource name, for example
        // "com.tordania.app:id/theme_users".
        String missingId = rootView.getResources().getResourceName(id);
        // id is assigned before every break, which is what lets this read compile. It holds the id
        // of the view whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

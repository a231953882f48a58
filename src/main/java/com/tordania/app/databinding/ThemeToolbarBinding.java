/*
 * Binds a toolbar layout whose Toolbar root is also exposed as toolbar. Its children include two
 * LinearLayouts, an image, a title TextView and two ToolbarActionViews. bind resolves actions,
 * theme_image, theme_share, theme_sort, theme_toolbar_title and title_view in that order, stops at
 * the first absent id, and then casts the root. The theme screen binding calls bind on its
 * included toolbar, so this class also runs as a nested binding; inflate covers standalone use.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.ToolbarActionView;

public final class ThemeToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final LinearLayout actions;

    @NonNull
    public final ImageView themeImage;

    @NonNull
    public final ToolbarActionView themeShare;

    @NonNull
    public final ToolbarActionView themeSort;

    @NonNull
    public final TextView themeToolbarTitle;

    @NonNull
    public final LinearLayout titleView;

    /**
     * This is the same instance as rootView; bind assigns it by casting the root, not by a lookup.
     */
    @NonNull
    public final Toolbar toolbar;

    private ThemeToolbarBinding(@NonNull Toolbar rootView, @NonNull LinearLayout actions,
            @NonNull ImageView themeImage, @NonNull ToolbarActionView themeShare,
            @NonNull ToolbarActionView themeSort, @NonNull TextView themeToolbarTitle,
            @NonNull LinearLayout titleView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actions = actions;
        this.themeImage = themeImage;
        this.themeShare = themeShare;
        this.themeSort = themeSort;
        this.themeToolbarTitle = themeToolbarTitle;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the Toolbar root that bind casts. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.theme_toolbar, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeToolbarBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.actions;
            // findChildViewById is generic, so assigning its result to LinearLayout casts it. A
            // view of another class under this id throws ClassCastException instead of breaking
            // out.
            LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
            if (actions == null) {
                break missingId;
            }

            id = R.id.theme_image;
            ImageView themeImage = ViewBindings.findChildViewById(rootView, id);
            if (themeImage == null) {
                break missingId;
            }

            id = R.id.theme_share;
            ToolbarActionView themeShare = ViewBindings.findChildViewById(rootView, id);
            if (themeShare == null) {
                break missingId;
            }

            id = R.id.theme_sort;
            ToolbarActionView themeSort = ViewBindings.findChildViewById(rootView, id);
            if (themeSort == null) {
                break missingId;
            }

            id = R.id.theme_toolbar_title;
            TextView themeToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (themeToolbarTitle == null) {
                break missingId;
            }

            id = R.id.title_view;
            LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // This cast comes after all six lookups, so a missing child is reported before a root
            // of the wrong type. When this runs as a nested binding, an include that is not a
            // Toolbar fails here with ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            return new ThemeToolbarBinding((Toolbar) rootView, actions, themeImage, themeShare,
                    themeSort, themeToolbarTitle, titleView, toolbar);
        }
        // Gives the full resource name, for example "com.tordania.app:id/theme_sort".
        String missingId = rootView.getResources().getResourceName(id);
        // When this is called from the theme screen binding, the exception propagates through that
        // bind uncaught. The message then names the toolbar's inner id, not themeToolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

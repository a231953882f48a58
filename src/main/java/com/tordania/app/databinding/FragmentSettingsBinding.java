/*
 * Gives typed access to the views of the settings fragment layout, whose root is a
 * CoordinatorLayout. The inflate overloads turn the layout resource into a view tree and pass its
 * root to bind. bind looks up each required child by ID in a fixed order and builds the holder, or
 * throws an exception naming the first ID it cannot find. The constructor is private, so instances
 * come only from bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to CoordinatorLayout, so a root of any other
     * type fails with ClassCastException.
     */
    private final CoordinatorLayout rootView;

    public final AppRecyclerView accountList;

    public final AppBarLayout appBar;

    public final CollapsingToolbarLayout collapsingTb;

    public final TabLayout settingsTabs;

    /**
     * Holds the binding of the included toolbar layout rather than the raw view.
     */
    public final LayoutToolbarBinding simpleToolbar;

    public final TextView tvTitle;

    private FragmentSettingsBinding(CoordinatorLayout rootView,
            AppRecyclerView accountList, AppBarLayout appBar,
            CollapsingToolbarLayout collapsingTb, TabLayout settingsTabs,
            LayoutToolbarBinding simpleToolbar, TextView tvTitle) {
        this.rootView = rootView;
        this.accountList = accountList;
        this.appBar = appBar;
        this.collapsingTb = collapsingTb;
        this.settingsTabs = settingsTabs;
        this.simpleToolbar = simpleToolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root comes back detached and gets no layout params from a container.
     */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params and the
        // view is added by hand below; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingsBinding bind(View rootView) {
        // Holds the ID under lookup, so after a break it names the view that was not found.
        int id;
        // Each null lookup breaks out of this labeled block, and only the return at its end skips
        // the throw below. If several views are missing, the first in this order is reported: with
        // app_bar and tv_title both absent, the message names app_bar.
        missingId: {
            id = R.id.accountList;
            AppRecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
            if (accountList == null) {
                break missingId;
            }

            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.collapsing_tb;
            CollapsingToolbarLayout collapsingTb = ViewBindings.findChildViewById(rootView, id);
            if (collapsingTb == null) {
                break missingId;
            }

            id = R.id.settings_tabs;
            TabLayout settingsTabs = ViewBindings.findChildViewById(rootView, id);
            if (settingsTabs == null) {
                break missingId;
            }

            id = R.id.simple_toolbar;
            // Kept as a plain View because the field stores the included layout's binding.
            View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (simpleToolbar == null) {
                break missingId;
            }
            // Runs only after the null check, so LayoutToolbarBinding.bind never receives null.
            LayoutToolbarBinding binding_simpleToolbar = LayoutToolbarBinding.bind(simpleToolbar);

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentSettingsBinding((CoordinatorLayout) rootView, accountList, appBar,
                    collapsingTb, settingsTabs, binding_simpleToolbar, tvTitle);
        }
        // Turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

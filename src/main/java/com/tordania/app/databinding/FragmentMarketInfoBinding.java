/*
 * Holds direct references to the market info screen's views: the root CoordinatorLayout, an app
 * bar, a list and a toolbar. inflate builds fragment_market_info without attaching it, optionally
 * adds it to the parent itself, and hands the root to bind. bind looks up each required child by
 * id and either builds the immutable holder or throws, naming the first view not found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMarketInfoBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    /**
     * refers to the same object as rootView, because bind passes the root for both.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final AppBarLayout marketInfoAppBar;

    public final AppRecyclerView marketInfoList;

    public final Toolbar simpleToolbar;

    private FragmentMarketInfoBinding(CoordinatorLayout rootView,
            CoordinatorLayout coordinatorLayout,
            AppBarLayout marketInfoAppBar, AppRecyclerView marketInfoList,
            Toolbar simpleToolbar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.marketInfoAppBar = marketInfoAppBar;
        this.marketInfoList = marketInfoList;
        this.simpleToolbar = simpleToolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentMarketInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * when attachToParent is true, parent must be non-null since addView is called on it; the
     * parent still goes to inflate so the root gets layout params from it.
     */
    public static FragmentMarketInfoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attaching through addView rather than inflate keeps the inflated root as the return
        // value, because inflate with attach true returns the parent instead.
        View root = inflater.inflate(R.layout.fragment_market_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMarketInfoBinding bind(View rootView) {
        // a missing view breaks out with its id set for the error below
        int id;
        missingId: {
            // the root itself fills the coordinatorLayout field; the cast throws
            // ClassCastException if the layout's root is not a CoordinatorLayout.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.market_info_app_bar;
            // findChildViewById searches beneath rootView, not rootView itself, and returns null
            // when no child has the id.
            AppBarLayout marketInfoAppBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (marketInfoAppBar == null) {
                break missingId;
            }

            id = R.id.market_info_list;
            AppRecyclerView marketInfoList = (AppRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (marketInfoList == null) {
                break missingId;
            }

            // checks run app bar, list, toolbar; if both the list and the toolbar are absent, the
            // message names the list because it is checked first.
            id = R.id.simpleToolbar;
            Toolbar simpleToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (simpleToolbar == null) {
                break missingId;
            }

            return new FragmentMarketInfoBinding((CoordinatorLayout) rootView, coordinatorLayout,
                    marketInfoAppBar, marketInfoList, simpleToolbar);
        }
        // reached only through a break; the message names the first missing view, such as
        // com.tordania.app:id/simpleToolbar
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

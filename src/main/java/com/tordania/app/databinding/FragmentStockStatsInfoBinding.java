/*
 * Gives typed access to the stock stats info layout: a LinearLayout root holding a ViewPager2 and
 * a TabLayout. inflate builds the tree and passes it to bind. bind looks up the pager and then the
 * tabs, and throws an exception naming the first missing ID if either is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;

public final class FragmentStockStatsInfoBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so a root of any other type fails there.
     */
    private final LinearLayout rootView;

    public final ViewPager2 pager;

    public final TabLayout tabs;

    private FragmentStockStatsInfoBinding(LinearLayout rootView, ViewPager2 pager,
            TabLayout tabs) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentStockStatsInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStockStatsInfoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params; attaching happens by hand below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_stock_stats_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStockStatsInfoBinding bind(View rootView) {
        int id;
        // A null lookup breaks to the throw below while id still holds the missing view's ID; if
        // both views are missing, the pager is named.
        missingId: {
            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            return new FragmentStockStatsInfoBinding((LinearLayout) rootView, pager, tabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the search screen's layout: an included search bar, a result list and a tab row, under a
 * LinearLayout root. bind finds each view by id in order, wraps the search bar in its own
 * LayoutSearchBinding, and throws a NullPointerException naming the first id it cannot find.
 * inflate creates the layout and passes the root to bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class FragmentSearchBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the binding for the included search bar layout rather than a plain view.
     */
    @NonNull
    public final LayoutSearchBinding searchBar;

    @NonNull
    public final AppRecyclerView searchList;

    @NonNull
    public final TabLayout searchType;

    private FragmentSearchBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutSearchBinding searchBar, @NonNull AppRecyclerView searchList,
            @NonNull TabLayout searchType) {
        this.rootView = rootView;
        this.searchBar = searchBar;
        this.searchList = searchList;
        this.searchType = searchType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error
        int id;
        missingId: {
            id = R.id.search_bar;
            View searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }
            // The include is bound before the other lookups, so its binding is built even when a
            // later id turns out to be missing.
            LayoutSearchBinding binding_searchBar = LayoutSearchBinding.bind(searchBar);

            id = R.id.searchList;
            AppRecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
            if (searchList == null) {
                break missingId;
            }

            id = R.id.search_type;
            TabLayout searchType = ViewBindings.findChildViewById(rootView, id);
            if (searchType == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast.
            return new FragmentSearchBinding((LinearLayout) rootView, binding_searchBar, searchList,
                    searchType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens afterwards, and only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Wraps a list-item layout whose root is one TextView, so the root and the header field hold the
 * same object. Both inflate overloads end in bind, and bind can also wrap a view inflated
 * elsewhere. getRoot hands that TextView to the list or parent that shows it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class InvestorsWhoOwnHeaderListItemBinding implements ViewBinding {
    @NonNull
    private final android.widget.TextView rootView;

    @NonNull
    public final android.widget.TextView tvInvestorsWhoOwnHeader;

    private InvestorsWhoOwnHeaderListItemBinding(@NonNull android.widget.TextView rootView
            , @NonNull android.widget.TextView tvInvestorsWhoOwnHeader) {
        this.rootView = rootView;
        this.tvInvestorsWhoOwnHeader = tvInvestorsWhoOwnHeader;
    }

    @Override
    @NonNull
    public android.widget.TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static InvestorsWhoOwnHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InvestorsWhoOwnHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added afterwards, so bind always gets the layout's
        // own root and not the parent. With attachToParent true and a null parent, addView throws
        // a NullPointerException.
        View root = inflater.inflate(R.layout.investors_who_own_header_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InvestorsWhoOwnHeaderListItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the whole layout is this view. A root that is not a
        // TextView makes the cast throw ClassCastException.
        android.widget.TextView tvInvestorsWhoOwnHeader = (android.widget.TextView) rootView;

        return new InvestorsWhoOwnHeaderListItemBinding((android.widget.TextView) rootView, tvInvestorsWhoOwnHeader);
    }
}

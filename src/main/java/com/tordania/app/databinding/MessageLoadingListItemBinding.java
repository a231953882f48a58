/*
 * Holds the ConstraintLayout root of the message_loading_list_item layout and exposes no child
 * views, so bind only checks for null and casts, and both inflate overloads end in bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/**
 * View binding for {@code R.layout.message_loading_list_item}.
 */
public final class MessageLoadingListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private MessageLoadingListItemBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static MessageLoadingListItemBinding bind(View rootView) {
        // A null view fails here with a NullPointerException whose message is "rootView"; a
        // non-null view that is not a ConstraintLayout fails at the cast below with a
        // ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new MessageLoadingListItemBinding((ConstraintLayout) rootView);
    }

    public static MessageLoadingListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageLoadingListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The layout is always inflated detached and added by hand, so the view passed to bind is
        // the layout's own root and never the parent; attachToRoot true needs a non-null root.
        View view = inflater.inflate(R.layout.message_loading_list_item, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

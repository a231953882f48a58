/*
 * Binds the message_news_details layout, a ConstraintLayout with date and site text views, and is
 * also used by MessageNewsBinding for its nested details block. bind checks date and then site,
 * and throws a NullPointerException naming the first one missing; the inflate overloads inflate
 * detached and then bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.message_news_details}.
 */
public final class MessageNewsDetailsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A view indicated with the {@code date} unique identifier.
     */
    public final TextView date;

    /**
     * A view indicated with the {@code site} unique identifier.
     */
    public final TextView site;

    private MessageNewsDetailsBinding(ConstraintLayout rootView, TextView date, TextView site) {
        this.rootView = rootView;
        this.date = date;
        this.site = site;
    }

    public static MessageNewsDetailsBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run in a fixed order, so when both views are absent the error names date,
            // not site.
            id = R.id.date;
            TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.site;
            TextView site = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (site == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a root of another type with
            // both children present fails here with a ClassCastException.
            return new MessageNewsDetailsBinding((ConstraintLayout) rootView, date, site);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static MessageNewsDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageNewsDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so that the root passed to bind is this layout's
        // ConstraintLayout; attaching is done afterwards only when asked.
        View root = inflater.inflate(R.layout.message_news_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds the message_post_moving_stock layout, a ConstraintLayout with date, description, symbol
 * name and title text views and a StockLogoView, to typed fields. bind looks them up in a fixed
 * order and throws a NullPointerException naming the first ID not found; both inflate overloads
 * inflate detached, optionally attach, and then call bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.message_post_moving_stock}.
 */
public final class MessagePostMovingStockBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A view indicated with the {@code date} unique identifier.
     */
    public final TextView date;

    /**
     * A view indicated with the {@code description} unique identifier.
     */
    public final TextView description;

    /**
     * A view indicated with the {@code symbol_name} unique identifier.
     */
    public final TextView symbolName;

    /**
     * A view indicated with the {@code symbol_picture} unique identifier.
     */
    public final StockLogoView symbolPicture;

    /**
     * A view indicated with the {@code title} unique identifier.
     */
    public final TextView title;

    private MessagePostMovingStockBinding(ConstraintLayout rootView, TextView date, TextView description,
            TextView symbolName, StockLogoView symbolPicture, TextView title) {
        this.rootView = rootView;
        this.date = date;
        this.description = description;
        this.symbolName = symbolName;
        this.symbolPicture = symbolPicture;
        this.title = title;
    }

    public static MessagePostMovingStockBinding bind(View rootView) {
        int id;
        // id tracks the view being searched for; each null result breaks out of the labeled block,
        // carrying that ID to the error built below.
        missingId: {
            id = R.id.date;
            // The generic return type is narrowed by this assignment, so a view with the right ID
            // but the wrong class throws a ClassCastException here rather than returning null.
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.symbol_name;
            TextView symbolName = ViewBindings.findChildViewById(rootView, id);
            if (symbolName == null) {
                break missingId;
            }

            id = R.id.symbol_picture;
            // symbol_picture must be a StockLogoView or a subclass of it for the assignment to
            // succeed.
            StockLogoView symbolPicture = ViewBindings.findChildViewById(rootView, id);
            if (symbolPicture == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view; the root is then cast to
            // ConstraintLayout, which fails for a root of any other type.
            return new MessagePostMovingStockBinding((ConstraintLayout) rootView, date, description, symbolName,
                    symbolPicture, title);
        }
        // Example: a layout lacking description and title reports description, because it is
        // checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static MessagePostMovingStockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessagePostMovingStockBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true with a null parent fails on addView; with false the view is returned
        // unattached for the caller to place.
        View root = inflater.inflate(R.layout.message_post_moving_stock, parent, false);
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

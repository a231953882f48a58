/*
 * Binds the message_view_stub_earnings_call layout, a LinearLayout holding description and title
 * text views and an icon image, to typed fields. bind searches for description, icon and title in
 * that order and throws a NullPointerException naming the first ID not found; both inflate
 * overloads inflate detached, attach on request, and then call bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.message_view_stub_earnings_call}.
 */
public final class MessageViewStubEarningsCallBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A view indicated with the {@code description} unique identifier.
     */
    public final TextView description;

    /**
     * A view indicated with the {@code icon} unique identifier.
     */
    public final ImageView icon;

    /**
     * A view indicated with the {@code title} unique identifier.
     */
    public final TextView title;

    private MessageViewStubEarningsCallBinding(LinearLayout rootView, TextView description, ImageView icon,
            TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.icon = icon;
        this.title = title;
    }

    public static MessageViewStubEarningsCallBinding bind(View rootView) {
        // id is assigned before each search so that a break out of the labeled block leaves the ID
        // of the missing view for the error after it.
        int id;
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.icon;
            // The assignment narrows the generic result to ImageView; a view under this ID of
            // another class throws a ClassCastException here.
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the root is cast to LinearLayout,
            // which fails for a root of any other type.
            return new MessageViewStubEarningsCallBinding((LinearLayout) rootView, description, icon, title);
        }
        // Example: if icon and title are both absent, the error names icon, because it is searched
        // before title, and the message ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static MessageViewStubEarningsCallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageViewStubEarningsCallBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so bind receives this layout's LinearLayout;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.message_view_stub_earnings_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

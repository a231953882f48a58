/*
 * Binds the message_system_user_invited_list_item layout, a LinearLayout holding reminder and
 * timestamp text views. bind looks up reminder and then timestamp and throws a
 * NullPointerException naming the first ID not found; both inflate overloads inflate detached,
 * attach on request, and call bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageSystemUserInvitedListItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A view indicated with the {@code reminder} unique identifier.
     */
    public final TextView reminder;

    /**
     * A view indicated with the {@code timestamp} unique identifier.
     */
    public final TextView timestamp;

    private MessageSystemUserInvitedListItemBinding(LinearLayout rootView, TextView reminder, TextView timestamp) {
        this.rootView = rootView;
        this.reminder = reminder;
        this.timestamp = timestamp;
    }

    public static MessageSystemUserInvitedListItemBinding bind(View rootView) {
        int id;
        missingId: {
            // id is assigned before each search so a failed search leaves the ID of the missing
            // view for the resource-name lookup after the block.
            id = R.id.reminder;
            TextView reminder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reminder == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both children were found, so a root of
            // another type surfaces here as a ClassCastException.
            return new MessageSystemUserInvitedListItemBinding((LinearLayout) rootView, reminder, timestamp);
        }
        // Example: if timestamp is absent, id holds R.id.timestamp, and its full resource name
        // ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static MessageSystemUserInvitedListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageSystemUserInvitedListItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the return of inflate equal to this layout's root;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.message_system_user_invited_list_item, parent, false);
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

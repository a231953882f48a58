/*
 * Binds the message_system_list_item layout, whose whole content is a single TextView; bind does
 * no child lookups, and messageText and getRoot() both return that same view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class MessageSystemListItemBinding implements ViewBinding {
    private final TextView rootView;

    /**
     * The root view of the layout.
     */
    public final TextView messageText;

    private MessageSystemListItemBinding(TextView rootView, TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static MessageSystemListItemBinding bind(View rootView) {
        // A null view throws a NullPointerException with the message "rootView"; a non-TextView
        // fails at the cast below.
        Objects.requireNonNull(rootView, "rootView");
        TextView messageText = (TextView) rootView;
        return new MessageSystemListItemBinding((TextView) rootView, messageText);
    }

    public static MessageSystemListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageSystemListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated detached and added to parent only when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.message_system_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}

/*
 * Binds the message_time_list_item layout, which is a single TextView; bind only checks for null
 * and casts, and messageTime and getRoot() return the same view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class MessageTimeListItemBinding implements ViewBinding {
    private final TextView rootView;

    /**
     * The root view of the layout.
     */
    public final TextView messageTime;

    private MessageTimeListItemBinding(TextView rootView, TextView messageTime) {
        this.rootView = rootView;
        this.messageTime = messageTime;
    }

    public static MessageTimeListItemBinding bind(View rootView) {
        // A null view throws a NullPointerException with the message "rootView"; a view that is
        // not a TextView fails with a ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        TextView messageTime = (TextView) rootView;
        return new MessageTimeListItemBinding((TextView) rootView, messageTime);
    }

    public static MessageTimeListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageTimeListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached and added to parent only when asked, so bind always gets
        // the layout's own TextView.
        View root = inflater.inflate(R.layout.message_time_list_item, parent, false);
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

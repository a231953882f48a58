/*
 * Holds the CaptionView that forms the whole message_view_stub_caption_view layout and exposes no
 * child views; bind only checks for null and casts, and both inflate overloads end in bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordania.app.R;
import com.tordania.app.social.views.CaptionView;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/**
 * View binding for {@code R.layout.message_view_stub_caption_view}.
 */
public final class MessageViewStubCaptionViewBinding implements ViewBinding {
    private final CaptionView rootView;

    private MessageViewStubCaptionViewBinding(CaptionView rootView) {
        this.rootView = rootView;
    }

    public static MessageViewStubCaptionViewBinding bind(View rootView) {
        // A null view throws a NullPointerException with the message "rootView"; any view that is
        // not a CaptionView fails at the cast with a ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new MessageViewStubCaptionViewBinding((CaptionView) rootView);
    }

    public static MessageViewStubCaptionViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageViewStubCaptionViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached so the root handed to bind is the CaptionView itself; attachToRoot
        // true needs a non-null root.
        View view = inflater.inflate(R.layout.message_view_stub_caption_view, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    public CaptionView getRoot() {
        return rootView;
    }
}

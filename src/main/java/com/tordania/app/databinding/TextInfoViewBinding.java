/*
 * Binds a LinearLayout row made of a title TextView, an info TextView and an included divider
 * wrapped in LayoutDividerBinding. bind finds divider, info and title in that order, wrapping the
 * divider before it looks further, and then builds the holder. inflate supplies a fresh detached
 * root for bind and can append it to a parent. The position list item binding calls bind on an
 * included root, so a mismatch here surfaces inside its bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class TextInfoViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutDividerBinding divider;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView title;

    private TextInfoViewBinding(@NonNull LinearLayout rootView, @NonNull LayoutDividerBinding divider,
            @NonNull TextView info, @NonNull TextView title) {
        this.rootView = rootView;
        this.divider = divider;
        this.info = info;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the row itself, which bind needs. The
        // parent, if given, only shapes the row's layout params.
        View root = inflater.inflate(R.layout.text_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextInfoViewBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // This runs before info and title are searched, so a failure inside the divider
            // binding surfaces ahead of any missing-id error for them.
            LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a LinearLayout. This
            // can only happen after all three children are found.
            return new TextInfoViewBinding((LinearLayout) rootView, binding_divider, info, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

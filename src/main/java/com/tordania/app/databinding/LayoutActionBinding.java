/*
 * Wraps the action layout, whose root is a single TextView with no other named views, so the
 * binding keeps only that root. Both inflate paths end in bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutActionBinding implements ViewBinding {
    @NonNull
    private final android.widget.TextView rootView;

    private LayoutActionBinding(@NonNull android.widget.TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public android.widget.TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps the returned view as the layout
        // root. A true flag with a null parent fails with a NullPointerException.
        View root = inflater.inflate(R.layout.layout_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view is not a TextView.
        return new LayoutActionBinding((android.widget.TextView) rootView);
    }
}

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

/**
 * View binding for dialog_instagram_share_story. The root must be a LinearLayout containing the
 * cancel and description text views.
 */
public final class DialogInstagramShareStoryBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView cancel;

    public final TextView fomoDescription;

    private DialogInstagramShareStoryBinding(LinearLayout rootView, TextView cancel,
            TextView fomoDescription) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.fomoDescription = fomoDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInstagramShareStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInstagramShareStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand. If attachToParent is true and
        // parent is null, addView throws.
        View root = inflater.inflate(R.layout.dialog_instagram_share_story, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInstagramShareStoryBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so on break it names the first missing view.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.fomo_description;
            TextView fomoDescription = ViewBindings.findChildViewById(rootView, id);
            if (fomoDescription == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new DialogInstagramShareStoryBinding((LinearLayout) rootView, cancel, fomoDescription);
        }
        // The id becomes its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

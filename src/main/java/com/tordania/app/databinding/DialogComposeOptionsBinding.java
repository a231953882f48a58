/*
 * View binding for dialog_compose_options: a ScrollView root with three LinearLayout containers.
 * Both inflate forms create the tree detached and attach it only on request, then hand the root to
 * bind. bind finds each container in order and throws as soon as one is missing. The binding's
 * fields are final and set once in the private constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class DialogComposeOptionsBinding implements ViewBinding {
    /**
     * Typed as ScrollView, so getRoot needs no cast; bind enforces this type when it builds the
     * binding.
     */
    private final ScrollView rootView;

    public final LinearLayout compareContainer;

    public final LinearLayout composeTextContainer;

    public final LinearLayout pollContainer;

    private DialogComposeOptionsBinding(ScrollView rootView, LinearLayout compareContainer,
            LinearLayout composeTextContainer, LinearLayout pollContainer) {
        this.rootView = rootView;
        this.compareContainer = compareContainer;
        this.composeTextContainer = composeTextContainer;
        this.pollContainer = pollContainer;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogComposeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attaching, so the caller owns where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogComposeOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can take layout parameters from it, but attach is
        // false, so the returned view is the layout's own root. Attaching is then done explicitly
        // below.
        View root = inflater.inflate(R.layout.dialog_compose_options, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; a null parent throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogComposeOptionsBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks out to the throw, with id still holding the id
        // that was not found.
        missingId: {
            id = R.id.compare_container;
            LinearLayout compareContainer = ViewBindings.findChildViewById(rootView, id);
            if (compareContainer == null) {
                break missingId;
            }

            id = R.id.compose_text_container;
            LinearLayout composeTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (composeTextContainer == null) {
                break missingId;
            }

            id = R.id.poll_container;
            LinearLayout pollContainer = ViewBindings.findChildViewById(rootView, id);
            if (pollContainer == null) {
                break missingId;
            }

            // The rootView cast requires the layout's root to be a ScrollView; any other view type
            // throws ClassCastException here, after all three lookups succeed.
            return new DialogComposeOptionsBinding((ScrollView) rootView, compareContainer,
                    composeTextContainer, pollContainer);
        }
        // Example: if poll_container is missing, the first two lookups succeed and id is
        // R.id.poll_container. The message then ends with that id's full package:id/poll_container
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

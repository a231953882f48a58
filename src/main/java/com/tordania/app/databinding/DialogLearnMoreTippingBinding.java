/*
 * View binding for dialog_learn_more_tipping: a NestedScrollView root with one TextView. Both
 * inflate forms create the tree detached, attach it only on request, and then pass the root to
 * bind. bind looks up the single child and throws if it is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class DialogLearnMoreTippingBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final TextView learnMore;

    private DialogLearnMoreTippingBinding(NestedScrollView rootView, TextView learnMore) {
        this.rootView = rootView;
        this.learnMore = learnMore;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLearnMoreTippingBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLearnMoreTippingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters, but attach is false, so the returned view is the
        // layout's own root; addView below attaches it when requested.
        View root = inflater.inflate(R.layout.dialog_learn_more_tipping, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or a NullPointerException is
            // thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLearnMoreTippingBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks out to the throw, with id set to learn_more.
        missingId: {
            id = R.id.learn_more;
            TextView learnMore = ViewBindings.findChildViewById(rootView, id);
            if (learnMore == null) {
                break missingId;
            }

            // The root must be a NestedScrollView, or this cast throws ClassCastException.
            return new DialogLearnMoreTippingBinding((NestedScrollView) rootView, learnMore);
        }
        // getResourceName gives the full package:id/learn_more name, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout with an amount TextView between decrement and increment ImageButtons inside a
 * ConstraintLayout root. bind looks up each child by id in turn, and the first one that is absent
 * ends the lookup with a NullPointerException naming that resource. A binding is therefore either
 * built with all three views or not built at all. Both inflate overloads end in bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAmountIncrementBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.ImageButton decrementButton;

    @NonNull
    public final android.widget.ImageButton incrementButton;

    private LayoutAmountIncrementBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView
            , @NonNull android.widget.TextView amount
            , @NonNull android.widget.ImageButton decrementButton
            , @NonNull android.widget.ImageButton incrementButton) {
        this.rootView = rootView;
        this.amount = amount;
        this.decrementButton = decrementButton;
        this.incrementButton = incrementButton;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAmountIncrementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAmountIncrementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then adding keeps the returned view as the layout root. A true
        // flag with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_amount_increment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAmountIncrementBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this labelled block past the return, with id still holding the id that
        // failed. For example, if the decrement button is absent, id is R.id.decrement_button, and
        // its name goes into the exception message.
        missingId: {
            id = R.id.amount;
            // findChildViewById searches the root's descendants and returns null when no view has
            // this id.
            android.widget.TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.decrement_button;
            android.widget.ImageButton decrementButton = ViewBindings.findChildViewById(rootView, id);
            if (decrementButton == null) {
                break missingId;
            }

            id = R.id.increment_button;
            android.widget.ImageButton incrementButton = ViewBindings.findChildViewById(rootView, id);
            if (incrementButton == null) {
                break missingId;
            }

            // The lookups succeeded, but a root that is not a ConstraintLayout still makes the
            // cast throw ClassCastException.
            return new LayoutAmountIncrementBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, amount,
                    decrementButton, incrementButton);
        }
        // getResourceName gives the full package:type/entry name of the missing id for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

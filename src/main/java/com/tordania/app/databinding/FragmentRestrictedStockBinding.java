/*
 * Looks up the five child views of the restricted-stock layout by id and holds them, with the root
 * ConstraintLayout, in one object whose fields cannot be reassigned. bind checks each id in a
 * fixed order and stops at the first missing view, throwing a NullPointerException that names that
 * view's resource. Only when all five exist is an instance built. The inflate overloads create the
 * layout and hand the root to bind, so a fresh inflate and binding an existing view go through the
 * same checks.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ncorti.slidetoact.SlideToActView;
import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;

public final class FragmentRestrictedStockBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonDismiss;

    @NonNull
    public final SlideToActView confirmationButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final StockLogoView stockSymbol;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance comes from bind, which has already checked that each view is
     * present.
     */
    private FragmentRestrictedStockBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonDismiss, @NonNull SlideToActView confirmationButton,
            @NonNull TextView description, @NonNull StockLogoView stockSymbol,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.buttonDismiss = buttonDismiss;
        this.confirmationButton = confirmationButton;
        this.description = description;
        this.stockSymbol = stockSymbol;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRestrictedStockBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error
        int id;
        // A labelled block: each failed lookup breaks out with id still set to the view that was
        // missing, reaching the throw below; the return inside is the only way to finish without
        // it.
        missingId: {
            id = R.id.buttonDismiss;
            MaterialButton buttonDismiss = ViewBindings.findChildViewById(rootView, id);
            if (buttonDismiss == null) {
                break missingId;
            }

            id = R.id.confirmation_button;
            SlideToActView confirmationButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmationButton == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.stock_symbol;
            StockLogoView stockSymbol = ViewBindings.findChildViewById(rootView, id);
            if (stockSymbol == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other type fails here with a
            // ClassCastException.
            return new FragmentRestrictedStockBinding((ConstraintLayout) rootView, buttonDismiss,
                    confirmationButton, description, stockSymbol, title);
        }
        // Turns the numeric id into its resource name, for example the name for R.id.description
        // when that is the first view absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentRestrictedStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, nothing is attached and no container supplies layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRestrictedStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout parameters; the view is
        // added afterwards when attachToParent is true, before bind runs.
        View root = inflater.inflate(R.layout.fragment_restricted_stock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

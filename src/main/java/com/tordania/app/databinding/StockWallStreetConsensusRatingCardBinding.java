/*
 * Wraps the inflated consensus rating card layout and exposes its CardView root, a description
 * TextView and a WallStreetRatingView as final fields. Both inflate overloads inflate the layout
 * without attaching it and then pass the root to bind. bind finds the two children by id in a
 * fixed order and builds the holder through the private constructor. Callers that already hold an
 * inflated view can call bind directly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.stock.views.WallStreetRatingView;

public final class StockWallStreetConsensusRatingCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView ratingDescription;

    @NonNull
    public final WallStreetRatingView ratingView;

    private StockWallStreetConsensusRatingCardBinding(@NonNull CardView rootView,
            @NonNull TextView ratingDescription, @NonNull WallStreetRatingView ratingView) {
        this.rootView = rootView;
        this.ratingDescription = ratingDescription;
        this.ratingView = ratingView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static StockWallStreetConsensusRatingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StockWallStreetConsensusRatingCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent still supplies layout params for the root.
        // Attaching is left to addView so that bind always gets the layout root; inflate would
        // return the parent if it attached.
        View root = inflater.inflate(R.layout.stock_wall_street_consensus_rating_card, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StockWallStreetConsensusRatingCardBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.rating_description;
            TextView ratingDescription = ViewBindings.findChildViewById(rootView, id);
            if (ratingDescription == null) {
                break missingId;
            }

            id = R.id.rating_view;
            WallStreetRatingView ratingView = ViewBindings.findChildViewById(rootView, id);
            if (ratingView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a CardView. This can
            // only happen after both children were found.
            return new StockWallStreetConsensusRatingCardBinding((CardView) rootView, ratingDescription,
                    ratingView);
        }
        // Resolves to the package:type/entry form, for example "com.tordania.app:id/rating_view",
        // so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

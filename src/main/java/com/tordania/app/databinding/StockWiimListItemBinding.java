/*
 * Holds typed references into a list item card whose CardView root carries a title, a description
 * and two included sub-layouts, each wrapped in its own binding. inflate creates the card
 * detached, adds it to a parent only on request, and passes it to bind. bind looks up description,
 * the pulsating icon include, the reactions include and title, in that order. It turns each
 * include's root into its nested binding as soon as it is found, and stops at the first absent id
 * with an exception that names it.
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

public final class StockWiimListItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final PulsatingIconViewBinding pulsatingIconView;

    @NonNull
    public final FeedPostReactionsBinding reactionsContainer;

    @NonNull
    public final TextView title;

    @NonNull
    public final CardView wiimCard;

    private StockWiimListItemBinding(@NonNull CardView rootView,
            @NonNull TextView description, @NonNull PulsatingIconViewBinding pulsatingIconView,
            @NonNull FeedPostReactionsBinding reactionsContainer, @NonNull TextView title,
            @NonNull CardView wiimCard) {
        this.rootView = rootView;
        this.description = description;
        this.pulsatingIconView = pulsatingIconView;
        this.reactionsContainer = reactionsContainer;
        this.title = title;
        this.wiimCard = wiimCard;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static StockWiimListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StockWiimListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stock_wiim_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StockWiimListItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.description;
            // findChildViewById is generic, so assigning its result to TextView casts it. A view
            // with this id but of another class throws ClassCastException instead of taking the
            // missing-id path.
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.pulsating_icon_view;
            View pulsatingIconView = ViewBindings.findChildViewById(rootView, id);
            if (pulsatingIconView == null) {
                break missingId;
            }
            // This runs before reactionsContainer and title are searched, so any exception from
            // the nested bind propagates ahead of a missing-id error for those later views.
            PulsatingIconViewBinding binding_pulsatingIconView = PulsatingIconViewBinding.bind(pulsatingIconView);

            id = R.id.reactionsContainer;
            View reactionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (reactionsContainer == null) {
                break missingId;
            }
            FeedPostReactionsBinding binding_reactionsContainer = FeedPostReactionsBinding.bind(reactionsContainer);

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // wiimCard is not looked up; it is the root itself, so wiimCard and getRoot() return
            // the same CardView instance.
            CardView wiimCard = (CardView) rootView;

            return new StockWiimListItemBinding((CardView) rootView, description,
                    binding_pulsatingIconView, binding_reactionsContainer, title, wiimCard);
        }
        // Every break above follows an assignment to id, which the compiler requires for this
        // read. id then holds the id of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

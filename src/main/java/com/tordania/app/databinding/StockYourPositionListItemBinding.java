/*
 * Binds the position list item: a LinearLayout root holding a nested text info row, two
 * ExpandingListView lists and a CardView container for pending orders. inflate produces the layout
 * detached, adds it to the parent only on request, and hands it to bind. bind resolves
 * all_time_gain, expand_list_view, pending_orders_container and pending_orders_expand_list in that
 * order and wraps the first as a TextInfoViewBinding. The result exposes these as final fields,
 * with the root available through getRoot.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.stock.views.ExpandingListView;

public final class StockYourPositionListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInfoViewBinding allTimeGain;

    @NonNull
    public final ExpandingListView expandListView;

    @NonNull
    public final CardView pendingOrdersContainer;

    @NonNull
    public final ExpandingListView pendingOrdersExpandList;

    private StockYourPositionListItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextInfoViewBinding allTimeGain, @NonNull ExpandingListView expandListView,
            @NonNull CardView pendingOrdersContainer,
            @NonNull ExpandingListView pendingOrdersExpandList) {
        this.rootView = rootView;
        this.allTimeGain = allTimeGain;
        this.expandListView = expandListView;
        this.pendingOrdersContainer = pendingOrdersContainer;
        this.pendingOrdersExpandList = pendingOrdersExpandList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StockYourPositionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StockYourPositionListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that suit it while attachToRoot
        // stays false, so the returned view is always the item root that bind expects.
        View root = inflater.inflate(R.layout.stock_your_position_list_item, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this fails with NullPointerException
            // before any binding is created.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StockYourPositionListItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.all_time_gain;
            View allTimeGain = ViewBindings.findChildViewById(rootView, id);
            if (allTimeGain == null) {
                break missingId;
            }
            // This runs before expand_list_view is looked up. A fault inside all_time_gain is
            // reported first, with an inner name such as "com.tordania.app:id/divider".
            TextInfoViewBinding binding_allTimeGain = TextInfoViewBinding.bind(allTimeGain);

            id = R.id.expand_list_view;
            // The generic lookup casts to ExpandingListView on assignment. A view of a different
            // class under this id raises ClassCastException instead of the missing-id message.
            ExpandingListView expandListView = ViewBindings.findChildViewById(rootView, id);
            if (expandListView == null) {
                break missingId;
            }

            id = R.id.pending_orders_container;
            CardView pendingOrdersContainer = ViewBindings.findChildViewById(rootView, id);
            if (pendingOrdersContainer == null) {
                break missingId;
            }

            id = R.id.pending_orders_expand_list;
            ExpandingListView pendingOrdersExpandList = ViewBindings.findChildViewById(rootView, id);
            if (pendingOrdersExpandList == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only after all four lookups succeed; a root of
            // another type throws ClassCastException at this point.
            return new StockYourPositionListItemBinding((LinearLayout) rootView,
                    binding_allTimeGain, expandListView, pendingOrdersContainer,
                    pendingOrdersExpandList);
        }
        // id keeps the last value assigned before the break. For example, if
        // pending_orders_container is absent, the message ends in
        // "com.tordania.app:id/pending_orders_container".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

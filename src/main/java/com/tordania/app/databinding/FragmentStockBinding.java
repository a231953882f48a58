/*
 * Gives typed access to the views of the stock fragment layout, whose root is a ConstraintLayout.
 * inflate turns the layout resource into a view tree and passes its root to bind. bind checks
 * eight children in a fixed order and throws at the first one it cannot find, naming that ID. The
 * root is exposed twice, through getRoot and through the container field, and is never searched
 * for. The constructor is private, so instances come only from bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class FragmentStockBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ExtendedFloatingActionButton buyAction;

    /**
     * Same object as rootView; bind assigns the root directly instead of looking it up.
     */
    public final ConstraintLayout container;

    public final ExtendedFloatingActionButton sellAction;

    public final AppRecyclerView stockList;

    public final ImageView stockShare;

    public final Toolbar stockToolbar;

    public final TextView stockToolbarTitle;

    public final ImageView stockToolbarWatchList;

    public final ExtendedFloatingActionButton tradeAction;

    private FragmentStockBinding(ConstraintLayout rootView,
            ExtendedFloatingActionButton buyAction, ConstraintLayout container,
            ExtendedFloatingActionButton sellAction, AppRecyclerView stockList,
            ImageView stockShare, Toolbar stockToolbar,
            TextView stockToolbarTitle, ImageView stockToolbarWatchList,
            ExtendedFloatingActionButton tradeAction) {
        this.rootView = rootView;
        this.buyAction = buyAction;
        this.container = container;
        this.sellAction = sellAction;
        this.stockList = stockList;
        this.stockShare = stockShare;
        this.stockToolbar = stockToolbar;
        this.stockToolbarTitle = stockToolbarTitle;
        this.stockToolbarWatchList = stockToolbarWatchList;
        this.tradeAction = tradeAction;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root comes back detached and without layout params from a container.
     */
    public static FragmentStockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStockBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is done by hand next;
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_stock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStockBinding bind(View rootView) {
        // Tracks the ID under lookup so the failure path can report it.
        int id;
        // Every null lookup breaks out of this block to the throw below, and the return at its end
        // is the only way around it. With buy_action and trade_action both missing, buy_action is
        // reported because it is checked first.
        missingId: {
            id = R.id.buy_action;
            ExtendedFloatingActionButton buyAction = ViewBindings.findChildViewById(rootView, id);
            if (buyAction == null) {
                break missingId;
            }

            // The root is not looked up by ID. This cast throws ClassCastException if rootView is
            // not a ConstraintLayout, before the remaining lookups run.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.sell_action;
            ExtendedFloatingActionButton sellAction = ViewBindings.findChildViewById(rootView, id);
            if (sellAction == null) {
                break missingId;
            }

            id = R.id.stockList;
            AppRecyclerView stockList = ViewBindings.findChildViewById(rootView, id);
            if (stockList == null) {
                break missingId;
            }

            id = R.id.stock_share;
            ImageView stockShare = ViewBindings.findChildViewById(rootView, id);
            if (stockShare == null) {
                break missingId;
            }

            id = R.id.stockToolbar;
            Toolbar stockToolbar = ViewBindings.findChildViewById(rootView, id);
            if (stockToolbar == null) {
                break missingId;
            }

            id = R.id.stock_toolbar_title;
            TextView stockToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (stockToolbarTitle == null) {
                break missingId;
            }

            id = R.id.stock_toolbar_watch_list;
            ImageView stockToolbarWatchList = ViewBindings.findChildViewById(rootView, id);
            if (stockToolbarWatchList == null) {
                break missingId;
            }

            id = R.id.trade_action;
            ExtendedFloatingActionButton tradeAction = ViewBindings.findChildViewById(rootView, id);
            if (tradeAction == null) {
                break missingId;
            }

            return new FragmentStockBinding((ConstraintLayout) rootView, buyAction, container,
                    sellAction, stockList, stockShare, stockToolbar, stockToolbarTitle,
                    stockToolbarWatchList, tradeAction);
        }
        // getResourceName gives the package-qualified name of the ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Declares the typed handle for the list_item_recent_search_stock layout: its views as final
 * fields, three bindable variables with getters, and static factories that inflate or bind the
 * layout. The setters are abstract so a concrete subclass can record what changed and schedule a
 * rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.search.viewmodels.StockRecentSearchItem;

public abstract class ListItemRecentSearchStockBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView removeButton;
    @NonNull
    public final LayoutStockSymbolViewBinding stockIcon;
    @NonNull
    public final TextView stockName;
    @NonNull
    public final TextView stockSymbol;
    /**
     * Written by the subclass setters; each getter returns the last stored value, which may be
     * null.
     */
    public View.OnClickListener mClickListener;
    public View.OnClickListener mRemoveClickListener;
    public StockRecentSearchItem mViewModel;

    /**
     * Receives views the subclass already located in the inflated tree. _localFieldCount is how
     * many observable slots the base class allocates.
     */
    public ListItemRecentSearchStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, View divider, ImageView removeButton,
        LayoutStockSymbolViewBinding stockIcon, TextView stockName, TextView stockSymbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.removeButton = removeButton;
        this.stockIcon = stockIcon;
        this.stockName = stockName;
        this.stockSymbol = stockSymbol;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setRemoveClickListener(@Nullable View.OnClickListener removeClickListener);

    @Nullable
    public View.OnClickListener getRemoveClickListener() {
        return mRemoveClickListener;
    }

    public abstract void setViewModel(@Nullable StockRecentSearchItem viewModel);

    @Nullable
    public StockRecentSearchItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemRecentSearchStockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. As with LayoutInflater, the row is added
        // to root only when attachToRoot is true; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRecentSearchStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no layout params are generated for the
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRecentSearchStockBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemRecentSearchStockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_item_recent_search_stock and returns the binding created for it.
        return ViewDataBinding.<ListItemRecentSearchStockBinding>inflateInternal(inflater, R.layout.list_item_recent_search_stock, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemRecentSearchStockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemRecentSearchStockBinding>inflateInternal(inflater, R.layout.list_item_recent_search_stock, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ListItemRecentSearchStockBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binding lookup which class to build; the result is cast to this
        // type.
        return (ListItemRecentSearchStockBinding)bind(component, view, R.layout.list_item_recent_search_stock);
    }
}

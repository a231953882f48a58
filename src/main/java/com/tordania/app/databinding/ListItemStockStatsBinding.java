/*
 * Declares the typed binding for the stock stats list item. It exposes no views, only the view
 * model and click listener variables, whose setters the implementing class supplies. Static
 * inflate and bind methods go through ViewDataBinding with the list_item_stock_stats layout and
 * cast the result. They use the default DataBindingComponent when none is passed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.StockStatsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemStockStatsBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setViewModel; getViewModel returns it and gives null until one
     * is set.
     */
    public StockStatsItem mViewModel;

    public View.OnClickListener mClickListener;

    public ListItemStockStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view fields are passed up; only the binding component, the root and the local field
        // count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable StockStatsItem viewModel);

    @Nullable
    public StockStatsItem getViewModel() {
        return mViewModel;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ListItemStockStatsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }


    @NonNull
    public static ListItemStockStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }


    @NonNull
    @Deprecated
    public static ListItemStockStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemStockStatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_stats, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static ListItemStockStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemStockStatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_stats, null, false, component);
    }

    /**
     * Wraps an existing view of this layout using the default component instead of inflating a new
     * one.
     */
    public static ListItemStockStatsBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }


    @Deprecated
    public static ListItemStockStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemStockStatsBinding)ViewDataBinding.bind(component, view, R.layout.list_item_stock_stats);
    }
}

/*
 * Declares the binding type for the stock info row. Two text views, holdings and holdingsTitle,
 * are exposed as final fields. A StockAboutItem view model is held in a public field that is set
 * through the abstract setViewModel. Static inflate and bind methods load or attach the info
 * layout with either the default DataBindingComponent or a given one, and cast the result to this
 * type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.stock.viewmodels.StockAboutItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemStockInfoBinding extends ViewDataBinding {
    /**
     * A direct write does not schedule a rebind. Only the subclass setter does.
     */
    public StockAboutItem mViewModel;

    /**
     * Resolves the default component here, so callers need not pass one.
     */
    public static ListItemStockInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    public static ListItemStockInfoBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ListItemStockInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ListItemStockInfoBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_info, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemStockInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemStockInfoBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_info, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The view must come from the info layout for the cast
     * to hold.
     */
    public static ListItemStockInfoBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ListItemStockInfoBinding bind(View view, Object component) {
        return (ListItemStockInfoBinding)bind(component, view, com.tordania.app.R.layout.list_item_stock_info);
    }

    /**
     * Returns whatever was last stored, which is null before any setViewModel.
     */
    public StockAboutItem getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(StockAboutItem viewModel);

    /**
     * Receives the model's description, not a holdings value.
     */
    public final TextView holdings;
    /**
     * Receives the model's title.
     */
    public final TextView holdingsTitle;
    /**
     * Subclasses pass the two views in this order: holdings first, then holdingsTitle.
     */
    public ListItemStockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView holdings
        , TextView holdingsTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holdings = holdings;
        this.holdingsTitle = holdingsTitle;
    }
}

/*
 * Declares the binding type for a stock row without a price. Four variables live in public fields
 * with getters and abstract setters for a subclass to fill: a background resource id, a click
 * listener, a divider flag and a StockItem.NoPrice view model. Five views are exposed as final
 * fields. The stock icon is itself a StockSymbolViewBinding, so that part of the row is reached
 * through its own binding object. Static inflate and bind methods load or attach the no-price
 * layout with the default or a given component and cast the result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.StockItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemStockNoPriceBinding extends ViewDataBinding {
    /**
     * A boxed Integer, so it can be null, which is distinct from any resource id.
     */
    public Integer mBackgroundResourceId;
    public View.OnClickListener mClickListener;
    /**
     * A boxed Boolean, so null is possible and is distinct from false.
     */
    public Boolean mShowDivider;
    public StockItem.NoPrice mViewModel;

    /**
     * Resolves the default component and forwards to the overload that takes a component.
     */
    public static ListItemStockNoPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Inflates with no parent. The caller attaches the returned root.
     */
    public static ListItemStockNoPriceBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ListItemStockNoPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ListItemStockNoPriceBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_no_price, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemStockNoPriceBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemStockNoPriceBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_no_price, null, false, component);
    }

    /**
     * The view must be the root of the no-price layout.
     */
    public static ListItemStockNoPriceBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ListItemStockNoPriceBinding bind(View view, Object component) {
        return (ListItemStockNoPriceBinding)bind(component, view, com.tordania.app.R.layout.list_item_stock_no_price);
    }

    public Integer getBackgroundResourceId() {
        return mBackgroundResourceId;
    }
    /**
     * The subclass stores the id and schedules a rebind.
     */
    public abstract void setBackgroundResourceId(Integer backgroundResourceId);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * The subclass stores the listener and schedules a rebind.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public Boolean getShowDivider() {
        return mShowDivider;
    }
    /**
     * The subclass stores the flag and schedules a rebind.
     */
    public abstract void setShowDivider(Boolean showDivider);

    public StockItem.NoPrice getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(StockItem.NoPrice viewModel);

    /**
     * The row's ConstraintLayout, exposed separately from the root passed to the constructor.
     */
    public final ConstraintLayout container;
    /**
     * A plain View, not a text or image view.
     */
    public final View divider;
    /**
     * A nested binding rather than a view. Its own fields hold the icon's views.
     */
    public final StockSymbolViewBinding stockIcon;
    public final TextView stockName;
    public final TextView stockSymbol;
    /**
     * Subclasses pass the views in this order: container, divider, stockIcon, stockName,
     * stockSymbol.
     */
    public ListItemStockNoPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , View divider
        , StockSymbolViewBinding stockIcon
        , TextView stockName
        , TextView stockSymbol
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.stockIcon = stockIcon;
        this.stockName = stockName;
        this.stockSymbol = stockSymbol;
    }
}

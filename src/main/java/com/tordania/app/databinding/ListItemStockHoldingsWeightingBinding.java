/*
 * Declares the binding type for the holdings-weighting row layout. Its static inflate and bind
 * methods load or attach that layout and cast the result to this type. The overloads without a
 * component fetch the default DataBindingComponent and forward to the versions that take one. The
 * view model sits in a public field that a subclass fills through the abstract setViewModel. The
 * layout exposes no named views, so the constructor only passes its arguments to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.stock.viewmodels.StockHoldingsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemStockHoldingsWeightingBinding extends ViewDataBinding {
    /**
     * getViewModel reads this field. The subclass setter also schedules a rebind, while a direct
     * write to the field schedules nothing.
     */
    public StockHoldingsItem mViewModel;

    public static ListItemStockHoldingsWeightingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default component to the deprecated overload, which does the actual inflation.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Inflates with no parent, so the caller has to attach the returned root itself.
     */
    public static ListItemStockHoldingsWeightingBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ListItemStockHoldingsWeightingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both inflate paths end here with this row's layout id. The cast holds because the result
        // is this layout's binding.
        return (ListItemStockHoldingsWeightingBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_holdings_weighting, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemStockHoldingsWeightingBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attach, which is the detached form used by the
        // single-argument inflate.
        return (ListItemStockHoldingsWeightingBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_holdings_weighting, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ListItemStockHoldingsWeightingBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ListItemStockHoldingsWeightingBinding bind(View view, Object component) {
        // Uses this row's layout id to get the binding for the given view.
        return (ListItemStockHoldingsWeightingBinding)bind(component, view, com.tordania.app.R.layout.list_item_stock_holdings_weighting);
    }

    public StockHoldingsItem getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(StockHoldingsItem viewModel);

    /**
     * _localFieldCount is the number of observed fields a subclass tracks. The implementation
     * passes 0.
     */
    public ListItemStockHoldingsWeightingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

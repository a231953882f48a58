/*
 * Declares the typed binding for the delisted-stock error row, which exposes one button and a
 * single clickListener variable whose setter the generated subclass implements. The inflate and
 * bind factories all resolve to the list_item_error_stock_delisted layout. Overloads without a
 * component fetch DataBindingUtil's default one and delegate to the deprecated overloads that call
 * inflateInternal.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemErrorStockDelistedBinding extends ViewDataBinding {

    /**
     * Assigned once from the view the subclass passes in, and final afterwards.
     */
    public final MaterialButton errorStockDelistedButton;

    public ListItemErrorStockDelistedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton errorStockDelistedButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorStockDelistedButton = errorStockDelistedButton;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Public backing field for clickListener, written by the subclass setter. getClickListener
     * reads it without any rebind.
     */
    public View.OnClickListener mClickListener;

    public static ListItemErrorStockDelistedBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ListItemErrorStockDelistedBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // With a null parent and no attach, the caller must add the root view itself.
        return (ListItemErrorStockDelistedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_error_stock_delisted, null, false, bindingComponent);
    }

    public static ListItemErrorStockDelistedBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    public static ListItemErrorStockDelistedBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The caller picks the parent and the attach flag.
        return (ListItemErrorStockDelistedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_error_stock_delisted, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static ListItemErrorStockDelistedBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ListItemErrorStockDelistedBinding bind(View view,
        Object bindingComponent) {
        return (ListItemErrorStockDelistedBinding)bind(bindingComponent, view, R.layout.list_item_error_stock_delisted);
    }
}

/*
 * Declares the typed binding for the form_item_stock_gifts layout, holding a height and a
 * GiftWelcomeScreen view model that a concrete subclass applies to its views. It exposes no view
 * fields, so callers reach views only through the root. The inflate overloads create the layout,
 * and the bind overloads attach to a view already inflated from it. Each plain overload uses the
 * default component and forwards to its deprecated twin, which does the work.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FormItemStockGiftsBinding extends ViewDataBinding {
    public int mHeight;
    public com.tordania.app.form.accountcreation.components.GiftWelcomeScreen mViewModel;

    public FormItemStockGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract so the subclass can mark dirty bits and schedule a rebind; the
     * getters only return the last stored values.
     */
    public abstract void setHeight(int height);
    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(com.tordania.app.form.accountcreation.components.GiftWelcomeScreen viewModel);
    public com.tordania.app.form.accountcreation.components.GiftWelcomeScreen getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards with the default binding component.
     */
    public static FormItemStockGiftsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @Deprecated
    public static FormItemStockGiftsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FormItemStockGiftsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_stock_gifts, root, attachToRoot, bindingComponent);
    }
    public static FormItemStockGiftsBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static FormItemStockGiftsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned binding's root stands alone
        // until the caller adds it somewhere.
        return (FormItemStockGiftsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_stock_gifts, null, false, bindingComponent);
    }
    public static FormItemStockGiftsBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static FormItemStockGiftsBinding bind(View view, Object bindingComponent) {
        return (FormItemStockGiftsBinding)bind(bindingComponent, view, R.layout.form_item_stock_gifts);
    }
}

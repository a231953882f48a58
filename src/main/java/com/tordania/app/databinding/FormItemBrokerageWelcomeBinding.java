/*
 * Declares the binding type for the form_item_brokerage_welcome layout and exposes an included
 * stock symbol layout through its own LayoutStockSymbolViewBinding, stockIcon. It keeps an int
 * height and a BrokerageWelcomeItem view model in public fields behind abstract setters that a
 * subclass implements, and getters return the stored values. Static inflate and bind methods
 * create a new instance or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem;

public abstract class FormItemBrokerageWelcomeBinding extends ViewDataBinding {

    /**
     * Holds 0 until setHeight stores a value.
     */
    public int mHeight;

    public BrokerageWelcomeItem mViewModel;

    /**
     * The included layout's own binding, so that layout's views and variables are reached through
     * this object rather than through fields of this class.
     */
    public final LayoutStockSymbolViewBinding stockIcon;

    public FormItemBrokerageWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
,
                                           LayoutStockSymbolViewBinding stockIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockIcon = stockIcon;
    }

    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(BrokerageWelcomeItem viewModel);

    public BrokerageWelcomeItem getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component, so the overload that takes an explicit component does the
     * inflation.
     */
    public static FormItemBrokerageWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Passes a null parent with attachToRoot false, so the view comes back detached.
     */
    public static FormItemBrokerageWelcomeBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    public static FormItemBrokerageWelcomeBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static FormItemBrokerageWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FormItemBrokerageWelcomeBinding>inflateInternal(inflater, R.layout.form_item_brokerage_welcome, root, attachToRoot, component);
    }
    @Deprecated
    public static FormItemBrokerageWelcomeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FormItemBrokerageWelcomeBinding>inflateInternal(inflater, R.layout.form_item_brokerage_welcome, null, false, component);
    }
    @Deprecated
    public static FormItemBrokerageWelcomeBinding bind(View view, Object component) {
        // Attaches a binding to a view already inflated from form_item_brokerage_welcome and uses
        // that layout id to choose the binding.
        return (FormItemBrokerageWelcomeBinding)bind(component, view, R.layout.form_item_brokerage_welcome);
    }
}

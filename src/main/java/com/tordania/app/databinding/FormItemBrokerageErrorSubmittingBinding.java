/*
 * Declares the binding type for the form_item_brokerage_error_submitting layout. It exposes no
 * view references of its own and carries just two inputs: an int height and a
 * BrokerageErrorSubmittingItem view model. Both inputs sit in public fields behind abstract
 * setters that a subclass implements, and plain getters read them back. Static inflate and bind
 * methods create an instance or attach one to an existing view. The overloads without a component
 * hand DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.BrokerageErrorSubmittingItem;

public abstract class FormItemBrokerageErrorSubmittingBinding extends ViewDataBinding {

    /**
     * Holds 0 until setHeight runs.
     */
    public int mHeight;

    public BrokerageErrorSubmittingItem mViewModel;

    /**
     * Passes no views to the superclass, so the subclass keeps its own reference to the root.
     */
    public FormItemBrokerageErrorSubmittingBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(BrokerageErrorSubmittingItem viewModel);

    public BrokerageErrorSubmittingItem getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component, so the overload that takes an explicit component does the
     * inflation.
     */
    public static FormItemBrokerageErrorSubmittingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Inflates detached: the parent is null and attachToRoot is false.
     */
    public static FormItemBrokerageErrorSubmittingBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    public static FormItemBrokerageErrorSubmittingBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static FormItemBrokerageErrorSubmittingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under the given parent and attaches the view only when attachToRoot is true.
        return ViewDataBinding.<FormItemBrokerageErrorSubmittingBinding>inflateInternal(inflater, R.layout.form_item_brokerage_error_submitting, root, attachToRoot, component);
    }
    @Deprecated
    public static FormItemBrokerageErrorSubmittingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FormItemBrokerageErrorSubmittingBinding>inflateInternal(inflater, R.layout.form_item_brokerage_error_submitting, null, false, component);
    }
    @Deprecated
    public static FormItemBrokerageErrorSubmittingBinding bind(View view, Object component) {
        return (FormItemBrokerageErrorSubmittingBinding)bind(component, view, R.layout.form_item_brokerage_error_submitting);
    }
}

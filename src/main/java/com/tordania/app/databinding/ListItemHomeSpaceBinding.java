/*
 * Gives entry points that inflate the list_item_home_space layout or bind an existing view to it,
 * returning a binding with no views or variables of its own. Each public overload reads the
 * default component from DataBindingUtil and hands it to the overload that takes a component. That
 * overload calls inflateInternal or bind with the layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class ListItemHomeSpaceBinding extends ViewDataBinding {

    /**
     * The overloads without a component pass the default one on to the deprecated variants.
     */
    public static ListItemHomeSpaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // The root and attachToRoot arguments are passed through unchanged, so whether the row is
        // attached to root depends only on the caller.
        return inflate(inflater, root, attachToRoot, defaults);
    }
    @Deprecated
    public static ListItemHomeSpaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_space, root, attachToRoot, component);
    }

    public static ListItemHomeSpaceBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }
    @Deprecated
    public static ListItemHomeSpaceBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated view comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_space, null, false, component);
    }
    public static ListItemHomeSpaceBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // The view is expected to come from this layout, because the layout id below is what the
        // base bind is given.
        return bind(view, defaults);
    }
    @Deprecated
    public static ListItemHomeSpaceBinding bind(View view, Object component) {
        // The base bind returns a general binding, which is cast to this type here.
        return (ListItemHomeSpaceBinding)bind(component, view, R.layout.list_item_home_space);
    }

    public ListItemHomeSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Subclasses pass their count of observed local fields; ListItemHomeSpaceBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

}

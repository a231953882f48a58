/*
 * Gives entry points that inflate the list_item_load_more layout or bind an existing view to it,
 * returning a binding with no view fields and no variables. Each overload without a component
 * reads DataBindingUtil's default component at call time and passes it to the overload that takes
 * one, which calls inflateInternal or bind with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class ListItemLoadMoreBinding extends ViewDataBinding {

    /**
     * The overloads without a component pass the default one to the deprecated variants.
     */
    public static ListItemLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // Root and attachToRoot go through unchanged; the caller decides whether the row is
        // attached.
        return inflate(inflater, root, attachToRoot, defaults);
    }
    @Deprecated
    public static ListItemLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_load_more, root, attachToRoot, component);
    }

    public static ListItemLoadMoreBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }
    @Deprecated
    public static ListItemLoadMoreBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_load_more, null, false, component);
    }
    public static ListItemLoadMoreBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // The view must come from this layout, since the base bind is given this layout's id.
        return bind(view, defaults);
    }
    @Deprecated
    public static ListItemLoadMoreBinding bind(View view, Object component) {
        // The general binding returned by the base bind is cast to this type.
        return (ListItemLoadMoreBinding)bind(component, view, R.layout.list_item_load_more);
    }

    public ListItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // ListItemLoadMoreBindingImpl passes 0 here, as it observes no local fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

}

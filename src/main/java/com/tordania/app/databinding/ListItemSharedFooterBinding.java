/*
 * Abstract binding for the list_item_shared_footer layout, holding a Footer view model and
 * offering static factories that inflate the layout or attach to an existing view. The three plain
 * factories fetch DataBindingUtil's default component and hand it to the matching deprecated
 * overload. That overload makes the actual inflateInternal or bind call with this layout's id, and
 * subclasses supply setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.Footer;

public abstract class ListItemSharedFooterBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel, which also marks the binding dirty; assigning the
     * field directly schedules no rebind.
     */
    public Footer mViewModel;

    public abstract void setViewModel(Footer ViewModel);
    public Footer getViewModel() { return mViewModel; }

    public ListItemSharedFooterBinding(Object bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    public static ListItemSharedFooterBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, defaultComponent);
    }
    public static ListItemSharedFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static ListItemSharedFooterBinding bind(View root) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(root, defaultComponent);
    }
    @Deprecated
    public static ListItemSharedFooterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast assumes the layout resource yields a subclass of this binding.
        return (ListItemSharedFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_footer, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemSharedFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_footer, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ListItemSharedFooterBinding bind(View root, Object bindingComponent) {
        return (ListItemSharedFooterBinding)bind(bindingComponent, root, R.layout.list_item_shared_footer);
    }

}

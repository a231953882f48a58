/*
 * Declares the binding type for the progress button layout. It exposes the MaterialButton and
 * holds a ProgressButton model, which the implementing class reads to bind the enabled state, the
 * text and a loading indicator. setViewModel is left abstract so the implementation can mark the
 * binding dirty, and getViewModel returns whatever was last set. Static inflate and bind helpers
 * resolve to inflateInternal or bind with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutButtonProgressBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton button;
    /**
     * Holds the last model passed to setViewModel; it is null until one is set.
     */
    public com.tordania.app.core.views.ProgressButton mViewModel;
    public LayoutButtonProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * An implementation stores the model and requests a rebind.
     */
    public abstract void setViewModel(com.tordania.app.core.views.ProgressButton ViewModel);
    public com.tordania.app.core.views.ProgressButton getViewModel() {
        return mViewModel;
    }
    /**
     * Overloads without a binding component pass the default one.
     */
    public static LayoutButtonProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    public static LayoutButtonProgressBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default component and inflates without a parent, leaving the caller to attach
        // the root view.
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static LayoutButtonProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root.
        return (LayoutButtonProgressBinding)inflateInternal(inflater, R.layout.layout_button_progress, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutButtonProgressBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutButtonProgressBinding)inflateInternal(inflater, R.layout.layout_button_progress, null, false, bindingComponent);
    }
    public static LayoutButtonProgressBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static LayoutButtonProgressBinding bind(View view, Object bindingComponent) {
        // Binds a view that has already been inflated from the progress-button layout and casts
        // the result to this type.
        return (LayoutButtonProgressBinding)bind(bindingComponent, view, R.layout.layout_button_progress);
    }
}

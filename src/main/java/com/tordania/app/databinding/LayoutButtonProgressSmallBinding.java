/*
 * Declares the binding type for the small progress button layout. It exposes the MaterialButton
 * and keeps a ProgressButton model behind an abstract setter and a plain getter. Its static
 * helpers inflate or bind using the small layout's id and cast the result to this type. The
 * overloads without a component first read the default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutButtonProgressSmallBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton button;
    /**
     * The model last passed to setViewModel; it stays null until the setter is called.
     */
    public com.tordania.app.core.views.ProgressButton mViewModel;
    public LayoutButtonProgressSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * Left abstract so that an implementation supplies how the model is stored and applied to the
     * views.
     */
    public abstract void setViewModel(com.tordania.app.core.views.ProgressButton ViewModel);
    public com.tordania.app.core.views.ProgressButton getViewModel() {
        return mViewModel;
    }
    /**
     * Overloads without a binding component pass the default one.
     */
    public static LayoutButtonProgressSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards with the default component; the inflated root is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    public static LayoutButtonProgressSmallBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static LayoutButtonProgressSmallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutButtonProgressSmallBinding)inflateInternal(inflater, R.layout.layout_button_progress_small, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutButtonProgressSmallBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (LayoutButtonProgressSmallBinding)inflateInternal(inflater, R.layout.layout_button_progress_small, null, false, bindingComponent);
    }
    public static LayoutButtonProgressSmallBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds an existing view inflated from the small progress-button layout, using the default
        // component.
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static LayoutButtonProgressSmallBinding bind(View view, Object bindingComponent) {
        return (LayoutButtonProgressSmallBinding)bind(bindingComponent, view, R.layout.layout_button_progress_small);
    }
}

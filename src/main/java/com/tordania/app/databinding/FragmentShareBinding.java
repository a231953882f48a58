/*
 * Declares the abstract binding for fragment_share. It holds the included share options binding
 * and a nullable ShareViewModel field. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_share layout id. The overloads without
 * a component argument first fetch DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentShareBinding extends ViewDataBinding {
    /**
     * A nested binding object for the included layout, not a view.
     */
    @NonNull
    public final com.tordania.app.databinding.LayoutShareOptionsBinding shareOptions;

    // variables
    @Nullable
    public com.tordania.app.social.viewmodels.ShareViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class for the subclass's observable slots.
     * shareOptions is stored as given.
     */
    public FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordania.app.databinding.LayoutShareOptionsBinding shareOptions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareOptions = shareOptions;
    }

    /**
     * Implementations decide whether storing a model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.tordania.app.social.viewmodels.ShareViewModel viewModel);
    /**
     * Returns the last model stored by setViewModel, or null if none was set.
     */
    @Nullable
    public com.tordania.app.social.viewmodels.ShareViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_share under root, attached only if attachToRoot is true, then casts
        // the binding to this type.
        return (FragmentShareBinding)ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.fragment_share, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the view is created detached from any parent.
        return (FragmentShareBinding)ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.fragment_share, null, false, component);
    }

    @NonNull
    public static FragmentShareBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_share, creates a binding using the default
        // component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view and this layout id, then casts it to this type.
        return (FragmentShareBinding)bind(component, view, com.tordania.app.R.layout.fragment_share);
    }
}

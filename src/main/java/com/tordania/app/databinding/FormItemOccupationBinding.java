/*
 * Declares the occupation row binding, which holds a bindable `height` and an `EmploymentItem`
 * view model. Its static `inflate` and `bind` overloads inflate or attach `form_item_occupation`,
 * using the default binding component unless one is passed. The concrete subclass implements the
 * setters that mark values dirty.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.EmploymentItem;

/**
 * No views are exposed as fields; the subclass keeps its own private references.
 */
public abstract class FormItemOccupationBinding extends ViewDataBinding {
    @Bindable
    public int mHeight;
    @Bindable
    public EmploymentItem mViewModel;

    /**
     * Forwards the observed-field count, which the concrete subclass sets to 0.
     */
    public FormItemOccupationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implementations must record the change so the next bind resizes the row.
     */
    public abstract void setHeight(int height);
    public int getHeight() {
        return mHeight;
    }
    public abstract void setViewModel(@Nullable EmploymentItem ViewModel);

    public EmploymentItem getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static FormItemOccupationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Inflates without a parent and without attaching it.
     */
    @NonNull
    public static FormItemOccupationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    @NonNull
    public static FormItemOccupationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormItemOccupationBinding>inflateInternal(inflater, R.layout.form_item_occupation, null, false, component);
    }
    /**
     * Every inflate overload ends here with `R.layout.form_item_occupation`.
     */
    @Deprecated
    @NonNull
    public static FormItemOccupationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormItemOccupationBinding>inflateInternal(inflater, R.layout.form_item_occupation, root, attachToRoot, component);
    }

    /**
     * Attaches to an already inflated view using the default component.
     */
    public static FormItemOccupationBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    /**
     * Casts the generic result, so the view must come from `form_item_occupation`.
     */
    @Deprecated
    public static FormItemOccupationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormItemOccupationBinding)bind(component, view, R.layout.form_item_occupation);
    }
}

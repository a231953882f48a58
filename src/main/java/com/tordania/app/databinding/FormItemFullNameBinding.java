/*
 * Declares the binding for the form_item_full_name layout. It exposes two FormEditTextView inputs
 * as public final fields, together with an int height and a FullNameItem view model. The getters
 * are implemented here and the setters are left to FormItemFullNameBindingImpl. That subclass
 * finds both input views and passes them into this constructor, so they are set once and never
 * replaced. The static inflate and bind factories resolve the default DataBindingComponent and
 * route through the overloads that take the layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FormItemFullNameBinding extends ViewDataBinding {
    @NonNull
    public final com.tordania.app.form.views.FormEditTextView formItemEditText;
    @NonNull
    public final com.tordania.app.form.views.FormEditTextView formItemLastName;
    /**
     * Height last passed to setHeight; 0 until set.
     */
    public int mHeight;

    /**
     * View model last passed to setViewModel; null until set.
     */
    public com.tordania.app.form.accountbrokerage.components.FullNameItem mViewModel;

    public FormItemFullNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tordania.app.form.views.FormEditTextView formItemEditText,
        com.tordania.app.form.views.FormEditTextView formItemLastName) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies these from mapped bindings indexes 1 and 2, and they are declared
        // @NonNull.
        this.formItemEditText = formItemEditText;
        this.formItemLastName = formItemLastName;
    }

    /**
     * Implemented to store the value, flag it dirty and request a rebind.
     */
    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(com.tordania.app.form.accountbrokerage.components.FullNameItem viewModel);

    public com.tordania.app.form.accountbrokerage.components.FullNameItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemFullNameBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default binding component and leaves the view unattached to any parent.
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    public static FormItemFullNameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemFullNameBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false makes LayoutInflater ignore the layout parameters of
        // the layout's root element.
        return ViewDataBinding.<FormItemFullNameBinding>inflateInternal(inflater,
                R.layout.form_item_full_name, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemFullNameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FormItemFullNameBinding>inflateInternal(inflater,
                R.layout.form_item_full_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FormItemFullNameBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The view must be the root of a form_item_full_name layout, because the lookup is keyed
        // by that layout id.
        return bind(view, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemFullNameBinding bind(@NonNull View view, Object bindingComponent) {
        return (FormItemFullNameBinding)bind(bindingComponent, view, R.layout.form_item_full_name);
    }
}

/*
 * Declares the binding for the country picker layout, holding the list view found in that layout
 * plus bindable height and picker-item fields. The setters are left to a subclass that pushes the
 * values into views. Every static inflate and bind method ends in inflateInternal or bind with
 * R.layout.form_item_country_picker. The overloads without a component fetch the default from
 * DataBindingUtil first, and the deprecated ones accept the component as an untyped Object.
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
import com.tordania.app.core.views.BaseAppRecycleView;
import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;

public abstract class FormItemCountryPickerBinding extends ViewDataBinding {
    @NonNull
    public final BaseAppRecycleView formCountryList;
    @Bindable
    public int mHeight;
    @Bindable
    public CountryPickerItem mViewModel;

    public FormItemCountryPickerBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, BaseAppRecycleView formCountryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formCountryList = formCountryList;
    }

    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(@Nullable CountryPickerItem viewModel);

    @Nullable
    public CountryPickerItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, bindingDefault);
    }

    @NonNull
    public static FormItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, bindingDefault);
    }

    @NonNull
    public static FormItemCountryPickerBinding bind(@NonNull View view) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        return bind(view, bindingDefault);
    }

    @Deprecated
    @NonNull
    public static FormItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal chooses the concrete binding class from the
        // layout id passed here.
        return (FormItemCountryPickerBinding)inflateInternal(inflater, R.layout.form_item_country_picker, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FormItemCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FormItemCountryPickerBinding)inflateInternal(inflater, R.layout.form_item_country_picker, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FormItemCountryPickerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already-inflated view instead of inflating a new one. The view is expected to
        // come from this layout.
        return (FormItemCountryPickerBinding)bind(bindingComponent, view, R.layout.form_item_country_picker);
    }
}

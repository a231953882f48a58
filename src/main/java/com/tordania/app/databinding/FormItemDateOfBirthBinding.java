/*
 * Declares the binding for the date-of-birth layout, exposing the layout's DateEditText and
 * bindable height and DateOfBirthItem fields. Both setters are left to a subclass that updates the
 * views. The static factories mirror each other: those without a component take DataBindingUtil's
 * default and delegate. Every path ends in inflateInternal or bind with
 * R.layout.form_item_date_of_birth, and the result is cast to this type.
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
import com.tordania.app.core.views.DateEditText;
import com.tordania.app.form.accountbrokerage.components.DateOfBirthItem;

public abstract class FormItemDateOfBirthBinding extends ViewDataBinding {
    @NonNull
    public final DateEditText formItemEditText;
    @Bindable
    public int mHeight;
    @Bindable
    public DateOfBirthItem mViewModel;

    public FormItemDateOfBirthBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, DateEditText formItemEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formItemEditText = formItemEditText;
    }

    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(@Nullable DateOfBirthItem viewModel);

    @Nullable
    public DateOfBirthItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, bindingDefault);
    }

    @NonNull
    public static FormItemDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with attachToRoot false, so no parent layout params are applied and
        // the caller must add the root view.
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, bindingDefault);
    }

    @NonNull
    public static FormItemDateOfBirthBinding bind(@NonNull View view) {
        DataBindingComponent bindingDefault = DataBindingUtil.getDefaultComponent();
        // Wraps an existing view from this layout rather than inflating a new one.
        return bind(view, bindingDefault);
    }

    @Deprecated
    @NonNull
    public static FormItemDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root may be null, and in that case the inflater ignores attachToRoot.
        return (FormItemDateOfBirthBinding)inflateInternal(inflater, R.layout.form_item_date_of_birth, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FormItemDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FormItemDateOfBirthBinding)inflateInternal(inflater, R.layout.form_item_date_of_birth, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FormItemDateOfBirthBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FormItemDateOfBirthBinding)bind(bindingComponent, view, R.layout.form_item_date_of_birth);
    }
}

/*
 * Declares the binding type for the phone-number form row: it exposes a PhoneNumberEditText and a
 * TextInputLayout. It stores three variables, a height, a PhoneNumberFormItem and a BaseFormItem,
 * each with an abstract setter and a plain getter. Each static inflate and bind overload ends in
 * the library with layout R.layout.form_item_phone_number and casts the result. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.PhoneNumberEditText;
import com.tordania.app.form.login.components.PhoneNumberFormItem;
import com.tordania.app.form.models.BaseFormItem;

public abstract class FormItemPhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final PhoneNumberEditText formItemEditText;
    @NonNull
    public final TextInputLayout sensitiveData;
    /**
     * These fields are public, so writing them directly bypasses the subclass setters and whatever
     * they do to request a rebind.
     */
    public int mHeight;
    /**
     * Two view-model variables are kept side by side, one typed as PhoneNumberFormItem and one as
     * the more general BaseFormItem; each has its own setter, so they are set independently.
     */
    public PhoneNumberFormItem mPhoneNumberViewModel;
    public BaseFormItem mViewModel;
    /**
     * The views arrive already found by the subclass; this constructor only stores them.
     */
    public FormItemPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhoneNumberEditText formItemEditText
        , TextInputLayout sensitiveData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formItemEditText = formItemEditText;
        this.sensitiveData = sensitiveData;
    }
    /**
     * The setters are abstract so the concrete binding can mark its own dirty bits and request a
     * rebind.
     */
    public abstract void setHeight(int Height);
    public int getHeight() {
        return mHeight;
    }
    public abstract void setPhoneNumberViewModel(@Nullable PhoneNumberFormItem PhoneNumberViewModel);
    @Nullable
    public PhoneNumberFormItem getPhoneNumberViewModel() {
        return mPhoneNumberViewModel;
    }
    public abstract void setViewModel(@Nullable BaseFormItem ViewModel);
    @Nullable
    public BaseFormItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // defaultComponent is passed on to the call below.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static FormItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root; a non-null root also supplies layout
        // parameters either way.
        return (FormItemPhoneNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_item_phone_number, root, attachToRoot, component);
    }
    @NonNull
    public static FormItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static FormItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached to anything.
        return (FormItemPhoneNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_item_phone_number, null, false, component);
    }
    @NonNull
    public static FormItemPhoneNumberBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static FormItemPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (FormItemPhoneNumberBinding)bind(component, view, R.layout.form_item_phone_number);
    }
}

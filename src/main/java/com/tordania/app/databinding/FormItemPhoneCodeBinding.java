/*
 * Declares the binding type for the phone-code form row: it holds the edit text, the height and
 * the PhoneCodeItem view model. Both setters are left abstract so a subclass can mark the matching
 * bindings dirty. Every static inflate and bind overload ends in the library with layout
 * R.layout.form_item_phone_code and casts the result. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountcreation.components.PhoneCodeItem;

public abstract class FormItemPhoneCodeBinding extends ViewDataBinding {
    @NonNull
    public final EditText formItemEditText;
    /**
     * These fields are public, so assigning them directly skips the setter and triggers no rebind.
     */
    public int mHeight;
    public PhoneCodeItem mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
     * ViewDataBinding.
     */
    public FormItemPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText formItemEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formItemEditText = formItemEditText;
    }
    public abstract void setHeight(int Height);
    public int getHeight() {
        return mHeight;
    }
    public abstract void setViewModel(@Nullable PhoneCodeItem ViewModel);
    @Nullable
    public PhoneCodeItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // defaultComponent is passed on to the call below.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static FormItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; when root is non-null it also
        // supplies the layout parameters.
        return (FormItemPhoneCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_item_phone_code, root, attachToRoot, component);
    }
    @NonNull
    public static FormItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static FormItemPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the views are not attached and get no layout parameters from a
        // parent.
        return (FormItemPhoneCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_item_phone_code, null, false, component);
    }
    @NonNull
    public static FormItemPhoneCodeBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static FormItemPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (FormItemPhoneCodeBinding)bind(component, view, R.layout.form_item_phone_code);
    }
}

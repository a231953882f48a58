/*
 * Provides the typed binding for the form_item_login_2fa_phone_updated layout. The inflate and
 * bind overloads fetch the default component when none is given, call the library with this
 * layout's id and cast the result to this type. A height and a PhoneNumberUpdatedItem arrive
 * through the abstract setters, and the getters return the stored values.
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

import com.tordania.app.R;
import com.tordania.app.form.login.components.twofactorauth.PhoneNumberUpdatedItem;

public abstract class FormItemLogin2faPhoneUpdatedBinding extends ViewDataBinding {
    /**
     * Height last set; the root container is resized from it when bindings execute.
     */
    public int mHeight;
    /**
     * Item last set, possibly null; it supplies the root container's toggle buttons.
     */
    public PhoneNumberUpdatedItem mViewModel;

    public FormItemLogin2faPhoneUpdatedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FormItemLogin2faPhoneUpdatedBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * When attachToRoot is false, root serves only for layout parameters and the inflated view
     * stays detached.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faPhoneUpdatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FormItemLogin2faPhoneUpdatedBinding) inflateInternal(inflater, R.layout.form_item_login_2fa_phone_updated, root, attachToRoot, component);
    }

    @NonNull
    public static FormItemLogin2faPhoneUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * Inflates with a null parent, so no container supplies layout parameters for the root.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faPhoneUpdatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FormItemLogin2faPhoneUpdatedBinding) inflateInternal(inflater, R.layout.form_item_login_2fa_phone_updated, null, false, component);
    }

    public static FormItemLogin2faPhoneUpdatedBinding bind(@NonNull View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    /**
     * Expects a view inflated from form_item_login_2fa_phone_updated; the result is cast to this
     * type.
     */
    @Deprecated
    public static FormItemLogin2faPhoneUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormItemLogin2faPhoneUpdatedBinding) ViewDataBinding.bind(component, view, R.layout.form_item_login_2fa_phone_updated);
    }

    /**
     * Implementations set a dirty bit and schedule a rebind, so the change reaches the view later.
     */
    public abstract void setHeight(int height);

    public abstract void setViewModel(@Nullable PhoneNumberUpdatedItem viewModel);

    public int getHeight() {
        return mHeight;
    }

    @Nullable
    public PhoneNumberUpdatedItem getViewModel() {
        return mViewModel;
    }
}

/*
 * Provides the typed binding for the form_item_login_2fa_error layout. Static factories either
 * inflate that layout or wrap a view that already exists, and both routes go through the data
 * binding library, which returns the concrete binding for the layout. Callers then pass a height
 * and a Login2FAErrorItem through the abstract setters, and the getters return the last values
 * stored.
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
import com.tordania.app.form.login.components.Login2FAErrorItem;

public abstract class FormItemLogin2faErrorBinding extends ViewDataBinding {
    /**
     * Last height given to setHeight; the implementation applies it to the root view on the next
     * binding pass.
     */
    public int mHeight;
    /**
     * Last item given to setViewModel, possibly null; getViewModel returns it unchanged.
     */
    public Login2FAErrorItem mViewModel;

    public FormItemLogin2faErrorBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FormItemLogin2faErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view stays
     * detached from it.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return (FormItemLogin2faErrorBinding)inflateInternal(inflater, R.layout.form_item_login_2fa_error, root, attachToRoot, component);
    }

    @NonNull
    public static FormItemLogin2faErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * Inflates with no parent, so no container supplies layout parameters for the root.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (FormItemLogin2faErrorBinding)inflateInternal(inflater, R.layout.form_item_login_2fa_error, null, false, component);
    }

    public static FormItemLogin2faErrorBinding bind(@NonNull View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    /**
     * The view must have been inflated from form_item_login_2fa_error for the cast to this type to
     * hold.
     */
    @Deprecated
    public static FormItemLogin2faErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormItemLogin2faErrorBinding)ViewDataBinding.bind(component, view, R.layout.form_item_login_2fa_error);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than changing
     * views at once.
     */
    public abstract void setHeight(int height);

    public abstract void setViewModel(@Nullable Login2FAErrorItem viewModel);

    public int getHeight() {
        return mHeight;
    }

    @Nullable
    public Login2FAErrorItem getViewModel() {
        return mViewModel;
    }
}

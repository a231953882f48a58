/*
 * Provides the typed binding for the form_item_login_2fa_needs_verification layout. Every factory
 * ends in a library call with this layout's id, either inflating a new view tree or attaching to a
 * given view, and casts the result to this type. A height and a NeedsVerificationItem enter
 * through the abstract setters and are kept in public fields that the getters return.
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
import com.tordania.app.form.login.components.twofactorauth.NeedsVerificationItem;

public abstract class FormItemLogin2faNeedsVerificationBinding extends ViewDataBinding {
    /**
     * Height last passed to setHeight; the root container is resized from it on the next binding
     * pass.
     */
    public int mHeight;
    /**
     * Item last passed to setViewModel; it may be null, and getViewModel returns exactly what was
     * stored.
     */
    public NeedsVerificationItem mViewModel;

    public FormItemLogin2faNeedsVerificationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The parameterless-component overload reads the default component and delegates to the
     * four-argument form.
     */
    @NonNull
    public static FormItemLogin2faNeedsVerificationBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faNeedsVerificationBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FormItemLogin2faNeedsVerificationBinding) inflateInternal(inflater, R.layout.form_item_login_2fa_needs_verification, root, attachToRoot, component);
    }

    @NonNull
    public static FormItemLogin2faNeedsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * Inflates without a parent, so the root gets no container layout parameters.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faNeedsVerificationBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return (FormItemLogin2faNeedsVerificationBinding) inflateInternal(inflater, R.layout.form_item_login_2fa_needs_verification, null, false, component);
    }

    public static FormItemLogin2faNeedsVerificationBinding bind(@NonNull View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    /**
     * The view must come from form_item_login_2fa_needs_verification, or the cast to this binding
     * type would not match.
     */
    @Deprecated
    public static FormItemLogin2faNeedsVerificationBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        return (FormItemLogin2faNeedsVerificationBinding) ViewDataBinding.bind(component, view, R.layout.form_item_login_2fa_needs_verification);
    }

    /**
     * Implementations only record the new value and mark it dirty; the views change during the
     * next executeBindings.
     */
    public abstract void setHeight(int height);

    public abstract void setViewModel(@Nullable NeedsVerificationItem viewModel);

    public int getHeight() {
        return mHeight;
    }

    @Nullable
    public NeedsVerificationItem getViewModel() {
        return mViewModel;
    }
}

/*
 * Provides the typed binding for the form_item_login_2fa_need_help layout. Each inflate and bind
 * overload resolves to the library's inflateInternal or bind with this layout's id, and the result
 * is cast to this type. The two abstract setters carry a height and a NeedHelpItem into the
 * binding, and the getters return the last stored values.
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
import com.tordania.app.form.login.components.twofactorauth.NeedHelpItem;

public abstract class FormItemLogin2faNeedHelpBinding extends ViewDataBinding {
    /**
     * Height most recently set; it is read when bindings execute and applied to the root
     * container.
     */
    public int mHeight;
    /**
     * NeedHelpItem most recently set; it may be null, and the implementation passes it to every
     * toggle binding.
     */
    public NeedHelpItem mViewModel;

    public FormItemLogin2faNeedHelpBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FormItemLogin2faNeedHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the view is not added to it.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faNeedHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return (FormItemLogin2faNeedHelpBinding)inflateInternal(inflater, R.layout.form_item_login_2fa_need_help, root, attachToRoot, component);
    }

    @NonNull
    public static FormItemLogin2faNeedHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static FormItemLogin2faNeedHelpBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (FormItemLogin2faNeedHelpBinding)inflateInternal(inflater, R.layout.form_item_login_2fa_need_help, null, false, component);
    }

    public static FormItemLogin2faNeedHelpBinding bind(@NonNull View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    /**
     * Expects a view inflated from form_item_login_2fa_need_help, because the result is cast to
     * this binding type.
     */
    @Deprecated
    public static FormItemLogin2faNeedHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormItemLogin2faNeedHelpBinding)ViewDataBinding.bind(component, view, R.layout.form_item_login_2fa_need_help);
    }

    /**
     * Implementations mark the height dirty and schedule a rebind; the view updates later, not
     * during this call.
     */
    public abstract void setHeight(int height);

    public abstract void setViewModel(@Nullable NeedHelpItem viewModel);

    public int getHeight() {
        return mHeight;
    }

    @Nullable
    public NeedHelpItem getViewModel() {
        return mViewModel;
    }
}

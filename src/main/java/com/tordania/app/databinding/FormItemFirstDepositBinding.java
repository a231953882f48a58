/*
 * Declares the typed binding for the form_item_first_deposit layout, holding two variables: an int
 * height and a FirstDepositWelcomeItem view model. Their getters live here, while the setters are
 * abstract and filled in by FormItemFirstDepositBindingImpl. Callers obtain an instance through
 * the static inflate or bind factories. The non-deprecated factories fetch the default
 * DataBindingComponent and pass it on to the deprecated overloads, which hand this layout id to
 * ViewDataBinding.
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
import com.tordania.app.form.banking.FirstDepositWelcomeItem;

public abstract class FormItemFirstDepositBinding extends ViewDataBinding {
    /**
     * Last value given to setHeight, which the subclass reads during executeBindings; it is 0
     * until a height is set.
     */
    public int mHeight;

    /**
     * Last view model given to setViewModel; it stays null until one is set.
     */
    public FirstDepositWelcomeItem mViewModel;

    public FormItemFirstDepositBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation only stores the value, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(FirstDepositWelcomeItem viewModel);

    public FirstDepositWelcomeItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemFirstDepositBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // No parent is given, so the inflated view is not attached anywhere.
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    public static FormItemFirstDepositBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemFirstDepositBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false means LayoutInflater ignores the layout parameters
        // of the layout's root element.
        return ViewDataBinding.<FormItemFirstDepositBinding>inflateInternal(inflater,
                R.layout.form_item_first_deposit, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemFirstDepositBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FormItemFirstDepositBinding>inflateInternal(inflater,
                R.layout.form_item_first_deposit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FormItemFirstDepositBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The view passed in must be the root of a form_item_first_deposit layout, because the
        // lookup below is keyed by that layout id.
        return bind(view, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FormItemFirstDepositBinding bind(@NonNull View view, Object bindingComponent) {
        return (FormItemFirstDepositBinding)bind(bindingComponent, view, R.layout.form_item_first_deposit);
    }
}

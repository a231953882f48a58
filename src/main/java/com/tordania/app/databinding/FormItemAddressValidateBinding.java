/*
 * Declares the binding type for the form_item_address_validate layout, exposing an AppRecyclerView
 * as formAddressList and a FormItemContainer as sensitiveData. It keeps a click listener, an int
 * height and an AddressValidateItem view model in public fields. A subclass implements the
 * abstract setters for these fields, and plain getters return the stored values. Static inflate
 * and bind methods build a new instance or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.form.components.AddressValidateItem;
import com.tordania.app.form.views.FormItemContainer;

public abstract class FormItemAddressValidateBinding extends ViewDataBinding {

    /**
     * Both view references are final: the constructor sets them once and they are never
     * reassigned.
     */
    public final AppRecyclerView formAddressList;
    public final FormItemContainer sensitiveData;

    public View.OnClickListener mClickListener;

    /**
     * Holds 0 until setHeight stores a value.
     */
    public int mHeight;

    public AddressValidateItem mViewModel;

    public FormItemAddressValidateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppRecyclerView formAddressList,
                                          FormItemContainer sensitiveData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formAddressList = formAddressList;
        this.sensitiveData = sensitiveData;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setHeight(int height);

    public int getHeight() {
        return mHeight;
    }

    /**
     * Abstract so the subclass decides whether a change marks a dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(AddressValidateItem viewModel);

    public AddressValidateItem getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component, so the overload that takes an explicit component does the
     * inflation.
     */
    public static FormItemAddressValidateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Passes a null parent with attachToRoot false, so the view comes back detached for the caller
     * to add.
     */
    public static FormItemAddressValidateBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    public static FormItemAddressValidateBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static FormItemAddressValidateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FormItemAddressValidateBinding>inflateInternal(inflater, R.layout.form_item_address_validate, root, attachToRoot, component);
    }
    @Deprecated
    public static FormItemAddressValidateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FormItemAddressValidateBinding>inflateInternal(inflater, R.layout.form_item_address_validate, null, false, component);
    }
    @Deprecated
    public static FormItemAddressValidateBinding bind(View view, Object component) {
        // Uses the given layout id to pick the binding for an already inflated view instead of
        // inflating a new one.
        return (FormItemAddressValidateBinding)bind(component, view, R.layout.form_item_address_validate);
    }
}

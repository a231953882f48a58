/*
 * Declares the binding type for the wire information row. It keeps the view model and height in
 * public fields that a subclass binds from, and offers static factories to inflate the layout or
 * bind to an existing view. The subclass implements the setters so it can flag changes and request
 * rebinding, while the getters just return the fields.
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
import com.tordania.app.form.banking.wire.LinkWireInformationFormItem;

public abstract class FormItemLinkWireInformationBinding extends ViewDataBinding {

    /**
     * The local field count is passed through to ViewDataBinding unchanged.
     */
    public FormItemLinkWireInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeight(int Height);

    /**
     * Returns 0 until a height has been stored.
     */
    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(@Nullable LinkWireInformationFormItem ViewModel);

    @Nullable
    public LinkWireInformationFormItem getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }

    /**
     * The non-deprecated overloads pass the default component on, so every path inflates
     * R.layout.form_item_link_wire_information.
     */
    public static FormItemLinkWireInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static FormItemLinkWireInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormItemLinkWireInformationBinding>inflateInternal(inflater, R.layout.form_item_link_wire_information, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must add the root to a ViewGroup itself.
     */
    public static FormItemLinkWireInformationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @Deprecated
    public static FormItemLinkWireInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormItemLinkWireInformationBinding>inflateInternal(inflater, R.layout.form_item_link_wire_information, null, false, component);
    }
    /**
     * Meant for a view inflated from the form_item_link_wire_information layout.
     */
    public static FormItemLinkWireInformationBinding bind(@NonNull android.view.View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static FormItemLinkWireInformationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormItemLinkWireInformationBinding)bind(component, view, R.layout.form_item_link_wire_information);
    }

    /**
     * Shared with the subclass, whose setters write these fields before requesting a rebind.
     */
    public LinkWireInformationFormItem mViewModel;
    public int mHeight;

}

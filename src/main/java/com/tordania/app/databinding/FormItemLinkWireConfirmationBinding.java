/*
 * Declares the binding type for the wire confirmation row. It holds the view model and height
 * fields that a subclass uses when binding, and provides static factories that inflate the layout
 * or attach to a view. The setters are left abstract so the subclass controls dirty marking and
 * rebinding, while the getters just return the shared public fields.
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
import com.tordania.app.form.banking.wire.LinkWireConfirmationFormItem;

public abstract class FormItemLinkWireConfirmationBinding extends ViewDataBinding {

    /**
     * The field count is handed directly to ViewDataBinding as the number of observable slots.
     */
    public FormItemLinkWireConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeight(int Height);

    /**
     * Gives the last height stored by the subclass, or 0 if none has been set.
     */
    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(@Nullable LinkWireConfirmationFormItem ViewModel);

    @Nullable
    public LinkWireConfirmationFormItem getViewModel() {
        // Returns whatever setViewModel stored last, possibly null.
        return mViewModel;
    }

    /**
     * The non-deprecated overloads pass the default component on, so every path inflates
     * R.layout.form_item_link_wire_confirmation.
     */
    public static FormItemLinkWireConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static FormItemLinkWireConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormItemLinkWireConfirmationBinding>inflateInternal(inflater, R.layout.form_item_link_wire_confirmation, root, attachToRoot, component);
    }
    /**
     * With no parent and attachToRoot false, the inflated root stays detached from any ViewGroup.
     */
    public static FormItemLinkWireConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @Deprecated
    public static FormItemLinkWireConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormItemLinkWireConfirmationBinding>inflateInternal(inflater, R.layout.form_item_link_wire_confirmation, null, false, component);
    }
    /**
     * The view passed in should be the root of an inflated form_item_link_wire_confirmation
     * layout.
     */
    public static FormItemLinkWireConfirmationBinding bind(@NonNull android.view.View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static FormItemLinkWireConfirmationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormItemLinkWireConfirmationBinding)bind(component, view, R.layout.form_item_link_wire_confirmation);
    }

    /**
     * Public so that the subclass setters can write them and executeBindings can read them.
     */
    public LinkWireConfirmationFormItem mViewModel;
    public int mHeight;

}

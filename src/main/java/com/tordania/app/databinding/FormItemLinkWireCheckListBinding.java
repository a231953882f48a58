/*
 * Declares the binding type for the wire check-list row. It holds the view model and height that a
 * subclass reads when binding, plus static factories that inflate the layout or attach to an
 * existing view. The setters are abstract so the subclass can mark its own dirty bits and request
 * a rebind, while the getters read the shared public fields directly.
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
import com.tordania.app.form.banking.wire.LinkWireCheckListFormItem;

public abstract class FormItemLinkWireCheckListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * unchanged to ViewDataBinding.
     */
    public FormItemLinkWireCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeight(int Height);

    /**
     * Returns the last stored height, which is 0 before any setHeight call.
     */
    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(@Nullable LinkWireCheckListFormItem ViewModel);

    @Nullable
    public LinkWireCheckListFormItem getViewModel() {
        // Null until setViewModel runs, and null again if a null view model is set.
        return mViewModel;
    }

    /**
     * The non-deprecated overloads all pass the default component on. Every path inflates
     * R.layout.form_item_link_wire_check_list the same way.
     */
    public static FormItemLinkWireCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static FormItemLinkWireCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormItemLinkWireCheckListBinding>inflateInternal(inflater, R.layout.form_item_link_wire_check_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not placed in any
     * ViewGroup.
     */
    public static FormItemLinkWireCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @Deprecated
    public static FormItemLinkWireCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FormItemLinkWireCheckListBinding>inflateInternal(inflater, R.layout.form_item_link_wire_check_list, null, false, component);
    }
    /**
     * Expects a view whose hierarchy was inflated from the form_item_link_wire_check_list layout.
     */
    public static FormItemLinkWireCheckListBinding bind(@NonNull android.view.View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static FormItemLinkWireCheckListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormItemLinkWireCheckListBinding)bind(component, view, R.layout.form_item_link_wire_check_list);
    }

    /**
     * Written by the subclass setters and read back during executeBindings.
     */
    public LinkWireCheckListFormItem mViewModel;
    public int mHeight;

}

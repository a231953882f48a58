/*
 * Base binding type for the form_item_special_situations_stock layout. It holds the EditText, the
 * current SpecialSituationStockItem and the height, and its static factories inflate or bind that
 * layout and cast the result. The setters are abstract, so
 * FormItemSpecialSituationsStockBindingImpl can record dirty flags and request a rebind when
 * either value changes.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem;

public abstract class FormItemSpecialSituationsStockBinding extends ViewDataBinding {
    @NonNull
    public final EditText formItemEditText;

    /**
     * Written by the subclass setters. Assigning these public fields directly skips the dirty
     * flags, so the views are not updated.
     */
    public SpecialSituationStockItem mViewModel;
    public int mHeight;

    /**
     * attachToRoot is the attach-to-parent flag handed to the inflater. This form forwards to the deprecated
     * overload with a null component.
     */
    public static FormItemSpecialSituationsStockBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FormItemSpecialSituationsStockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout resolves to a binding of this type.
        return (FormItemSpecialSituationsStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_stock, root, attachToRoot, component);
    }

    public static FormItemSpecialSituationsStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null component through the deprecated overload, which inflates with no parent
        // and with attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FormItemSpecialSituationsStockBinding inflate(LayoutInflater inflater, Object component) {
        return (FormItemSpecialSituationsStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_stock, null, false, component);
    }

    public static FormItemSpecialSituationsStockBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static FormItemSpecialSituationsStockBinding bind(View view, Object component) {
        return (FormItemSpecialSituationsStockBinding) ViewDataBinding.bind(component, view, R.layout.form_item_special_situations_stock);
    }

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * FormItemSpecialSituationsStockBindingImpl passes 1.
     */
    public FormItemSpecialSituationsStockBinding(Object bindingComponent, View root, int localFieldCount, EditText formItemEditText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.formItemEditText = formItemEditText;
    }

    public int getHeight() {
        return mHeight;
    }

    public abstract void setHeight(int height);
    public com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem viewModel);

}

/*
 * Base binding type for the form_item_upload_bank_statements layout. It exposes no views, only the
 * current UploadBankStatementItem and the height, and its static factories inflate or bind that
 * layout and cast the result to this type. FormItemUploadBankStatementsBindingImpl implements the
 * abstract setters, so a change marks dirty flags and schedules a rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.banking.verification.UploadBankStatementItem;

public abstract class FormItemUploadBankStatementsBinding extends ViewDataBinding {

    /**
     * Public and assigned by the subclass setters. A direct write skips the dirty flags and leaves
     * the views unchanged.
     */
    public UploadBankStatementItem mViewModel;
    public int mHeight;

    /**
     * attachToRoot is the attach-to-parent flag. This form forwards with a null component.
     */
    public static FormItemUploadBankStatementsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FormItemUploadBankStatementsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on this layout resolving to a binding of this type.
        return (FormItemUploadBankStatementsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_upload_bank_statements, root, attachToRoot, component);
    }

    public static FormItemUploadBankStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        // Null component, no parent and not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FormItemUploadBankStatementsBinding inflate(LayoutInflater inflater, Object component) {
        return (FormItemUploadBankStatementsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_upload_bank_statements, null, false, component);
    }

    public static FormItemUploadBankStatementsBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated, instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static FormItemUploadBankStatementsBinding bind(View view, Object component) {
        return (FormItemUploadBankStatementsBinding) ViewDataBinding.bind(component, view, R.layout.form_item_upload_bank_statements);
    }

    /**
     * Takes no view references; FormItemUploadBankStatementsBindingImpl keeps its own views and
     * passes 0 local fields.
     */
    public FormItemUploadBankStatementsBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public int getHeight() {
        return mHeight;
    }

    public abstract void setHeight(int height);

    public com.tordania.app.form.banking.verification.UploadBankStatementItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(com.tordania.app.form.banking.verification.UploadBankStatementItem viewModel);

}

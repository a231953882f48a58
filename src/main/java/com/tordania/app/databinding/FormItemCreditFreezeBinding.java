/*
 * Declares the typed binding for the form_item_credit_freeze layout, holding the userText view
 * plus the height and CreditFreezeItem values that a concrete subclass sets and binds. The static
 * inflate methods create that layout, and the bind methods attach to a view already inflated from
 * it. Each plain overload fetches the default DataBindingComponent and forwards to the deprecated
 * overload that does the work.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.resubmission.components.CreditFreezeItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FormItemCreditFreezeBinding extends ViewDataBinding {
    public final android.widget.TextView userText;
    public int mHeight;
    public CreditFreezeItem mViewModel;

    public FormItemCreditFreezeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView userText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userText = userText;
    }
    /**
     * Left abstract so the subclass decides whether a height change marks the binding dirty;
     * getHeight only reads the stored field.
     */
    public abstract void setHeight(int height);
    public int getHeight() {
        return mHeight;
    }

    public abstract void setViewModel(com.tordania.app.form.resubmission.components.CreditFreezeItem viewModel);
    public CreditFreezeItem getViewModel() {
        return mViewModel;
    }

    public static FormItemCreditFreezeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @Deprecated
    public static FormItemCreditFreezeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.form_item_credit_freeze into root, attaching it only
        // when attachToRoot is true. The cast holds only if that layout maps to this binding type.
        return (FormItemCreditFreezeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_credit_freeze, root, attachToRoot, bindingComponent);
    }
    public static FormItemCreditFreezeBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static FormItemCreditFreezeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FormItemCreditFreezeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_credit_freeze, null, false, bindingComponent);
    }
    public static FormItemCreditFreezeBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static FormItemCreditFreezeBinding bind(View view, Object bindingComponent) {
        return (FormItemCreditFreezeBinding)bind(bindingComponent, view, R.layout.form_item_credit_freeze);
    }
}

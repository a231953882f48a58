/*
 * Declares the typed binding for the form_item_link_bank_withdrawal_issue layout, which exposes no
 * views as fields, only a height and a LinkBankWithdrawalIssueItem view model. The static inflate
 * and bind helpers give the layout id to ViewDataBinding, which builds the concrete binding. The
 * overloads without a component fetch DataBindingUtil's default component and forward it. The
 * subclass implements the abstract setters by storing into mHeight and mViewModel and scheduling a
 * rebind, and the getters just return those fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.banking.LinkBankWithdrawalIssueItem;

public abstract class FormItemLinkBankWithdrawalIssueBinding extends ViewDataBinding {
    /**
     * Last value given to setHeight; the subclass applies it to the root container's height.
     */
    public int mHeight;

    public LinkBankWithdrawalIssueItem mViewModel;

    /**
     * Takes no view arguments; the subclass keeps its bound views in private fields instead.
     */
    public FormItemLinkBankWithdrawalIssueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards the default component.
     */
    public static FormItemLinkBankWithdrawalIssueBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWithdrawalIssueBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot are passed through unchanged, so the view joins root only when
        // attachToRoot is true.
        return ViewDataBinding.<FormItemLinkBankWithdrawalIssueBinding>inflateInternal(inflater, R.layout.form_item_link_bank_withdrawal_issue, root, attachToRoot, component);
    }

    public static FormItemLinkBankWithdrawalIssueBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWithdrawalIssueBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<FormItemLinkBankWithdrawalIssueBinding>inflateInternal(inflater, R.layout.form_item_link_bank_withdrawal_issue, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, with the default component.
     */
    public static FormItemLinkBankWithdrawalIssueBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FormItemLinkBankWithdrawalIssueBinding bind(View view,
                                                              Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (FormItemLinkBankWithdrawalIssueBinding)bind(component, view, R.layout.form_item_link_bank_withdrawal_issue);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; the views update
     * on a later pass.
     */
    public abstract void setHeight(int Height);

    public int getHeight() {
        return mHeight;
    }

    /**
     * Same pattern as setHeight, with its own dirty bit; passing null is allowed and later leaves
     * both texts null.
     */
    public abstract void setViewModel(LinkBankWithdrawalIssueItem ViewModel);

    public LinkBankWithdrawalIssueItem getViewModel() {
        return mViewModel;
    }
}

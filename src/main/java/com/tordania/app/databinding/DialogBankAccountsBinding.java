/*
 * Declares typed view fields and static factories for the data binding of dialog_bank_accounts.
 * Each inflate overload without a component argument fetches DataBindingUtil's default component
 * and forwards it. As a result, all four inflate forms end in ViewDataBinding.inflateInternal with
 * this layout id, and both bind forms end in the base class's bind with the same id. Finding the
 * views is left to a subclass, which passes them to the constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class DialogBankAccountsBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogBankAccountRemove;
    @NonNull
    public final TextView dialogBankAccountsLink;
    @NonNull
    public final TextView dialogBankAccountsSelectAccount;

    /**
     * Subclasses pass in the three text views already found in the inflated tree. The fields are
     * final, so these views stay fixed for the binding's life.
     */
    public DialogBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dialogBankAccountRemove, TextView dialogBankAccountsLink,
        TextView dialogBankAccountsSelectAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBankAccountRemove = dialogBankAccountRemove;
        this.dialogBankAccountsLink = dialogBankAccountsLink;
        this.dialogBankAccountsSelectAccount = dialogBankAccountsSelectAccount;
    }

    @NonNull
    public static DialogBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static DialogBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate, and the generic inflateInternal
        // returns the binding already typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_accounts, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards to the two-argument form, which inflates with no parent.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static DialogBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the binding's root
        // to a view tree itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_accounts, null, false, component);
    }

    @NonNull
    public static DialogBankAccountsBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static DialogBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from dialog_bank_accounts. The layout id is
        // passed so that the binding created for the view matches this class.
        return (DialogBankAccountsBinding)bind(component, view, R.layout.dialog_bank_accounts);
    }
}

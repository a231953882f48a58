/*
 * Declares the abstract binding for fragment_select_bank_account. It holds final references to the
 * layout's views, the included progress button binding and a nullable view model field. Subclasses
 * fill the references through the constructor and implement setViewModel. Each static inflate or
 * bind method ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component argument first fetch DataBindingUtil's default component and delegate to the
 * overload that takes one.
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

public abstract class FragmentSelectBankAccountBinding extends ViewDataBinding {
    @NonNull
    public final com.tordania.app.core.views.AppRecycleView selectBankAccountList;
    @NonNull
    public final android.widget.TextView selectBankConnectBank;
    @NonNull
    public final com.google.android.material.button.MaterialButton selectBankContactSupport;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectBankContainer;
    /**
     * A nested binding object rather than a view. Its root is the included layout's top view.
     */
    @NonNull
    public final com.tordania.app.databinding.LayoutButtonProgressBinding selectBankNextButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton selectBankNoAccountsAction;
    @NonNull
    public final android.widget.RelativeLayout selectBankNoAccountsContainer;
    @NonNull
    public final android.widget.ProgressBar selectBankProgressBar;
    @NonNull
    public final android.widget.LinearLayout selectBankTitles;

    // variables
    @Nullable
    public com.tordania.app.funds.viewmodels.SelectBankAccountViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * Every other argument is stored unchanged, in the order given.
     */
    public FragmentSelectBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordania.app.core.views.AppRecycleView selectBankAccountList
        , android.widget.TextView selectBankConnectBank
        , com.google.android.material.button.MaterialButton selectBankContactSupport
        , androidx.constraintlayout.widget.ConstraintLayout selectBankContainer
        , com.tordania.app.databinding.LayoutButtonProgressBinding selectBankNextButton
        , com.google.android.material.button.MaterialButton selectBankNoAccountsAction
        , android.widget.RelativeLayout selectBankNoAccountsContainer
        , android.widget.ProgressBar selectBankProgressBar
        , android.widget.LinearLayout selectBankTitles
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectBankAccountList = selectBankAccountList;
        this.selectBankConnectBank = selectBankConnectBank;
        this.selectBankContactSupport = selectBankContactSupport;
        this.selectBankContainer = selectBankContainer;
        this.selectBankNextButton = selectBankNextButton;
        this.selectBankNoAccountsAction = selectBankNoAccountsAction;
        this.selectBankNoAccountsContainer = selectBankNoAccountsContainer;
        this.selectBankProgressBar = selectBankProgressBar;
        this.selectBankTitles = selectBankTitles;
    }

    /**
     * Implementations store the model and decide whether a rebind follows.
     */
    public abstract void setViewModel(@Nullable com.tordania.app.funds.viewmodels.SelectBankAccountViewModel viewModel);
    /**
     * Returns whatever setViewModel last stored, or null if no model was set.
     */
    @Nullable
    public com.tordania.app.funds.viewmodels.SelectBankAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Form taking an explicit binding component; the overloads above pass the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is cast to this type. The cast fails if the layout id maps to a
        // different binding class.
        return (FragmentSelectBankAccountBinding)ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.fragment_select_bank_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and gets no layout
        // params from a parent.
        return (FragmentSelectBankAccountBinding)ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.fragment_select_bank_account, null, false, component);
    }

    @NonNull
    public static FragmentSelectBankAccountBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentSelectBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the given view and this layout id, then casts it to this type.
        return (FragmentSelectBankAccountBinding)bind(component, view, com.tordania.app.R.layout.fragment_select_bank_account);
    }
}

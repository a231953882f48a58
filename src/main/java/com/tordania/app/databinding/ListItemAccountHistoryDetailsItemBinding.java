/*
 * Typed binding for the account history details item row. It keeps one nullable view model, whose
 * setter the subclass implements, and provides static factories that inflate the
 * list_item_account_history_details_item layout or bind an existing view of it. The shorter
 * inflate and bind overloads fetch the default DataBindingComponent and delegate to deprecated
 * overloads, which call inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemAccountHistoryDetailsItemBinding extends ViewDataBinding {

    @Nullable
    public com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsItem mViewModel;

    /**
     * The implementation records the model, flags it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsItem viewModel);

    @Nullable
    public com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsItem getViewModel() {return mViewModel;}
    /**
     * localFieldCount is how many observable fields the subclass watches; its implementation
     * passes zero.
     */
    public ListItemAccountHistoryDetailsItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ListItemAccountHistoryDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    public static ListItemAccountHistoryDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the root is inflated unattached and without parent-derived
        // layout params.
        return inflate(inflater, defaultComponent);
    }
	@Deprecated
    @NonNull
    public static ListItemAccountHistoryDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemAccountHistoryDetailsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_account_history_details_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemAccountHistoryDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new layout is added to root; the binding returned still
        // wraps the layout's root view.
        return (ListItemAccountHistoryDetailsItemBinding)inflateInternal(inflater, R.layout.list_item_account_history_details_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemAccountHistoryDetailsItemBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemAccountHistoryDetailsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to this layout for the binding lookup and the cast to work.
        return (ListItemAccountHistoryDetailsItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_account_history_details_item);
    }
}

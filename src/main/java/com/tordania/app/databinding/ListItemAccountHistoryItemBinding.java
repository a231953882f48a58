/*
 * Typed binding for the account history list row. It stores a nullable AccountHistoryItem view
 * model and a click listener for the subclass to apply, and exposes static factories for the
 * list_item_account_history_item layout. The inflate and bind overloads without a component read
 * the default DataBindingComponent and pass it to deprecated overloads. Those deprecated overloads
 * call inflateInternal or ViewDataBinding.bind with the layout id and cast the result to this
 * type.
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

public abstract class ListItemAccountHistoryItemBinding extends ViewDataBinding {

    @Nullable
    public com.tordania.app.profile.history.viewmodels.AccountHistoryItem mViewModel;
    @Nullable
    public View.OnClickListener mClickListener;

    /**
     * The implementation stores the model, ORs its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.tordania.app.profile.history.viewmodels.AccountHistoryItem viewModel);

    @Nullable
    public com.tordania.app.profile.history.viewmodels.AccountHistoryItem getViewModel() {return mViewModel;}
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {return mClickListener;}
    /**
     * The subclass passes 0 as localFieldCount because it observes no fields.
     */
    public ListItemAccountHistoryItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ListItemAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    public static ListItemAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Uses no parent and no attachment, so the root is inflated without parent-based layout
        // params.
        return inflate(inflater, defaultComponent);
    }
	@Deprecated
    @NonNull
    public static ListItemAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemAccountHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_account_history_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true the layout is added to root, but the binding still wraps the
        // layout's own root view.
        return (ListItemAccountHistoryItemBinding)inflateInternal(inflater, R.layout.list_item_account_history_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemAccountHistoryItemBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemAccountHistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to come from this layout for the lookup and the cast to succeed.
        return (ListItemAccountHistoryItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_account_history_item);
    }
}

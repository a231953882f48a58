/*
 * Typed binding for the account history details action row. It holds the row's nullable view model
 * and click listener, which the subclass applies to the views, and offers static factories that
 * inflate the list_item_account_history_details_action layout or bind a view already inflated from
 * it. Each factory without an explicit component reads the default DataBindingComponent and hands
 * it to a deprecated overload. Every path ends in inflateInternal or ViewDataBinding.bind with the
 * same layout id.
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

public abstract class ListItemAccountHistoryDetailsActionBinding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings; assigning this public field directly sets no dirty
     * bit, so the view updates only when setViewModel is used.
     */
    @Nullable
    public com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsActionItem mViewModel;
    @Nullable
    public View.OnClickListener mClickListener;

    /**
     * Implementations store the model, mark it dirty and request a rebind rather than touching the
     * views at once.
     */
    public abstract void setViewModel(@Nullable com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsActionItem viewModel);

    @Nullable
    public com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsActionItem getViewModel() {return mViewModel;}
    /**
     * The listener is applied to the row's root view on the next binding pass; passing null
     * removes the previous listener there.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {return mClickListener;}
    /**
     * localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    public ListItemAccountHistoryDetailsActionBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ListItemAccountHistoryDetailsActionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    public static ListItemAccountHistoryDetailsActionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
	@Deprecated
    @NonNull
    public static ListItemAccountHistoryDetailsActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast depends on this layout id producing this binding type; with a null parent the
        // inflated root is returned unattached.
        return (ListItemAccountHistoryDetailsActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_account_history_details_action, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemAccountHistoryDetailsActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root, and the returned binding
        // still wraps the layout's own root view.
        return (ListItemAccountHistoryDetailsActionBinding)inflateInternal(inflater, R.layout.list_item_account_history_details_action, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemAccountHistoryDetailsActionBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemAccountHistoryDetailsActionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from this same layout for the lookup and the cast to
        // succeed.
        return (ListItemAccountHistoryDetailsActionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_account_history_details_action);
    }
}

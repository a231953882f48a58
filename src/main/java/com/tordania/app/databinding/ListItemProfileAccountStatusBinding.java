/*
 * Declares the binding for the profile account status list item, which has no view fields of its
 * own, only a click listener and a ProfileAccountStatusItem view model with getters and abstract
 * setters. The non-deprecated bind and inflate overloads fetch the default DataBindingComponent
 * and forward to the deprecated ones. Those overloads bind or inflate
 * R.layout.list_item_profile_account_status.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.viewmodels.ProfileAccountStatusItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemProfileAccountStatusBinding extends ViewDataBinding {


    /**
     * Backing fields returned as stored by the getters below; both may be null.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public ProfileAccountStatusItem mViewModel;

    /**
     * Holds no views, so only the root and the observed field count reach the base class.
     */
    public ListItemProfileAccountStatusBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Delegates to the deprecated overload with the default component.
     */
    public static ListItemProfileAccountStatusBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    /**
     * With a null root, attachToRoot has no parent to act on; the default component is used.
     */
    public static ListItemProfileAccountStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @Nullable
    public ProfileAccountStatusItem getViewModel() {
        return this.mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setViewModel(@Nullable ProfileAccountStatusItem viewModel);

    @Deprecated
    @NonNull
    public static ListItemProfileAccountStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as the account status layout, using the given component.
        return (ListItemProfileAccountStatusBinding)bind(component, view, R.layout.list_item_profile_account_status);
    }

    @Deprecated
    @NonNull
    public static ListItemProfileAccountStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemProfileAccountStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_profile_account_status, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemProfileAccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemProfileAccountStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view comes back detached.
        return (ListItemProfileAccountStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_profile_account_status, (ViewGroup)null, false, component);
    }
}

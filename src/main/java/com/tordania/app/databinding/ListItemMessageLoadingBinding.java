/*
 * Declares the binding type for the message-loading row: it holds a MessageLoading view model and
 * offers static factories that inflate or bind R.layout.list_item_message_loading. The short
 * inflate and bind overloads pass a null component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. setViewModel is
 * left to the concrete subclass.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageLoading;

public abstract class ListItemMessageLoadingBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    public MessageLoading mViewModel;

    public ListItemMessageLoadingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(MessageLoading viewModel);

    public MessageLoading getViewModel() {
        return mViewModel;
    }

    public static ListItemMessageLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemMessageLoadingBinding inflate(LayoutInflater inflater) {
        // Passing no parent inflates the row unattached, with root null and attachToRoot false.
        return inflate(inflater, null);
    }

    public static ListItemMessageLoadingBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ListItemMessageLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ListItemMessageLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_loading, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemMessageLoadingBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemMessageLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_loading, null, false, component);
    }

    @Deprecated
    public static ListItemMessageLoadingBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from list_item_message_loading.
        return (ListItemMessageLoadingBinding) ViewDataBinding.bind(component, view, R.layout.list_item_message_loading);
    }
}

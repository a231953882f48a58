/*
 * Declares the typed binding for the list_item_news_more layout: one ImageView field, a click
 * listener and a NewsMoreItem view model, with abstract setters left to the generated
 * implementation. Static factories inflate or bind that layout. The overloads without a component
 * fetch DataBindingUtil's default component and pass it on.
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

public abstract class ListItemNewsMoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;
    // variables
    public android.view.View.OnClickListener mClickListener;
    public com.tordania.app.stock.viewmodels.NewsMoreItem mViewModel;

    public ListItemNewsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(@Nullable com.tordania.app.stock.viewmodels.NewsMoreItem ViewModel);
    @Nullable
    public com.tordania.app.stock.viewmodels.NewsMoreItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListItemNewsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemNewsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ListItemNewsMoreBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_news_more, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemNewsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemNewsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root view is detached.
        return ViewDataBinding.<ListItemNewsMoreBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_news_more, null, false, component);
    }
    public static ListItemNewsMoreBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static ListItemNewsMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_news_more.
        return (ListItemNewsMoreBinding)bind(component, view, com.tordania.app.R.layout.list_item_news_more);
    }
}

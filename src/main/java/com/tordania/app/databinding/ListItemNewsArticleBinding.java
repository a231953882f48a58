/*
 * Declares the typed binding for the list_item_news_article layout. It has no view fields, only a
 * click listener and a NewsArticleItem view model, whose abstract setters the generated
 * implementation turns into dirty bits and a rebind. The static inflate and bind overloads supply
 * the default binding component when none is passed, and each one uses the same layout resource.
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

public abstract class ListItemNewsArticleBinding extends ViewDataBinding {

    // variables
    public android.view.View.OnClickListener mClickListener;
    public com.tordania.app.stock.viewmodels.NewsArticleItem mViewModel;

    public ListItemNewsArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(@Nullable com.tordania.app.stock.viewmodels.NewsArticleItem ViewModel);
    @Nullable
    public com.tordania.app.stock.viewmodels.NewsArticleItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ListItemNewsArticleBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_news_article, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemNewsArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view is detached.
        return ViewDataBinding.<ListItemNewsArticleBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_news_article, null, false, component);
    }
    public static ListItemNewsArticleBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static ListItemNewsArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_news_article.
        return (ListItemNewsArticleBinding)bind(component, view, com.tordania.app.R.layout.list_item_news_article);
    }
}

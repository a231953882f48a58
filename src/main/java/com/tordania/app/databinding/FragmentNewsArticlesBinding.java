/*
 * Gives typed access to the news articles layout, fragment_news_articles, exposing its
 * AppRecyclerView as the final field newsList. Static inflate overloads create the views through
 * ViewDataBinding.inflateInternal, and bind overloads wrap a tree that is already inflated. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward it
 * to the deprecated overloads, which are the only ones that pass the layout id.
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

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public abstract class FragmentNewsArticlesBinding extends ViewDataBinding {

    @NonNull
    public final AppRecyclerView newsList;

    /**
     * Keeps the list view located by a subclass. The subclass shown passes 0 as the local field
     * count because it observes no fields.
     */
    public FragmentNewsArticlesBinding(Object _bindingComponent, View _root,
         int _localFieldCount, AppRecyclerView newsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsList = newsList;
    }

    @NonNull
    public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Passes the default component on to the deprecated overload.
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        // The parent and attach flag go through unchanged. With attachToRoot false, a non-null
        // root only supplies layout parameters to the new root view.
        return (FragmentNewsArticlesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news_articles, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        // Null parent and false attach return a detached tree.
        return (FragmentNewsArticlesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news_articles, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentNewsArticlesBinding bind(@NonNull View view) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNewsArticlesBinding bind(@NonNull View view,
         @Nullable Object bindingComponent) {
        // Wraps views already inflated from fragment_news_articles; the cast narrows
        // ViewDataBinding's general result.
        return (FragmentNewsArticlesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_news_articles);
    }
}

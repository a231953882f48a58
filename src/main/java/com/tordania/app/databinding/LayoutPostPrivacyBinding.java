/*
 * Abstract binding for the post privacy layout, exposing its single LinearLayout and a PostPrivacy
 * model whose setter the subclass supplies. The static helpers that take no component fetch the
 * default one from DataBindingUtil and call the deprecated overloads. Those overloads inflate or
 * bind R.layout.layout_post_privacy.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutPostPrivacyBinding extends ViewDataBinding {
    public final android.widget.LinearLayout postPrivacyMode;
    /**
     * Set by the subclass setter and returned unchanged by getViewModel.
     */
    public com.tordania.app.feed.viewmodels.info.PostPrivacy mViewModel;

    /**
     * The subclass passes the root view from binding slot 0 as postPrivacyMode.
     */
    public LayoutPostPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout postPrivacyMode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.postPrivacyMode = postPrivacyMode;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating the view at once.
     */
    public abstract void setViewModel(com.tordania.app.feed.viewmodels.info.PostPrivacy viewModel);
    public com.tordania.app.feed.viewmodels.info.PostPrivacy getViewModel() {
        return mViewModel;
    }

    /**
     * These convenience overloads pass the default component to the deprecated overloads below.
     */
    public static LayoutPostPrivacyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaults);
    }

    public static LayoutPostPrivacyBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }

    public static LayoutPostPrivacyBinding bind(View view) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return bind(view, defaults);
    }

    @Deprecated
    public static LayoutPostPrivacyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout under the given parent, attaching only if
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<LayoutPostPrivacyBinding>inflateInternal(inflater, com.tordania.app.R.layout.layout_post_privacy, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutPostPrivacyBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // The null parent and false attach flag leave the new view detached for the caller to
        // place.
        return ViewDataBinding.<LayoutPostPrivacyBinding>inflateInternal(inflater, com.tordania.app.R.layout.layout_post_privacy, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutPostPrivacyBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view that already shows layout_post_privacy, returning its binding.
        return (LayoutPostPrivacyBinding)bind(bindingComponent, view, com.tordania.app.R.layout.layout_post_privacy);
    }
}

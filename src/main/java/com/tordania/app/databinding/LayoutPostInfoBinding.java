/*
 * Abstract binding for the post info layout that exposes its three views and a PostInfoViewModel
 * variable, with the setter left to the subclass. Each static inflate or bind helper without a
 * component fetches the default one from DataBindingUtil and calls the matching deprecated
 * overload. That overload inflates or binds R.layout.layout_post_info.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutPostInfoBinding extends ViewDataBinding {
    public final android.widget.FrameLayout infoContainer;
    public final android.widget.ImageView longTermIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout postOrderSideInfo;
    /**
     * Written by the subclass setter and returned as-is by getViewModel.
     */
    public com.tordania.app.feed.viewmodels.PostInfoViewModel mViewModel;

    /**
     * The subclass takes these views from its binding array and passes them in, so the fields are
     * set once and stay final.
     */
    public LayoutPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout infoContainer
        , android.widget.ImageView longTermIcon
        , androidx.constraintlayout.widget.ConstraintLayout postOrderSideInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoContainer = infoContainer;
        this.longTermIcon = longTermIcon;
        this.postOrderSideInfo = postOrderSideInfo;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views update
     * later, not within this call.
     */
    public abstract void setViewModel(com.tordania.app.feed.viewmodels.PostInfoViewModel viewModel);
    public com.tordania.app.feed.viewmodels.PostInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These convenience overloads pass the default component to the deprecated overloads below.
     */
    public static LayoutPostInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaults);
    }

    public static LayoutPostInfoBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }

    public static LayoutPostInfoBinding bind(View view) {
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return bind(view, defaults);
    }

    @Deprecated
    public static LayoutPostInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns
        // the binding for its root.
        return ViewDataBinding.<LayoutPostInfoBinding>inflateInternal(inflater, com.tordania.app.R.layout.layout_post_info, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutPostInfoBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attach set to false, the inflated view is left unattached for the
        // caller to add.
        return ViewDataBinding.<LayoutPostInfoBinding>inflateInternal(inflater, com.tordania.app.R.layout.layout_post_info, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutPostInfoBinding bind(android.view.View view, Object bindingComponent) {
        // Looks up or creates the binding for a view that already shows layout_post_info.
        return (LayoutPostInfoBinding)bind(bindingComponent, view, com.tordania.app.R.layout.layout_post_info);
    }
}

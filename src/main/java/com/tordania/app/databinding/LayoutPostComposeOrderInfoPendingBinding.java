/*
 * Declares the binding for the pending-order info layout: it exposes the loading animation view
 * and the root ConstraintLayout, holds one variable of type
 * OrderConfirmationViewModel.State.Loading, and offers static helpers to inflate that layout or
 * attach to an existing view. The setter is abstract, so the subclass decides how the variable
 * reaches the views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;

public abstract class LayoutPostComposeOrderInfoPendingBinding extends ViewDataBinding {

    /**
     * Both views are assigned once in the constructor from the mapped layout; postOrderSideInfo is
     * the layout root.
     */
    public final LottieAnimationView loadingIndicator;
    public final ConstraintLayout postOrderSideInfo;

    /**
     * Public field written by the subclass setter; writing it directly stores the value without
     * marking anything dirty.
     */
    public com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel.State.Loading mViewModel;

    public LayoutPostComposeOrderInfoPendingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView loadingIndicator, ConstraintLayout postOrderSideInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.postOrderSideInfo = postOrderSideInfo;
    }
    public abstract void setViewModel(com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel.State.Loading ViewModel);
    public com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel.State.Loading getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LayoutPostComposeOrderInfoPendingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload ends in inflateInternal with this layout id, which inflates the
        // layout and creates the matching binding.
        return ViewDataBinding.<LayoutPostComposeOrderInfoPendingBinding>inflateInternal(inflater, R.layout.layout_post_compose_order_info_pending, root, attachToRoot, component);
    }
    public static LayoutPostComposeOrderInfoPendingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the caller's parent and attach flag through unchanged.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Goes through the deprecated overload with the default component, no parent and attachToRoot
     * false.
     */
    public static LayoutPostComposeOrderInfoPendingBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static LayoutPostComposeOrderInfoPendingBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<LayoutPostComposeOrderInfoPendingBinding>inflateInternal(inflater, R.layout.layout_post_compose_order_info_pending, null, false, component);
    }

    @Deprecated
    public static LayoutPostComposeOrderInfoPendingBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from the pending-info layout.
        return (LayoutPostComposeOrderInfoPendingBinding)bind(component, view, R.layout.layout_post_compose_order_info_pending);
    }
    /**
     * The default component is read and passed on as the component.
     */
    public static LayoutPostComposeOrderInfoPendingBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
}

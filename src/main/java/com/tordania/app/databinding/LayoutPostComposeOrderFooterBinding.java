/*
 * Declares the footer binding's public face: the two views it exposes, the two variables it holds,
 * and static helpers that inflate the footer layout or attach to an existing view. Setters are
 * abstract and left to a subclass, which decides how changes reach the views; the getters just
 * return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutPostComposeOrderFooterBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped layout and never reassigned.
     */
    public final ImageView infoIcon;
    public final TextView tradeText;

    /**
     * Written by the subclass setters and read back by the getters; as public fields, a direct
     * write stores the value without the dirty-flag bookkeeping those setters do.
     */
    public com.tordania.app.feed.compose.viewmodels.ComposeViewModel mComposeViewModel;
    public com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to keep for this binding.
     */
    public LayoutPostComposeOrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView infoIcon, TextView tradeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoIcon = infoIcon;
        this.tradeText = tradeText;
    }
    public abstract void setComposeViewModel(com.tordania.app.feed.compose.viewmodels.ComposeViewModel ComposeViewModel);
    public com.tordania.app.feed.compose.viewmodels.ComposeViewModel getComposeViewModel() {
        return mComposeViewModel;
    }
    public abstract void setViewModel(com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel ViewModel);
    public com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads that take an explicit component are deprecated. The non-deprecated overloads
     * pass the default component.
     */
    @Deprecated
    public static LayoutPostComposeOrderFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload ends in inflateInternal with the footer layout id, which inflates
        // the layout and builds the matching binding.
        return ViewDataBinding.<LayoutPostComposeOrderFooterBinding>inflateInternal(inflater, R.layout.layout_post_compose_order_footer, root, attachToRoot, component);
    }
    public static LayoutPostComposeOrderFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The caller's parent and attach flag are passed through unchanged.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    public static LayoutPostComposeOrderFooterBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Routes to the two-argument overload below, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static LayoutPostComposeOrderFooterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutPostComposeOrderFooterBinding>inflateInternal(inflater, R.layout.layout_post_compose_order_footer, null, false, component);
    }

    @Deprecated
    public static LayoutPostComposeOrderFooterBinding bind(View view, Object component) {
        // Finds or creates the binding for an already inflated footer view; the cast assumes the
        // view came from this layout.
        return (LayoutPostComposeOrderFooterBinding)bind(component, view, R.layout.layout_post_compose_order_footer);
    }
    public static LayoutPostComposeOrderFooterBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
}

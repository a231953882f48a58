/*
 * Declares the public side of the full-order screen binding: fields for the views and include
 * bindings other code uses, the bound OrderFullViewModel and OrderFullFragment, and static
 * factories. The inflate overloads without a component fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those inflate R.layout.fragment_order_full through
 * inflateInternal and cast the result, and bind does the same for an already-inflated view.
 * Subclasses supply setViewModel and setView and decide whether a change triggers a rebind.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentOrderFullBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.tordania.app.databinding.LayoutNumericKeyboardBinding numericKeyboard;
    @NonNull
    public final com.tordania.app.databinding.LayoutButtonProgressBinding orderActionButton;
    @NonNull
    public final android.widget.FrameLayout orderFractionMoreButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderFullActions;
    @NonNull
    public final com.tordania.app.databinding.LayoutOrderAskPriceBinding priceContainer;
    public com.tordania.app.order.viewmodels.OrderFullViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the other arguments are stored as given in the final fields.
     */
    public FragmentOrderFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordania.app.databinding.LayoutNumericKeyboardBinding numericKeyboard
        , com.tordania.app.databinding.LayoutButtonProgressBinding orderActionButton
        , android.widget.FrameLayout orderFractionMoreButton
        , androidx.constraintlayout.widget.ConstraintLayout orderFullActions
        , com.tordania.app.databinding.LayoutOrderAskPriceBinding priceContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numericKeyboard = numericKeyboard;
        this.orderActionButton = orderActionButton;
        this.orderFractionMoreButton = orderFractionMoreButton;
        this.orderFullActions = orderFullActions;
        this.priceContainer = priceContainer;
    }
    /**
     * The implementation decides which dirty bits to set and whether to schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.tordania.app.order.viewmodels.OrderFullViewModel viewModel);
    @Nullable
    public com.tordania.app.order.viewmodels.OrderFullViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.tordania.app.order.views.OrderFullFragment getView() {
        return mView;
    }


    /**
     * Holds what setView stored, and getView returns it; it stays null until set.
     */
    public com.tordania.app.order.views.OrderFullFragment mView;
    public abstract void setView(@Nullable com.tordania.app.order.views.OrderFullFragment view);

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static FragmentOrderFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Only supplies the default component, so both paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated

    public static FragmentOrderFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; the cast assumes the
        // layout produces this binding type.
        return (FragmentOrderFullBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_full, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderFullBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated

    public static FragmentOrderFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view standalone, so no layout params
        // are taken from a parent.
        return (FragmentOrderFullBinding)
            androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_full,  null, false, component);
    }

    public static FragmentOrderFullBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated

    public static FragmentOrderFullBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from fragment_order_full, using the same layout id
        // as inflate.
        return (FragmentOrderFullBinding)bind(component, view, R.layout.fragment_order_full);
    }

}

/*
 * Declares the estimated-total layout binding, which exposes no views, only an OrderFullViewModel
 * field, plus static factories for R.layout.layout_order_estimated_total. The inflate and bind
 * overloads without a component look up the default DataBindingComponent and pass it to the
 * deprecated overloads that take one, which then call ViewDataBinding. A concrete subclass
 * implements setViewModel, and getViewModel returns whatever value is stored in mViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.order.viewmodels.OrderFullViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutOrderEstimatedTotalBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
     */
    @Nullable
    public OrderFullViewModel mViewModel;

    /**
     * The class keeps no view fields, so only the component, root and local field count are passed
     * on.
     */
    public LayoutOrderEstimatedTotalBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static LayoutOrderEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutOrderEstimatedTotalBinding>inflateInternal(inflater, R.layout.layout_order_estimated_total, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static LayoutOrderEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutOrderEstimatedTotalBinding>inflateInternal(inflater, R.layout.layout_order_estimated_total, null, false, bindingComponent);
    }



    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static LayoutOrderEstimatedTotalBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderEstimatedTotalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutOrderEstimatedTotalBinding)bind(bindingComponent, view, R.layout.layout_order_estimated_total);
    }


    public abstract void setViewModel(@Nullable OrderFullViewModel viewModel);


    public OrderFullViewModel getViewModel() {
        return mViewModel;
    }
}

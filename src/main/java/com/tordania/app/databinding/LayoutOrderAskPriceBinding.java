/*
 * Declares the public face of the ask-price layout binding: two exposed views, the
 * OrderFullViewModel field and static factories that inflate or bind
 * R.layout.layout_order_ask_price. The non-deprecated factories fetch the default
 * DataBindingComponent and pass it to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind. The concrete class fills the view fields through this constructor. It
 * also implements setViewModel, which writes mViewModel for getViewModel to return.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.order.viewmodels.OrderFullViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutOrderAskPriceBinding extends ViewDataBinding {

    @NonNull

    public final TextView orderAskPriceEditText;
    @NonNull

    public final ImageView priceInfo;

    /**
     * Written by the subclass's setViewModel and null until one is set.
     */
    @Nullable
    public OrderFullViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already located by the subclass.
     */
    public LayoutOrderAskPriceBinding(Object bindingComponent, View root, int localFieldCount
            , TextView orderAskPriceEditText
            , ImageView priceInfo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.orderAskPriceEditText = orderAskPriceEditText;

        this.priceInfo = priceInfo;

    }

    @NonNull
    public static LayoutOrderAskPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderAskPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutOrderAskPriceBinding>inflateInternal(inflater, R.layout.layout_order_ask_price, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the new root is left unattached.
     */
    @NonNull
    public static LayoutOrderAskPriceBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderAskPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutOrderAskPriceBinding>inflateInternal(inflater, R.layout.layout_order_ask_price, null, false, bindingComponent);
    }



    @NonNull
    public static LayoutOrderAskPriceBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static LayoutOrderAskPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding to build for the given view.
        return (LayoutOrderAskPriceBinding)bind(bindingComponent, view, R.layout.layout_order_ask_price);
    }


    public abstract void setViewModel(@Nullable OrderFullViewModel viewModel);


    public OrderFullViewModel getViewModel() {
        return mViewModel;
    }
}

/*
 * Declares the typed handle for the order type layout: the bindable OrderFullViewModel, the
 * order-type container and the shares text view. Every static inflate and bind method resolves to
 * R.layout.layout_order_type. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that take one, and the
 * library turns those into the concrete binding for that layout. Subclasses implement setViewModel
 * to store the value and schedule a rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.order.viewmodels.OrderFullViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutOrderTypeBinding extends ViewDataBinding {
    /**
     * The concrete binding reads this during its binding pass and on clicks; assigning it through
     * setViewModel is what marks it dirty and requests a rebind.
     */
    @Bindable
    public OrderFullViewModel mViewModel;

    public final LinearLayout orderOrderType;
    public final TextView orderSharesEditText;

    public LayoutOrderTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout orderOrderType, TextView orderSharesEditText
    ) {
        // _localFieldCount sets how many observed slots the concrete binding can register; the two
        // views are assigned once and the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.orderOrderType = orderOrderType;
        this.orderSharesEditText = orderSharesEditText;
    }
    public abstract void setViewModel(@Nullable OrderFullViewModel viewModel);
    @Nullable
    public OrderFullViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LayoutOrderTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_type, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    public static LayoutOrderTypeBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_type, null, false, _bindingComponent);
    }
    public static LayoutOrderTypeBinding inflate(LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    public static LayoutOrderTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, component);
    }
    @Deprecated
    public static LayoutOrderTypeBinding bind(View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from layout_order_type, because bind picks the
        // binding class from that layout id.
        return (LayoutOrderTypeBinding)bind(_bindingComponent, view, R.layout.layout_order_type);
    }
    public static LayoutOrderTypeBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
}

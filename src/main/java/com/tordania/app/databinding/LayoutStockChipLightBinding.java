/*
 * Declares the binding type for the light stock chip layout: a CardView chip plus an included
 * StockSymbolViewLightBinding for the icon. It holds three bound variables: a background colour, a
 * click listener and an InstrumentImageViewModel. Each has a getter here and an abstract setter
 * that a subclass implements to store the value and schedule a rebind. The static inflate and bind
 * overloads without a component look up the default DataBindingComponent. They forward to the
 * deprecated overloads, which work through ViewDataBinding with layout_stock_chip_light.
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

public abstract class LayoutStockChipLightBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView stockChip;
    /**
     * A binding for the included icon layout, not a View; its own views sit inside this layout.
     */
    @NonNull
    public final StockSymbolViewLightBinding stockIcon;
    /**
     * Defaults to 0 until setBackgroundColor runs; being an int, it can never be null.
     */
    public int mBackgroundColor;
    public android.view.View.OnClickListener mOnClick;
    public com.tordania.app.stock.viewmodels.InstrumentImageViewModel mViewModel;

    /**
     * The subclass resolves the chip and the icon binding from its bindings array and passes them
     * in here.
     */
    public LayoutStockChipLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView stockChip
        , StockSymbolViewLightBinding stockIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockChip = stockChip;
        this.stockIcon = stockIcon;
    }
    /**
     * The getters only return the public fields, so each setter must write its field for the
     * getter to see the new value.
     */
    public abstract void setBackgroundColor(int backgroundColor);
    public int getBackgroundColor() {
        return mBackgroundColor;
    }
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setViewModel(@Nullable com.tordania.app.stock.viewmodels.InstrumentImageViewModel ViewModel);
    @Nullable
    public com.tordania.app.stock.viewmodels.InstrumentImageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutStockChipLightBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    public static LayoutStockChipLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutStockChipLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false for attach, so the root is returned unattached.
        return (LayoutStockChipLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_chip_light, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutStockChipLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutStockChipLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_chip_light, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStockChipLightBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutStockChipLightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id decides which binding class is created.
        return (LayoutStockChipLightBinding)bind(component, view, R.layout.layout_stock_chip_light);
    }
}

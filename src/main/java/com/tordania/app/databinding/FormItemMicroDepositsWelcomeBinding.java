/*
 * Declares the row binding for the micro-deposits welcome layout. It holds the bindable `height`
 * and `viewModel` values and provides static entry points that inflate or attach the
 * `form_item_micro_deposits_welcome` layout. The non-deprecated `inflate` and `bind` overloads
 * fetch the default binding component and forward to the overloads taking a component. Those in
 * turn delegate to `ViewDataBinding`.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem;

public abstract class FormItemMicroDepositsWelcomeBinding extends ViewDataBinding {
    /**
     * Written by `setHeight` in the concrete subclass and read back by `getHeight`.
     */
    @Bindable
    public int mHeight;
    @Bindable
    public MicroDepositsWelcomeItem mViewModel;

    /**
     * Forwards the local observed-field count chosen by the subclass.
     */
    public FormItemMicroDepositsWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implementations must store the value and mark it dirty so the next bind applies it.
     */
    public abstract void setHeight(int height);
    public int getHeight() {
        return mHeight;
    }
    public abstract void setViewModel(@Nullable MicroDepositsWelcomeItem ViewModel);

    public MicroDepositsWelcomeItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormItemMicroDepositsWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FormItemMicroDepositsWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    /**
     * Passes a null parent and false for attaching, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static FormItemMicroDepositsWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormItemMicroDepositsWelcomeBinding>inflateInternal(inflater, R.layout.form_item_micro_deposits_welcome, null, false, component);
    }
    /**
     * All other `inflate` overloads end here with the layout id fixed to this row.
     */
    @Deprecated
    @NonNull
    public static FormItemMicroDepositsWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormItemMicroDepositsWelcomeBinding>inflateInternal(inflater, R.layout.form_item_micro_deposits_welcome, root, attachToRoot, component);
    }

    /**
     * Attaches to a view that was already inflated from this layout, using the default component.
     */
    public static FormItemMicroDepositsWelcomeBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    /**
     * The result of the generic `bind` is cast to this type, which assumes the view was inflated
     * from `form_item_micro_deposits_welcome`.
     */
    @Deprecated
    public static FormItemMicroDepositsWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormItemMicroDepositsWelcomeBinding)bind(component, view, R.layout.form_item_micro_deposits_welcome);
    }
}

/*
 * Binding implementation for the payment-method selection layout, which binds no expressions. The
 * title and list are mapped by id into slots 1 and 2 of a three-slot array, with the root
 * LinearLayout in slot 0. The SelectPaymentMethodsViewModel passed to setViewModel is only stored,
 * with no dirty bit and no rebind. executeBindings only clears the dirty bits, so the
 * invalidateAll, hasPendingBindings and executeBindings cycle runs but changes no view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;

import androidx.databinding.DataBindingComponent;

public class FragmentPaymentMethodsSelectBindingImpl extends FragmentPaymentMethodsSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings; invalidateAll narrows this to bit 2.
     */
    private long mDirtyFlags = -1L;

    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.paymentMethodsList, 2);
    }

    
    public FragmentPaymentMethodsSelectBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    
    private FragmentPaymentMethodsSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the list before the title, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0, (AppRecycleView) bindings[2], (TextView) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 43 is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((SelectPaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new model has no effect on the views.
     */
    public void setViewModel(@Nullable SelectPaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

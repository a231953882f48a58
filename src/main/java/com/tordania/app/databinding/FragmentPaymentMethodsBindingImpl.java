/*
 * Binding implementation for the payment-methods layout, whose four named views are all mapped by
 * id only. setViewModel just stores the PaymentMethodsViewModel: it sets no dirty bit and
 * schedules no rebind. executeBindings only clears the dirty bits, so nothing in this layout is
 * written from the view model. The single dirty bit, 2, exists so that invalidateAll and
 * hasPendingBindings follow the usual rebind cycle.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;

import androidx.databinding.DataBindingComponent;

public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentMethodsToolbar, 1);
        sViewsWithIds.put(R.id.swipeContainer, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.paymentMethodsList, 4);
    }

    
    public FragmentPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    
    private FragmentPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from slot order to the base constructor's order: list (4),
        // toolbar (1), swipe container (2), title (3).
        super(bindingComponent, root, 0, (AppRecycleView) bindings[4], (Toolbar) bindings[1], (SwipeRefreshLayout) bindings[2], (TextView) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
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
            setViewModel((PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model; getViewModel returns it, but no view reads it.
     */
    public void setViewModel(@Nullable PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits is the whole pass; after it, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Implements the empty portfolio header binding, which keeps the item but binds none of its data
 * to views. Its only view is the root FrameLayout. executeBindings just clears the dirty flags, so
 * a pending rebind finishes without changing any view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class ListItemPortfolioHeaderEmptyBindingImpl extends ListItemPortfolioHeaderEmptyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // No views need lookup by id, so null is passed and mapBindings fills a one-slot array
        // holding just the root.
        sViewsWithIds = null;
    }

    // views
    private final android.widget.FrameLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public ListItemPortfolioHeaderEmptyBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {

        // One slot is enough because the root frame is the only view collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

    }

    private ListItemPortfolioHeaderEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

        );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Bit 2 is the only flag ever set, so after invalidateAll hasPendingBindings reports
            // true until executeBindings clears it.
            mDirtyFlags = 2L;

        }

        requestRebind();

    }


    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }


    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        if (BR.viewModel == variableId) {

            setViewModel((com.tordania.app.profile.viewmodels.PortfolioHeaderEmpty) variable);

        }

        else {

            variableSet = false;

        }

        return variableSet;

    }


    @Override

    public void setViewModel(@Nullable com.tordania.app.profile.viewmodels.PortfolioHeaderEmpty ViewModel) {

        // Only the reference changes: no dirty bit is raised and no rebind is requested, and
        // executeBindings reads nothing from the item.
        this.mViewModel = ViewModel;

    }


    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered (local count 0), so no field change can call for a
        // rebind.
        return false;

    }


    @Override

    public void executeBindings() {

        synchronized (this) {

            // Clearing the flags is the whole pass; hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;

        }

    }

}

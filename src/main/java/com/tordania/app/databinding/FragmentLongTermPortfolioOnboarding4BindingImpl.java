/*
 * Binds an onboarding layout that has one tracked view, a guideline, and no variables, so the only
 * binding state is the dirty-flag word. The public constructor has mapBindings collect the root
 * and the guideline into a two-slot array. The private constructor hands the guideline to the
 * superclass, keeps the root and schedules a first pass. executeBindings then only clears the
 * flags.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentLongTermPortfolioOnboarding4BindingImpl extends FragmentLongTermPortfolioOnboarding4Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // the guideline lands in slot 1 of the array mapBindings returns and slot 0 holds the
        // root, which is why 2 is passed as the array size below.
        sViewsWithIds.put(R.id.guideline, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLongTermPortfolioOnboarding4BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLongTermPortfolioOnboarding4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // the field initializer has already set mDirtyFlags to all ones before this body runs;
        // invalidateAll narrows it to 1 and requests a rebind, so hasPendingBindings reports true
        // until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

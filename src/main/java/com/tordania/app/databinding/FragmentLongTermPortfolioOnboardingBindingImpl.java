/*
 * Concrete binding for the long-term portfolio onboarding layout. It maps four view ids to slots
 * in the array mapBindings fills, passes those views to the superclass fields and keeps the root
 * ConstraintLayout itself. The layout has no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings do no view work and only the dirty flag changes.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentLongTermPortfolioOnboardingBindingImpl extends FragmentLongTermPortfolioOnboardingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.currentPage, 2);
        sViewsWithIds.put(R.id.close_button, 3);
        // slots 1 to 4 follow the put order and slot 0 is the root, so 5 is the array size below;
        // for example R.id.buttonNext maps to 4, so bindings[4] becomes buttonNext.
        sViewsWithIds.put(R.id.buttonNext, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLongTermPortfolioOnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLongTermPortfolioOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the casts must agree with the id-to-slot map above, since the superclass parameters run
        // buttonNext, closeButton, currentPage, viewPager, which reads slots 4, 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (me.relex.circleindicator.CircleIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // called last, after the views are stored, so the scheduled rebind sees a fully built
        // binding; it drops mDirtyFlags from all ones to 1.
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
        // the layout declares no variables; any id reports as set and the value is not stored.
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

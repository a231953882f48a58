/*
 * Concrete binding for the market indicators layout, whose root is a LinearLayout. Static setup
 * maps seven view ids to array slots 1 to 7, and the public constructor has mapBindings fill an
 * eight-slot array. The private constructor casts each slot into the superclass constructor and
 * schedules a first rebind. With no variables or observed fields, a rebind only clears the dirty
 * flag.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentMarketIndicatorsBindingImpl extends FragmentMarketIndicatorsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.marketIndicatorsTabLayout, 1);
        sViewsWithIds.put(R.id.marketIndicatorsSP, 2);
        sViewsWithIds.put(R.id.marketIndicatorsDow, 3);
        sViewsWithIds.put(R.id.marketIndicatorsNASDAQ, 4);
        sViewsWithIds.put(R.id.marketIndicatorsOIL, 5);
        sViewsWithIds.put(R.id.marketIndicatorsTitle, 6);
        // slot numbers follow put order, not field order; for example R.id.marketIndicatorsTitle
        // maps to 6, so bindings[6] becomes marketIndicatorsTitle.
        sViewsWithIds.put(R.id.marketIndicatorsDescription, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentMarketIndicatorsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMarketIndicatorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // arguments follow the superclass's alphabetical parameter order, so slots are read as 7,
        // 3, 4, 5, 2, 1, 6; changing the map above means changing these indexes to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // the root's plain tag is cleared once mapBindings has read the slots, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // the layout declares no variables, so any id reports as set and the value is discarded.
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
            // there are no expressions to evaluate, so clearing the flag is the whole rebind and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

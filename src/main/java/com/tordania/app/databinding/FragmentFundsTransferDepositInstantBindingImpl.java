/*
 * Fills in the instant-deposit holder by walking the inflated view tree once and placing each view
 * into a fixed slot of an array. The layout binds no variables or expressions, so the dirty-flag
 * cycle from invalidateAll to executeBindings only sets a bit and clears it again. The constructor
 * has to clear the root tag and call invalidateAll so that the base class schedules and then
 * completes one rebind pass.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentFundsTransferDepositInstantBindingImpl extends FragmentFundsTransferDepositInstantBinding {

    /**
     * Null because the layout embeds no layouts of its own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // coordinator, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.transfer_deposit_instant_cash, 2);
        sViewsWithIds.put(R.id.transfer_deposit_instant_description, 3);
        sViewsWithIds.put(R.id.funds_transfer_buttons, 4);
        sViewsWithIds.put(R.id.funds_transfer_done_button, 5);
    }

    public FragmentFundsTransferDepositInstantBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 6 is one slot for the root plus the five ids above; raising or lowering the
        // entries means changing this number as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFundsTransferDepositInstantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is watched for changes; each cast must match the
        // slot given in sViewsWithIds, for example slot 5 is the done button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marks the view as part of this layout once it has been mapped.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit so that hasPendingBindings reports work until executeBindings
                // runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the only work is clearing the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

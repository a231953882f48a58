/*
 * Binds the connectivity-issue layout to its binding class. The public constructor walks the
 * inflated view tree once with mapBindings, and the private one casts the views it found into the
 * parent's fields by slot number. The layout has no variables or observed fields, so a rebind has
 * nothing to set, and the dirty flag only tracks whether a bind pass is still pending.
 * Construction ends with invalidateAll, which marks the binding dirty and asks for a rebind;
 * executeBindings later clears that flag.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class ActivityMainConnectivityIssueBindingImpl extends ActivityMainConnectivityIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets its own slot in the bindings array. Slot 0 is kept for the tagged root, so
        // the six ids fill slots 1 to 6.
        sViewsWithIds.put(R.id.connectivity_issue_image, 1);
        sViewsWithIds.put(R.id.connectivity_text, 2);
        sViewsWithIds.put(R.id.connectivity_actions, 3);
        sViewsWithIds.put(R.id.connectivity_try_again_button, 4);
        sViewsWithIds.put(R.id.connectivity_try_again_loading, 5);
        sViewsWithIds.put(R.id.connectivity_log_out_button, 6);
    }

    public ActivityMainConnectivityIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: one slot for the root plus one for each of the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainConnectivityIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table. For example, connectivity_log_out_button was put at
        // 6, so bindings[6] is cast to MaterialButton; a view of another type there would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.connectivityIssueContainer.setTag(null);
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

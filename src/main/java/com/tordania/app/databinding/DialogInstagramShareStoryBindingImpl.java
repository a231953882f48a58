/*
 * Binds a dialog layout with a LinearLayout root and two TextViews but no bound values, so each
 * rebind only clears the dirty flags. The public constructor gathers three views with mapBindings,
 * and the private one passes the two TextViews to the superclass, tags the root and calls
 * invalidateAll to queue the first pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class DialogInstagramShareStoryBindingImpl extends DialogInstagramShareStoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts fomo_description in slot 1 and cancel in slot 2. The superclass takes slot 2 before
     * slot 1, so swapping these entries would swap its two TextViews.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fomo_description, 1);
        sViewsWithIds.put(R.id.cancel, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public DialogInstagramShareStoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogInstagramShareStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Any set bit means a rebind is still owed. In this class, only executeBindings zeroes
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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

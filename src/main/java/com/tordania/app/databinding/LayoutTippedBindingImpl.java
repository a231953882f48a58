/*
 * Concrete binding for layout_tipped with no variables and no bound expressions. It only maps
 * views and tracks one dirty bit. The root CircularCardView takes slot 0, and the badge, found by
 * id, takes slot 1. invalidateAll sets the bit and requests a rebind, and executeBindings only
 * clears it, so hasPendingBindings is true only between those two calls.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class LayoutTippedBindingImpl extends LayoutTippedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badge, 1);
    }
    // views
    @NonNull
    private final com.tordania.core.views.CircularCardView mboundView0;

    private long mDirtyFlags = -1L;
    public LayoutTippedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root card and the badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTippedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.tordania.core.views.CircularCardView) bindings[0];
        // The root's tag is cleared once its reference has been captured from the mapped array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1L is the single bit, so this marks the whole layout for a rebind.
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, although the value is ignored and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the bits is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

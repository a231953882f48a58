/*
 * Concrete binding whose whole hierarchy is one AppRecycleView, stored in the list field.
 * mapBindings fills a single slot, and the constructor clears that slot's tag and marks the
 * binding dirty. Nothing is observed or settable, so executeBindings only clears the flag.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentProfilePublicGridBindingImpl extends FragmentProfilePublicGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FragmentProfilePublicGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot. With no includes and no id table, the only view found is the tagged root at
        // index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentProfilePublicGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 0 observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (com.tordania.app.core.views.AppRecycleView) bindings[0]
                );
        // The root's tag is used only for lookup during mapBindings and is cleared here.
        this.list.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables; true is returned for any id, and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, so hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

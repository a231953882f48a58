/*
 * Finds the two views of the fifth guidelines layout and applies one fixed binding to
 * guidelinesMore. invalidateAll runs last in the constructor: it sets flag bit 0x1 and schedules a
 * rebind. executeBindings then copies the flags and clears them under the lock, and because that
 * bit is set it calls setEnableOnClick on guidelinesMore with true. The layout has no variables or
 * observed fields, so only another invalidateAll makes that call run again.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentCommunityGuidelines5BindingImpl extends FragmentCommunityGuidelines5Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only stockSymbolView is looked up by id, at index 2. guidelinesMore takes index 1
        // because mapBindings finds it by its binding tag, and the root takes index 0, giving the
        // size of 3 used below.
        sViewsWithIds.put(R.id.stockSymbolView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommunityGuidelines5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityGuidelines5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Views that were found by binding tag have that tag cleared once they are captured;
        // stockSymbolView, found by id, keeps its tag.
        this.guidelinesMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed inside the lock, so an invalidateAll from another thread
        // during the adapter call leaves a fresh bit and a new rebind request instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x1, and 0x1 & 0x1 is nonzero, so the adapter
        // runs; a later pass with no new invalidation sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.guidelinesMore, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

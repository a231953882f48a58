/*
 * Concrete binding for fragment_theme_users. It maps a root LinearLayout at index 0, an included
 * toolbar at index 1 and the user list at index 2. The layout has no expressions, so
 * executeBindings only clears the one-bit dirty mask, and hasPendingBindings reports true until
 * that happens.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentThemeUsersBindingImpl extends FragmentThemeUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id. The array of 3 also holds the root and the included
        // toolbar.
        sViewsWithIds.put(R.id.themeUsersList, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nullable because the included toolbar view can be missing from the mapped array, and the
     * constructor then stores null.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutToolbarBinding mboundView01;

    public FragmentThemeUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentThemeUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.AppRecyclerView) bindings[2]
            );
        // LayoutToolbarBinding.bind is called only when index 1 holds a view, so a missing include
        // leaves this field null.
        this.mboundView01 = bindings[1] != null ? com.tordania.app.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used for mapping, so the root's tag slot is free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which only clears the mask because there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit is the only flag the layout uses.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Once the mask is cleared there are no view values to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the bookmarks empty-list layout. A static table maps each view id to a
 * slot, mapBindings fills an eight-slot array from the inflated tree, and the constructor passes
 * the slots to the parent's fields. The layout binds no variables, so the dirty-flag methods only
 * track whether a rebind is pending: invalidateAll sets a flag and schedules a rebind, and
 * executeBindings clears it.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

@SuppressWarnings("unused")
public class BookmarksEmptyListItemBindingImpl extends BookmarksEmptyListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot indices must match the indices read in the private constructor; slot 0 is the
        // root layout, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.action, 4);
        sViewsWithIds.put(R.id.explore_card, 5);
        sViewsWithIds.put(R.id.explore_icon, 6);
        sViewsWithIds.put(R.id.explore_description, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookmarksEmptyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BookmarksEmptyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.action maps to slot 4, so bindings[4] is cast to TextView and becomes the
        // action field; the 0 declares that no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's plain tag, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so that a first binding pass gets
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from racing with executeBindings; 0x1 is the only flag
                // bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the support screen's layout: a root LinearLayout, an included toolbar layout and four
 * TextViews, all found in one mapBindings pass into a six-slot array. The layout has no variables
 * or observed fields, so the dirty-flag methods only record that a rebind was requested, and
 * executeBindings clears the flags without writing to any view.
 */
package com.tordania.app.databinding;

import android.view.View;

import com.tordania.app.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each TextView id to its slot in the bindings array. Slots 0 and 1 hold the root and
        // the included toolbar, which is why mapBindings is told there are 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.support_application, 2);
        sViewsWithIds.put(R.id.support_free_stock, 3);
        sViewsWithIds.put(R.id.support_something_else, 4);
        sViewsWithIds.put(R.id.support_email, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    private final com.tordania.app.databinding.LayoutToolbarBinding mboundView0;

    public ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextViews reach the super constructor in slot order 2, 5, 3, 4 rather than 2, 3, 4,
        // 5, so adding a view means updating both the map above and this argument list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 1 is empty when the included toolbar is not in the inflated tree, and mboundView0
        // then stays null.
        this.mboundView0 = bindings[1] != null ? com.tordania.app.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 marks the whole layout stale; executeBindings sets the flags
                // back to 0, and until then hasPendingBindings reports true.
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

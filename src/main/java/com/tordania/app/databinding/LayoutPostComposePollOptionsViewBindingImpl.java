/*
 * Binds the poll-options compose layout by mapping the inflated tree into a two-slot array: slot
 * 1, the options container, goes to the parent class and slot 0, the root LinearLayout, stays
 * here. A single dirty bit, 0x2, marks a pending rebind: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it. The view model can be set through setVariable or
 * setViewModel, but binding pushes nothing into any view.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutPostComposePollOptionsViewBindingImpl extends LayoutPostComposePollOptionsViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The options container goes in slot 1 and the root in slot 0, so mapBindings is asked for
        // two slots.
        sViewsWithIds.put(R.id.poll_options_container, 1);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPostComposePollOptionsViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPostComposePollOptionsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping, then setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than viewModel, telling the caller this layout does not take
            // that variable.
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent gets a local field count of 0, so no observed field exists and every change
        // is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending bit; no view here reads the view model.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Supplies the concrete binding for the account history details layout, setting up the toolbar
 * binding and list slot at construction. Assigning a view model only stores the reference, and
 * with no observed fields executeBindings has nothing to write, so a bind pass just clears the
 * dirty flags.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentAccountHistoryDetailsBindingImpl extends FragmentAccountHistoryDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are set by view id; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.simpleToolbar, 1);
        sViewsWithIds.put(R.id.historyDetailsList, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountHistoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountHistoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.AppRecyclerView) bindings[2]
            , (bindings[1] != null) ? com.tordania.app.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because a bind only clears the flags.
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
            setViewModel((com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel ViewModel) {
        // Stores the reference only; no dirty flag, property notice or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice is ignored.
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

/*
 * Binds the account history screen: a TabLayout inside a LinearLayout root receives the tab view
 * model taken from an AccountHistoryViewModel. The toolbar and the history list are only handed to
 * the superclass as views. setViewModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings reads the tab view model and pushes it to the tabs whenever that bit or the
 * invalidate bit 0x2 is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentAccountHistoryBindingImpl extends FragmentAccountHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps simpleToolbar to slot 2 and historyList to slot 3. Slot 0 is the root and slot 1 is the
     * tagged TabLayout, four slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.simpleToolbar, 2);
        sViewsWithIds.put(R.id.historyList, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slots as list, tabs, then toolbar, in the order of its
        // parameters rather than slot order.
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.AppRecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tab layout's tag once it has been mapped, as is done for the root below.
        this.historyTabs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // 43 is the only variable id accepted here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel viewModel = mViewModel;
        com.tordania.app.core.views.TabLayoutViewModel<com.tordania.app.graphservice.HistoricDataType> viewModelTabViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the tab view model stays null, and that null is still
                // passed to TabLayoutBindings.setViewModel.
                if (viewModel != null) {
                    // read viewModel.tabViewModel
                    viewModelTabViewModel = viewModel.getTabViewModel();
                }
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the tabs are
        // bound even before any view model is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordania.app.core.views.TabLayoutBindings.setViewModel(this.historyTabs, viewModelTabViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag mapping end*/
}

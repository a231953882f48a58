/*
 * Shows or hides a divider view in the footer layout according to a Footer view model.
 * setViewModel sets dirty bit 0x1 and requests a rebind, and invalidateAll, called from the
 * constructor, sets bit 0x2 for a full refresh. executeBindings takes and clears the bits under
 * lock. If either bit is set, it reads showDivider and passes it to BindingAdapters.showGone along
 * with mboundView1.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.components.Footer;

public class ListItemSharedFooterBindingImpl extends ListItemSharedFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    private final View mboundView1;
    /**
     * Overwritten with 0x2 by the constructor's invalidateAll call before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ListItemSharedFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two views are bound: the FrameLayout root at index 0 and the divider view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSharedFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings still catches.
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
        // variable id 43 = viewModel
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Footer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(Footer ViewModel) {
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
        // Reading and clearing in one synchronized block means a setter that runs after the clear
        // sets its bit again and requests another pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowDivider = false;
        Footer viewModel = mViewModel;

        long viewModel_regSubShowDivider_regSubDividerGone = dirtyFlags & 0x3L;
        // With flags 0x1, 0x1 & 0x3 is 1, so the showGone call runs. If the view model is null,
        // showDivider keeps its default false and that false is still passed on.
        if ((viewModel_regSubShowDivider_regSubDividerGone != 0) && (viewModel != null)) {
            // read viewModel.showDivider
            viewModelShowDivider = viewModel.getShowDivider();
        }
        if (viewModel_regSubShowDivider_regSubDividerGone != 0) {
            BindingAdapters.showGone(this.mboundView1, viewModelShowDivider);
        }
    }
    /*flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

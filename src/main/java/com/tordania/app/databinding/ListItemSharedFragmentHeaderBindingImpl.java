/*
 * Shows a FragmentHeader's title and description in two TextViews under a LinearLayout root.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2, and both then request a rebind.
 * executeBindings takes and clears the bits under lock. If either bit is set, it reads both
 * strings together and writes them, so a view-model change always refreshes both texts.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.components.FragmentHeader;


public class ListItemSharedFragmentHeaderBindingImpl extends ListItemSharedFragmentHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Replaced with 0x2 by the constructor's invalidateAll before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ListItemSharedFragmentHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: the root at index 0, title at index 1 and description at index
        // 2. The super call passes index 2 first because the parent constructor takes description
        // before title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSharedFragmentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR collapses any pending bits into the full-refresh bit,
                // which the 0x3 mask still matches.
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
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((FragmentHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FragmentHeader ViewModel) {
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
            // Clearing inside the same lock as the read means a setter that fires during this pass
            // sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        String viewModelDescription = null;
        FragmentHeader viewModel = mViewModel;

        // After construction the flags are 0x2, and 0x2 & 0x3 is 2, so the first pass writes both
        // texts even before any view model is set.
        long viewModel_regSubTitle_regSubDescription = dirtyFlags & 0x3L;
        // A null view model skips both getters, leaving both strings null.
        if ((viewModel_regSubTitle_regSubDescription != 0) && (viewModel != null)) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.description
            viewModelDescription = viewModel.getDescription();
        }
        // Both setText calls run under one condition, so both views are rewritten even if only one
        // string changed.
        if (viewModel_regSubTitle_regSubDescription != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /*flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Writes a HeaderSubtitle's title and subtitle into two TextViews inside a LinearLayout root. A
 * view-model change sets dirty bit 0x1, and invalidateAll, run by the constructor, sets 0x2.
 * executeBindings reads and clears the bits under lock. When either bit is set, it fetches both
 * strings, or nulls if the view model is null, and sets both views.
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
import com.tordania.app.components.HeaderSubtitle;


public class ListItemSharedHeaderSubtitleBindingImpl extends ListItemSharedHeaderSubtitleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces this with 0x2 before anything is bound.
     */
    private long mDirtyFlags = -1L;

    public ListItemSharedHeaderSubtitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: the root at index 0, title at index 1 and subtitle at index 2.
        // The super call lists index 2 first to match the parent's subtitle-then-title order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSharedHeaderSubtitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings still covers.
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
        // An unrecognised id returns false without touching any state.
        if (BR.viewModel == variableId) {
            setViewModel((HeaderSubtitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(HeaderSubtitle ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set after the field is written, so a pass that sees this bit also sees the
        // new view model.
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
            // Clearing while holding the lock means a setter call during this pass sets its bit
            // again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String viewModelSubtitle = null;
        String viewModelTitle = null;
        HeaderSubtitle viewModel = mViewModel;

        // A setViewModel call leaves the flags at 0x1, and 0x1 & 0x3 is 1, so both getters and
        // both setText calls run.
        long viewModel_regSubSubtitle_regSubTitle = dirtyFlags & 0x3L;
        if ((viewModel_regSubSubtitle_regSubTitle != 0) && (viewModel != null)) {
            // read viewModel.subtitle
            viewModelSubtitle = viewModel.getSubtitle();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }
        // Both text views are written under one condition, so a null view model blanks both.
        if (viewModel_regSubSubtitle_regSubTitle != 0) {
            TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /*flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

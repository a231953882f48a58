/*
 * Binds the recommendations header, where one click listener is set on both the header layout and
 * its text. setClickListener marks bit 0x1 and requests a rebind. executeBindings snapshots and
 * clears the flags and applies the listener when 0x1 or the full-invalidation bit 0x4 is set.
 * setViewModel stores the model without setting a flag or requesting a rebind.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class ListItemFeedRecommendationsHeaderBindingImpl extends ListItemFeedRecommendationsHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. title has only an id, so it is mapped into slot 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.title, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    private final android.widget.TextView headerText;

    public ListItemFeedRecommendationsHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: layout 0, header text 1 and title 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemFeedRecommendationsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.headerText = (android.widget.TextView) bindings[1];
        this.headerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag contained in the 0x5 mask, so a full bind applies the
                // listener.
                mDirtyFlags = 0x4L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedRecommendations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedRecommendations ViewModel) {
        // Only the field changes. No flag or rebind follows, so no view refresh comes from this
        // call.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Snapshot and clear under the lock so a later setter's bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x5 is clickListener (0x1) or full invalidation (0x4). A null listener is also applied,
        // clearing both views' handlers.
        if ((dirtyFlags & 0x5L) != 0) {

            this.headerLayout.setOnClickListener(clickListener);
            this.headerText.setOnClickListener(clickListener);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds an AccountItem and a click listener onto a layout whose root is a single TextView: the
 * item's title and text color go to that view, and so does the listener. Each setter sets its own
 * bit (0x1 listener, 0x2 item) under the object's lock and requests a rebind. executeBindings
 * takes a snapshot of the bits, clears them and updates only what changed. invalidateAll sets 0x4,
 * which both masks include, so the first pass writes everything.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemAccountItemDarkBindingImpl extends ListItemAccountItemDarkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView mboundView0;

    /**
     * -1 keeps the binding pending until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1;

    public ListItemAccountItemDarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One view is mapped, index 0, which is both the root and the TextView that gets bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemAccountItemDarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable ids: 5 = clickListener, 43 = viewModel
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.settings.viewmodels.AccountItem) variable);
        }
        else {
            // An unknown id returns false and leaves the flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR-ed under the lock that executeBindings uses to take its snapshot, so this bit is
            // not lost in a concurrent pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.settings.viewmodels.AccountItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Clearing inside the same lock means a setter called after this starts a new pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        int viewModelTextColor = 0;
        com.tordania.app.settings.viewmodels.AccountItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0x6 means viewModel or invalidate all; after setViewModel the flags are 0x2, and 0x2 &
        // 0x6 = 0x2, so the item is read again.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item leaves the title null and the color 0, and both are still written
                // below.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // 0x5 means clickListener or invalidate all, so a change to the view model alone does not
        // reset the listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            // The color goes through the project's BindingAdapters.setTextColor, applied to the
            // same view as the title.
            com.tordania.app.binding.BindingAdapters.setTextColor(this.mboundView0, viewModelTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

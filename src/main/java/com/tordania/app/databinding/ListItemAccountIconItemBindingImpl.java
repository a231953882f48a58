/*
 * Applies a click listener and an AccountIconItem to a LinearLayout row that holds an ImageView
 * and a TextView. Each setter stores its value, sets its own bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes a snapshot of the bits, clears them and
 * updates only the views whose inputs changed. setVariable lets a caller set either variable by
 * its BR id. A full invalidation sets 0x4, which both masks in executeBindings include, so every
 * view is written once after construction.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemAccountIconItemBindingImpl extends ListItemAccountIconItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public ListItemAccountIconItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps three views: index 0 is the root layout, 1 the image and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemAccountIconItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            setViewModel((com.tordania.app.settings.viewmodels.AccountIconItem) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bits are OR-ed in under the same lock that executeBindings uses to snapshot and
            // clear them, so a change made during that step is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.settings.viewmodels.AccountIconItem ViewModel) {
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
            // Reading and clearing happen together: a setter that runs after this sets a fresh bit
            // and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.settings.viewmodels.AccountIconItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelImageResId = 0;

        // 0x6 means viewModel (0x2) or invalidate all (0x4); after only setViewModel the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the item is read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the title stays null and the image id stays 0, and both are
                // still applied below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.imageResId
                    viewModelImageResId = viewModel.getImageResId();
                }
        }
        // 0x5 means clickListener or invalidate all; a change to the view model alone (0x2 & 0x5 =
        // 0) leaves the listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image is set from a resource id through the project's
            // BindingAdapters.setImageUri.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView1, viewModelImageResId);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

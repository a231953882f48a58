/*
 * Binds the relink form row, whose only bound view is the root container: its height, and its
 * toggle buttons taken from the relink welcome item. Setters store the value, set one dirty bit
 * and request a rebind. executeBindings takes and clears the bits under the lock and runs only the
 * branch each bit selects. The constructor's invalidateAll call makes sure the first pass runs
 * both branches.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

public class FormItemLinkBankRelinkBindingImpl extends FormItemLinkBankRelinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private  long mDirtyFlags = -1L;

    public FormItemLinkBankRelinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view exists, the root container at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FormItemLinkBankRelinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit 0x4, which both masks
                // below include.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the height and viewModel ids are accepted; any other id returns false.
        if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.LinkBankReLinkWelcomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.LinkBankReLinkWelcomeItem ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.banking.LinkBankReLinkWelcomeItem viewModel = mViewModel;
        // Example: after setHeight alone the flags are 0x1, so 0x1 & 0x5 runs this branch and 0x1
        // & 0x6 = 0 skips the next one.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Runs when the view model changed or on a full refresh; a null view model is passed
        // through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

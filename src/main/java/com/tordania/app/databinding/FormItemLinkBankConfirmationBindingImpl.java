/*
 * Binds a form row's root container and two text views to a height value and a confirmation item.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and pushes only the affected values to
 * the views. The constructor finds the three views by index from mapBindings and marks everything
 * dirty, so the first pass fills every view.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

public class FormItemLinkBankConfirmationBindingImpl extends FormItemLinkBankConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding pass runs.
     */
    private  long mDirtyFlags = -1L;

    public FormItemLinkBankConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of tagged views: index 0 is the container and 1 and 2 are the text
        // views, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemLinkBankConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already set are replaced by the
                // single invalidate-all bit. Both masks in executeBindings contain that bit, so
                // the next pass refreshes every view.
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
        // Returns false for any variable id other than height and viewModel, which tells the
        // caller that this binding did not accept the variable.
        if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.LinkBankConfirmationItem) variable);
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
            // Sets bit 0, which executeBindings tests through mask 0x5 (height or invalidate-all).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.LinkBankConfirmationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 1, which executeBindings tests through mask 0x6 (view model or
            // invalidate-all).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and no change callback triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setter call that lands during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.banking.LinkBankConfirmationItem viewModel = mViewModel;
        // Example: calling setHeight alone leaves flags at 0x1. Since 0x1 & 0x5 = 0x1, the height
        // is applied, while 0x1 & 0x6 = 0 skips the view-model work.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String viewModelTitle = null;
                java.lang.String viewModelDescription = null;
                // With a null view model both locals stay null, and the text views are set to null
                // text instead of keeping the previous values.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                }

                TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
    }
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

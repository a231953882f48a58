/*
 * Binds a PDF confirmation item to a layout of a FormItemContainer root and two text views, one
 * for the file name and one for the file size. Setters for height and view model store the value,
 * set a dirty bit and request a rebind. executeBindings takes and clears the bits under a lock and
 * runs only the adapters whose inputs changed. Height sets the container's layout height, and the
 * view model feeds the container's toggle buttons and both texts.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

public class FormItemUploadConfirmPdfBindingImpl extends FormItemUploadConfirmPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FormItemUploadConfirmPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the container root, index 1 the name text and
        // index 2 the size text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemUploadConfirmPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view-model fields are observed, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for just bit 0x4 and schedules the first pass, which then
        // applies both height and view model.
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
            // Any set bit, whether from a setter or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem) variable);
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
    public void setViewModel(@Nullable com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh the toggle buttons and both texts but not the
            // height.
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
            // The snapshot and reset happen together under the lock, so a setter running during
            // this pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int HeightJavaLangObjectNull = 0;
        java.lang.String viewModelFileSize = null;
        com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem viewModel = mViewModel;
        java.lang.String viewModelFileName = null;

        boolean viewModelFlag = (dirtyFlags & 0x6L) != 0;

        // Mask 0x6 covers viewModel (0x2) and invalidate all (0x4). For example, after only
        // setViewModel, dirtyFlags is 0x2: 0x2 & 0x6 is 2, so name and size are read, while 0x2 &
        // 0x5 is 0, so the height is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel != null
                viewModelFlag = viewModel != null;
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model both strings stay null, and the text views are given
                // null.
                if (viewModelFlag) {
                    // read viewModel.fileSize
                    viewModelFileSize = viewModel.getFileSize();
                    // read viewModel.fileName
                    viewModelFileName = viewModel.getFileName();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read Height
            HeightJavaLangObjectNull = mHeight;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setLayoutHeight(this.mboundView0, HeightJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFileSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

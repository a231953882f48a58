/*
 * Binds an upload confirmation item to a layout made of a container root and an image view,
 * pushing a height and a view model into them. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * lock and reruns only the adapters whose inputs changed. Height drives the container's layout
 * height, and the view model drives the container's toggle buttons and the image shown in
 * statementView.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

public class FormItemUploadConfirmImageBindingImpl extends FormItemUploadConfirmImageBinding  {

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

    public FormItemUploadConfirmImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views from the tree: index 0 is the FormItemContainer root and index 1 is
        // the ImageView passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemUploadConfirmImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no view-model fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.statementView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with only the invalidate-all bit 0x4. Every mask in
        // executeBindings includes that bit, so the first pass applies both height and view model
        // even if no setter was called.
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
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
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
            setViewModel((com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem) variable);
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
            // Bit 0x1 reaches only the 0x5 mask, so the next pass reruns just the layout-height
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the toggle buttons and the image but leaves the height alone.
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
            // Taking the snapshot and zeroing it in one locked step means a setter that runs
            // during this pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int HeightJavaLangObjectNull = 0;
        com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem viewModel = mViewModel;
        com.tordania.media_picker.Media.Image viewModelImage = null;

        // Mask 0x6 is viewModel (0x2) or invalidate all (0x4). For example, after only setHeight,
        // dirtyFlags is 0x1: 0x1 & 0x6 is 0, so the image is not read, while 0x1 & 0x5 is 1, so
        // the height is applied.
        boolean viewModelFlag = (dirtyFlags & 0x6L) != 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel != null
                viewModelFlag = viewModel != null;
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the image stays null, and null is still handed to
                // mediaImage and setToggleButtons below.
                if (viewModelFlag) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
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
            com.tordania.app.form.banking.verification.UploadPhotoIdBindings.mediaImage(this.statementView, viewModelImage);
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

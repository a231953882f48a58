/*
 * Fills the micro-deposits welcome row, a container plus one text view, from a
 * `MicroDepositsWelcomeItem` and a height. Setters flag the changed input in `mDirtyFlags` and
 * request a rebind. `executeBindings()` takes and clears the flags under a lock, then updates the
 * container height, the container's view-model binding, and the description text. A flag that only
 * `invalidateAll()` sets also re-enables click handling on the text.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class FormItemMicroDepositsWelcomeBindingImpl extends FormItemMicroDepositsWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 height, 0x2 viewModel, 0x4 rebind all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Two views are mapped from the root, the container at index 0 and the text view at index 1.
     */
    public FormItemMicroDepositsWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemMicroDepositsWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any partial mask with 0x4 alone. Both the 0x6 and 0x5 tests in `executeBindings()`
     * match it, and it is the only bit that matches the 0x4 test.
     */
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

    /**
     * Unknown ids return false. A null height value throws on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x5 height block tests.
     */
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. It leads to a fresh `getDescription()` read and a new text value, which is
     * null when the view model is null.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem ViewModel) {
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
        com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem viewModel = mViewModel;
        Spanned viewModelDescription = null;
        // The description is read only when it could have changed. If the view model is null, the
        // text view is cleared with null text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // Height is applied before the view-model adapters. A mask of 0x1 alone stops here.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Same mask as the read above, so the description local is only used when it was refreshed
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDescription);
        }
        // The constant true argument never changes, so this adapter runs only on the initial or a
        // forced full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.mboundView1, true);
        }
    }
}

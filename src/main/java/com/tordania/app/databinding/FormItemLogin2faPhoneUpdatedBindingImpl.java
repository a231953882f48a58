/*
 * Binds a height and a PhoneNumberUpdatedItem to one root container, using dirty bits so that each
 * pass touches only what changed. setHeight sets 0x1, setViewModel sets 0x2 and invalidateAll sets
 * 0x4, and each of these requests a rebind. executeBindings takes and clears the bits under the
 * lock, then resizes the root when 0x1 or 0x4 is set and rebinds its toggle buttons when 0x2 or
 * 0x4 is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.login.components.twofactorauth.PhoneNumberUpdatedItem;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;

public class FormItemLogin2faPhoneUpdatedBindingImpl extends FormItemLogin2faPhoneUpdatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The single bound view, sized by the height and given the item's toggle buttons.
     */
    @NonNull
    private final FormItemContainer boundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FormItemLogin2faPhoneUpdatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers just the root into a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormItemLogin2faPhoneUpdatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.boundView0 = (FormItemContainer) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass sets both the height and the toggle buttons.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unboxing the Object means a null or non-Integer value throws instead of returning false.
        if (BR.height == variableId) {
            setHeight((int) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PhoneNumberUpdatedItem) variable);
        } else {
            // Ids this layout does not use return false and leave the state unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 replaces the mask, because it already selects both blocks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit remains set, until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PhoneNumberUpdatedItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets its bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        int height = mHeight;
        PhoneNumberUpdatedItem viewModel = mViewModel;

        // Example: after setHeight(48) alone, dirtyFlags is 0x1, so this block applies 48 and the
        // toggle block is skipped because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setLayoutHeight(this.boundView0, height);
        }
        // Runs when the item changed or on a full refresh; a null item is passed as is.
        if ((dirtyFlags & 0x6L) != 0) {

            FormItemContainerBindings.setToggleButtons(this.boundView0, viewModel);
        }
    }
}

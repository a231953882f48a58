/*
 * Binds a height and a NeedsVerificationItem to a single root container. Setters store their
 * value, set a dirty bit (0x1 for height, 0x2 for the item) and request a rebind. executeBindings
 * copies and clears the bits under the object lock, then reapplies only the bindings whose bits
 * are set. Bit 0x4 marks a full refresh and is part of both masks, so invalidateAll, which the
 * constructor calls, makes one pass apply everything.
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
import com.tordania.app.form.login.components.twofactorauth.NeedsVerificationItem;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;

public class FormItemLogin2faNeedsVerificationBindingImpl extends FormItemLogin2faNeedsVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The only bound view; it takes both the height and the item's toggle buttons.
     */
    @NonNull
    private final FormItemContainer boundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FormItemLogin2faNeedsVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into a single-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FormItemLogin2faNeedsVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.boundView0 = (FormItemContainer) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // After this call only 0x4 is set, so the first pass runs both blocks.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // A null or non-Integer value throws during unboxing instead of yielding false.
            setHeight((int) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((NeedsVerificationItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already satisfies both masks in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, counts as a pending binding.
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
        // Listeners are notified before the rebind is scheduled, so they may still see the old
        // view state.
        super.requestRebind();
    }

    public void setViewModel(@Nullable NeedsVerificationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change from here ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a setter that runs during this pass sets its bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        int height = mHeight;
        NeedsVerificationItem viewModel = mViewModel;

        // Example: with dirtyFlags 0x2 from setViewModel, 0x2 & 0x5 is 0, so the height is skipped
        // and only the toggle block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setLayoutHeight(this.boundView0, height);
        }
        // A null item is passed straight to the container binding.
        if ((dirtyFlags & 0x6L) != 0) {

            FormItemContainerBindings.setToggleButtons(this.boundView0, viewModel);
        }
    }
}

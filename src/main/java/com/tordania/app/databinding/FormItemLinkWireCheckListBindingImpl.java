/*
 * Binds the wire check-list row: the height goes to the root container's layout height and the
 * view model goes to its toggle buttons. Each setter marks one bit and requests a rebind.
 * executeBindings snapshots and clears the bits, then runs only the adapters whose masks match. No
 * observable fields are watched, so rebinding happens only through setter calls or invalidateAll.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemLinkWireCheckListBindingImpl extends FormItemLinkWireCheckListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * Held from slot 1 but never written during binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bound from slot 2 of the mapped views, and left null when that slot is null. mboundView12
     * follows the same rule for slot 3.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView11;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView12;

    public FormItemLinkWireCheckListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container, the linear layout and two divider roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemLinkWireCheckListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[2] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks, 0x5 and 0x6, so one full invalidation runs both
                // adapters.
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
        // Unknown variable ids return false. A null height fails when it is unboxed to int.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.wire.LinkWireCheckListFormItem) variable);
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
            // Bit 0x1 selects only the height adapter, under mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.wire.LinkWireCheckListFormItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the toggle-button adapter, under mask 0x6.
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
            // Flags are copied and cleared under the lock, so any change made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.banking.wire.LinkWireCheckListFormItem viewModel = mViewModel;

        // Example: setHeight(120) sets 0x1, and 0x1 & 0x5 is nonzero, so only setLayoutHeight runs
        // with 120.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // 0x6 is the view-model bit or the full-invalidation bit. A null view model is passed to
        // setToggleButtons unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

                    // toggle buttons
                    com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the visa-type item by handing its view model to the container's toggle buttons whenever
 * the view model changes or a full refresh is requested. Nothing is observed. setViewModel sets
 * bit 0x2 and requests a rebind, invalidateAll sets 0x4, and executeBindings snapshots and clears
 * the bits before testing mask 0x6. Height is stored but never reaches a view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemVisaTypeBindingImpl extends FormItemVisaTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is found by its view id rather than by a binding tag, and goes into slot 1;
        // this is also why its tag is never reset.
        sViewsWithIds.put(R.id.visa_type_list, 1);
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * Starting at -1L sets every bit, so bindings count as pending until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;
    public FormItemVisaTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root container is 0 and the list is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemVisaTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.BaseAppRecycleView) bindings[1]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone meets the 0x6 mask, so a full refresh passes the view model to the
                // container again.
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
        // A height id is unboxed with (int), so a null or non-Integer value throws, even though
        // the stored height has no further effect.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.VisaTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mHeight.
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(com.tordania.app.form.accountbrokerage.components.VisaTypeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the only bit any setter here sets.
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
        com.tordania.app.form.accountbrokerage.components.VisaTypeItem viewModel = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setter's lock means a bit set during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the view model even when it is null; the list itself is not bound here.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
}

/*
 * Binds the visa-expiry item to its views by handing the view model to the date field's adapter
 * and to the container's toggle buttons, and by sizing the container from height. Nothing is
 * observed here, so changes come only through the two setters. Each setter sets a bit and requests
 * a rebind, and executeBindings snapshots and clears the bits. The bits are 0x1 height, 0x2 view
 * model and 0x4 full refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemVisaExpiresBindingImpl extends FormItemVisaExpiresBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * Starting at -1L sets every bit, so bindings count as pending until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;
    public FormItemVisaExpiresBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root container is 0 and the date field is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemVisaExpiresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.DateEditText) bindings[1]
            );
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone meets both masks in executeBindings (0x6 and 0x5), so a full
                // refresh redoes every view.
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
        // A height id is unboxed with (int), so a null or non-Integer value throws; an unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.VisaExpireItem) variable);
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
            // Bit 0x1 reaches only the height adapter, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.accountbrokerage.components.VisaExpireItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the date field and the toggle buttons, through mask 0x6.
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
        int height = 0;
        com.tordania.app.form.accountbrokerage.components.VisaExpireItem viewModel = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock means a bit set during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        height = mHeight;
        viewModel = mViewModel;

        // Mask 0x6 means view model or full refresh; both adapters receive the view model even
        // when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.form.accountbrokerage.components.VisaExpireItemBindings.setOnDate(this.formItemEditText, viewModel);
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // Mask 0x5 means height or full refresh. For example, a setHeight call alone (0x1) resizes
        // the container without passing the view model again.
        if ((dirtyFlags & 0x5L) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
    }
}

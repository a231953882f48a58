/*
 * Binds the credit freeze form item: its FormItemContainer root gets toggle buttons from a
 * CreditFreezeItem, and a user_text TextView is handed to the superclass. setViewModel sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and runs the toggle-button adapter when the view model or a full invalidate is pending. Height
 * is stored but never marks the binding dirty or reaches a view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class FormItemCreditFreezeBindingImpl extends FormItemCreditFreezeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Sends user_text to slot 1 of the two slots that mapBindings fills; slot 0 is the root
        // container.
        sViewsWithIds.put(R.id.user_text, 1);
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;

    public FormItemCreditFreezeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemCreditFreezeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the height and viewModel bits, so a full invalidate passes the
                // 0x6 test in executeBindings and rebinds even when no view model is set.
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
        boolean variableSet = true;
        // 16 and 43 are the height and viewModel variable ids; any other id returns false.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.resubmission.components.CreditFreezeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
    }
    public void setViewModel(com.tordania.app.form.resubmission.components.CreditFreezeItem ViewModel) {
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
        com.tordania.app.form.resubmission.components.CreditFreezeItem viewModel = mViewModel;
        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so the
        // adapter runs with a null view model. A later setHeight alone sets no bit, so nothing
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag mapping end*/
}

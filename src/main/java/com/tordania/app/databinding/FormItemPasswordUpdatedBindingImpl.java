/*
 * Binds the password-updated row, which has no expressions to keep current. The setters store the
 * height and the view model so the getters can return them, but they set no dirty bits and request
 * no rebind. executeBindings only clears mDirtyFlags, so neither value is applied to a view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.form.login.components.PasswordUpdatedItem;

public class FormItemPasswordUpdatedBindingImpl extends FormItemPasswordUpdatedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title is found by id, into slot 1 of the two-slot array; slot 0 holds the root.
        sViewsWithIds.put(R.id.title, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FormItemPasswordUpdatedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemPasswordUpdatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 only makes hasPendingBindings report true until the next executeBindings;
            // nothing in this class tests that bit.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0){

                return true;}
            return false;
        }
    }

    /**
     * Returns false for any id other than height and viewModel, so a caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.login.components.PasswordUpdatedItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(PasswordUpdatedItem ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass and marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the two-factor birthday form item. It gives the BirthdayItem view model to a DateEditText
 * through BirthdayItemBindings.setOnDate and to the outer container's toggle buttons, and it
 * applies the container height. setHeight and setViewModel each set one dirty bit and request a
 * rebind. executeBindings then takes and clears the bits under the lock and runs only the matching
 * branch. No LiveData is observed, so onFieldChange has nothing to handle.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemLogin2faBirthdayBindingImpl extends FormItemLogin2faBirthdayBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;

    public FormItemLogin2faBirthdayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: slot 0 is the container and slot 1 is the DateEditText handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemLogin2faBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable slots exist, which matches the
        // onFieldChange below that always returns false.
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
                // 0x4 is contained in both masks tested later (0x6 and 0x5), so a full
                // invalidation runs both branches.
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
        if (BR.height == variableId) {
            // The (int) cast unboxes an Integer, so a null or non-Integer value throws.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.login.components.twofactorauth.BirthdayItem) variable);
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
            // Bit 0x1 appears only in mask 0x5, so a new height re-applies the layout height
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.login.components.twofactorauth.BirthdayItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x6, so a new view model, including null, is passed
            // again to setOnDate and setToggleButtons.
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.login.components.twofactorauth.BirthdayItem viewModel = mViewModel;

        // Both adapters receive the view model even when it is null, and how they handle null is
        // up to them.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.login.components.twofactorauth.BirthdayItemBindings.setOnDate(this.formItemEditText, viewModel);
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // This runs when the height bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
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

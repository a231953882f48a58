/*
 * Implements the address validate binding around a FormItemContainer root and a list that is
 * looked up by id. setViewModel stores the item, sets bit 0x4, notifies property listeners and
 * requests a rebind. executeBindings hands the view model to
 * FormItemContainerBindings.setToggleButtons whenever bit 0x4 or the invalidateAll bit 0x8 is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemAddressValidateBindingImpl extends FormItemAddressValidateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list is found by its id R.id.form_address_list and placed in slot 1; the root
        // container takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form_address_list, 1);
    }

    public FormItemAddressValidateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots in total: the root FormItemContainer and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemAddressValidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.AppRecyclerView) bindings[1]
            , (com.tordania.app.form.views.FormItemContainer) bindings[0]
            );
        // Only the root's marker tag is cleared, because the list was found by id rather than by
        // tag.
        this.sensitiveData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for the first pass, because the mask 0xc in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.height == variableId) {
            // Unboxing a null value here throws NullPointerException, and any other non-Integer
            // value fails the cast.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.components.AddressValidateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(com.tordania.app.form.components.AddressValidateItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a mask of 0x0 becomes 0x4; 0x4 & 0xc is nonzero, so the next pass reapplies
            // the toggle buttons.
            mDirtyFlags |= 0x4L;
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
        com.tordania.app.form.components.AddressValidateItem viewModel = mViewModel;

        if ((dirtyFlags & 0xcL) != 0) {

            // Receives the view model as stored, including null.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.sensitiveData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the country picker binding by keeping the root FormItemContainer and the list view.
 * On each rebind it hands the current CountryPickerItem to
 * FormItemContainerBindings.setToggleButtons. Only setViewModel and invalidateAll mark the binding
 * dirty, while setHeight just stores its value. executeBindings copies and clears mDirtyFlags
 * under the lock before it touches any view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.core.views.BaseAppRecycleView;
import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;

public class FormItemCountryPickerBindingImpl extends FormItemCountryPickerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list has no binding expression, so it is found by id. mapBindings then stores it in
        // slot 1 of the two-slot array, and the constructor passes it up as formCountryList.
        sViewsWithIds.put(R.id.form_country_list, 1);
    }
    // views
    @NonNull
    private final FormItemContainer mboundView0;

    /**
     * Bits: 0x2 means the picker item changed and 0x4 means a full refresh. The field is -1 until
     * invalidateAll in the constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FormItemCountryPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemCountryPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseAppRecycleView) bindings[1]
            );
        this.mboundView0 = (FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // Unboxes the Object, so a null value throws NullPointerException before setHeight is
            // reached.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CountryPickerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mHeight.
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(@Nullable CountryPickerItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so every change report is ignored and
     * false is returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryPickerItem viewModel = mViewModel;
        // 0x6 covers a new item or a full refresh. The item may be null and is passed as is to
        // setToggleButtons.
        if ((dirtyFlags & 0x6L) != 0) {
            FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
}

/*
 * Binds the occupation row, a container with a flow view holding four toggle buttons, to an
 * `EmploymentItem` and a row height. Setters set one dirty bit each and request a rebind.
 * `executeBindings()` clears the mask under a lock and then updates only the views tied to the
 * bits that were set. The height is applied first, then the view model is handed to the container,
 * the flow view and each button. Each button is paired with a fixed `EmploymentStatus` constant.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.form.accountbrokerage.models.EmploymentStatus;

/**
 * All six views are kept as private fields and none are exposed by the superclass.
 */
public class FormItemOccupationBindingImpl extends FormItemOccupationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 height, 0x2 viewModel, 0x4 rebind all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final com.tordania.app.form.views.FormFlowToggleView mboundView1;
    @NonNull
    private final com.tordania.app.form.views.FormToggleButton mboundView2;
    @NonNull
    private final com.tordania.app.form.views.FormToggleButton mboundView3;
    @NonNull
    private final com.tordania.app.form.views.FormToggleButton mboundView4;
    @NonNull
    private final com.tordania.app.form.views.FormToggleButton mboundView5;

    /**
     * Maps six views from the root: the container at 0, the flow view at 1, and the buttons at 2
     * to 5.
     */
    public FormItemOccupationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no LiveData or observable field is watched. View-model changes
     * only reach the views through `setViewModel`.
     */
    private FormItemOccupationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordania.app.form.views.FormFlowToggleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tordania.app.form.views.FormToggleButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordania.app.form.views.FormToggleButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tordania.app.form.views.FormToggleButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tordania.app.form.views.FormToggleButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which both the 0x5 and 0x6 tests in `executeBindings()` match, so the whole
     * row is refreshed.
     */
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

    /**
     * Returns false for other ids so callers can detect an ignored variable. A null height throws
     * on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.EmploymentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1. A mask of 0x1 passes 0x5 but not 0x6, so only the height is updated.
     */
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Marks 0x2. A mask of 0x2 passes only the 0x6 test, which rebinds the container, the flow
     * view and all four buttons.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.EmploymentItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so there is never a field change to handle.
     */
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
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.EmploymentItem viewModel = mViewModel;

        // Runs when the height bit 0x1 or the full-rebind bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Runs when the view-model bit 0x2 or the full-rebind bit 0x4 is set. A null view model is
        // passed unchanged to every adapter. Button 2 pairs with `Employed`, 3 with `Student`, 4
        // with `Unemployed` and 5 with `Retired`.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            this.mboundView1.setToggleable(viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView2, EmploymentStatus.Employed, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView3, EmploymentStatus.Student, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView4, EmploymentStatus.Unemployed, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView5, EmploymentStatus.Retired, viewModel);
        }
    }
}

/*
 * Binds the investment-experience question row. The height sizes the root FormItemContainer. The
 * view model is handed to the container, to a FormFlowToggleView, and to four FormToggleButtons,
 * each paired with one InvestmentExperienceType constant: None, Limited, Good and Extensive.
 * Setters OR a bit into mDirtyFlags and request a rebind. executeBindings consumes those bits
 * under the object lock and reapplies only the height or only the view model as needed. No
 * observable fields are registered, so changes inside the view model appear only after a new
 * setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemInvestmentExperienceBindingImpl extends FormItemInvestmentExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public FormItemInvestmentExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views, indexed 0 to 5, which the private constructor
        // casts and stores in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormItemInvestmentExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // Clearing the tag drops the binding marker once the view is held in a field, so the tag
        // is free again.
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
        // Queues the first full bind so every view receives the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value with the single
                // full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        // 16: height, 43: viewModel
        if (BR.height == variableId) {
            // Unboxing cast: a null or non-Integer value throws.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.kyc.components.InvestmentExperienceItem) variable);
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
            // Bit 0x1 marks height; other pending bits are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.kyc.components.InvestmentExperienceItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a setter during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int heightInvestmentExperience = mHeight;
        com.tordania.app.form.kyc.components.InvestmentExperienceItem viewModel = mViewModel;

        // 0x5 is height (0x1) or full refresh (0x4). After setViewModel alone the flags are 0x2,
        // so the height is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, heightInvestmentExperience);
        }
        // 0x6 is viewModel (0x2) or full refresh (0x4). Every view below receives the same model,
        // which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            this.mboundView1.setToggleable(viewModel);
            // Each button gets a fixed enum constant alongside the shared model, so the four
            // buttons differ only by that constant.
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView2, com.tordania.app.form.kyc.models.InvestmentExperienceType.None, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView3, com.tordania.app.form.kyc.models.InvestmentExperienceType.Limited, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView4, com.tordania.app.form.kyc.models.InvestmentExperienceType.Good, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView5, com.tordania.app.form.kyc.models.InvestmentExperienceType.Extensive, viewModel);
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

/*
 * Binds one investment-goals form row. It caches seven views and tracks which of its two
 * variables, height and viewModel, has changed as bits in mDirtyFlags. Each setter stores its
 * value, sets its bit under the object lock and calls requestRebind. executeBindings then takes
 * and clears the bits and applies only what changed. A height change resizes the root container. A
 * view model change hands the same item to the container, to the flow toggle group and to five
 * toggle buttons, each paired with one InvestmentObjectiveType constant.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemInvestmentGoalsBindingImpl extends FormItemInvestmentGoalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id
        // alone, so mapBindings collects only the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * The toggle group receives the view model itself through setToggleable, not a single choice.
     */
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
    @NonNull
    private final com.tordania.app.form.views.FormToggleButton mboundView6;

    public FormItemInvestmentGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: one slot per bound view, read back at indices 0
        // to 6 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemInvestmentGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // Each view's tag is cleared once the view is held in a field, and every bound view below
        // gets the same treatment.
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
        this.mboundView6 = (com.tordania.app.form.views.FormToggleButton) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can return
        // it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies both height and view model,
        // even if neither setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 belongs to no variable. It still matches both masks in executeBindings
                // (0x4 & 0x5 and 0x4 & 0x6 are nonzero), so a full invalidation reapplies every
                // binding.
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
        // Routes a value to its typed setter by BR id. An id this layout does not declare changes
        // nothing and returns false.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.kyc.components.InvestmentGoalsItem) variable);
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
            // Only bit 0 is added, so the next pass resizes the container without rebinding the
            // toggle buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.form.kyc.components.InvestmentGoalsItem ViewModel) {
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
            // Flags are copied and reset in one locked step. A bit a setter sets after this point
            // stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;

        com.tordania.app.form.kyc.components.InvestmentGoalsItem viewModel = mViewModel;

        // Mask 0x5 means height or full invalidation. After setHeight alone the flags are 0x1, and
        // 0x1 & 0x5 = 0x1 runs this block, while 0x1 & 0x6 = 0 skips the next one.
        if ((dirtyFlags & 0x5L) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Mask 0x6 means view model or full invalidation. A null view model is passed on to each
        // call below unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            this.mboundView1.setToggleable(viewModel);
            // Every button gets the same view model but a different InvestmentObjectiveType, in
            // layout order from CapitalPreservation to Other.
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView2, com.tordania.app.form.kyc.models.InvestmentObjectiveType.CapitalPreservation, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView3, com.tordania.app.form.kyc.models.InvestmentObjectiveType.Growth, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView4, com.tordania.app.form.kyc.models.InvestmentObjectiveType.Income, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView5, com.tordania.app.form.kyc.models.InvestmentObjectiveType.Speculation, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView6, com.tordania.app.form.kyc.models.InvestmentObjectiveType.Other, viewModel);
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

/*
 * Binds one net-worth form row. It keeps nine cached views and applies the height and
 * InvestmentNetWorthItem values to them when they change. Setters mark changes in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the flags, resizes the root container if
 * height is dirty and, if the view model is dirty, passes it to the container, the vertical toggle
 * group and seven toggle buttons. The buttons use the InvestmentWorthType bands, from Under50k up
 * to Over5m.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemInvestmentNetWorthBindingImpl extends FormItemInvestmentNetWorthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist in this layout, so both lookups handed to
        // mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * The vertical toggle group receives the whole view model rather than one band.
     */
    @NonNull
    private final com.tordania.app.form.views.FormVerticalToggleView mboundView1;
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
    @NonNull
    private final com.tordania.app.form.views.FormToggleButton mboundView7;
    @NonNull
    private final com.tordania.app.form.views.FormToggleButton mboundView8;

    public FormItemInvestmentNetWorthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per bound view, indexed 0 to 8 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormItemInvestmentNetWorthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables, matching the onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // Clears the view's tag once it is held in a field; each bound view below is handled the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordania.app.form.views.FormVerticalToggleView) bindings[1];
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
        this.mboundView7 = (com.tordania.app.form.views.FormToggleButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tordania.app.form.views.FormToggleButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores the binding on the root so later lookups by view return this instance.
        setRootTag(root);
        // Forces a first pass covering both variables before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It overlaps both masks, so a full rebind needs nothing
                // else set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever some bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids return false and leave state unchanged.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.kyc.components.InvestmentNetWorthItem) variable);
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
            // Only bit 0 is raised, so a height change does not rebind the buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.form.kyc.components.InvestmentNetWorthItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 1 is raised, so a new item rebinds the container, group and buttons but not
            // the height.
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
            // Reading and zeroing under the lock keeps any bit set afterwards for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;

        com.tordania.app.form.kyc.components.InvestmentNetWorthItem viewModel = mViewModel;

        // Example: setHeight after a completed pass gives flags 0x1. That passes 0x5 but fails
        // 0x6, so only the container height is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Runs when bit 1 or bit 2 is set. A null view model is forwarded as is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            this.mboundView1.setToggleable(viewModel);
            // The same item goes to every button, each with a different InvestmentWorthType band
            // in ascending order.
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView2, com.tordania.app.form.kyc.models.InvestmentWorthType.Under50k, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView3, com.tordania.app.form.kyc.models.InvestmentWorthType.Between50kAnd100k, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView4, com.tordania.app.form.kyc.models.InvestmentWorthType.Between100kAnd200k, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView5, com.tordania.app.form.kyc.models.InvestmentWorthType.Between200kAnd500k, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView6, com.tordania.app.form.kyc.models.InvestmentWorthType.Between500kAnd1m, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView7, com.tordania.app.form.kyc.models.InvestmentWorthType.Between1mAnd5m, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView8, com.tordania.app.form.kyc.models.InvestmentWorthType.Over5m, viewModel);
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

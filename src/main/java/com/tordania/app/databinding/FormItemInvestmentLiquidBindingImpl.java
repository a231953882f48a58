/*
 * Binds one liquid-investment form row by caching nine views and pushing the height and
 * InvestmentLiquidItem values into them when they change. Setters record changes in mDirtyFlags
 * (0x1 height, 0x2 view model, 0x4 everything) and call requestRebind. executeBindings takes and
 * clears those bits. When height is dirty it resizes the root container. When the view model is
 * dirty it hands the item to the container, the vertical toggle group and seven toggle buttons,
 * each paired with one InvestmentWorthType band from Under50k to Over5m.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemInvestmentLiquidBindingImpl extends FormItemInvestmentLiquidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has neither included layouts nor id-only views, so mapBindings
        // gathers just the nine bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * A vertical toggle group that holds the seven band buttons and is given the view model
     * through setToggleable.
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

    public FormItemInvestmentLiquidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array, one slot per bound view, at indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormItemInvestmentLiquidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so only the two setters can mark the
        // binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // Tags are cleared as each view is captured, and the same is done for all nine.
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
        // Ties this binding to its root view so bind on that view finds it again.
        setRootTag(root);
        // Sets the all-dirty bit so the first pass applies height and view model together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x4 alone already
                // selects both blocks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only height and viewModel are accepted. Any other id returns false so the caller can
        // tell the variable is not part of this layout.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.kyc.components.InvestmentLiquidItem) variable);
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
            // Sets bit 0 under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.form.kyc.components.InvestmentLiquidItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 only, so the next pass redoes the container and buttons but leaves the height
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the field zeroed together, so later setter calls start a
            // fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;

        com.tordania.app.form.kyc.components.InvestmentLiquidItem viewModel = mViewModel;

        // Example: invalidateAll then setViewModel leaves flags 0x6, and 0x6 & 0x5 = 0x4, so the
        // height is applied again along with the view model.
        if ((dirtyFlags & 0x5L) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Runs for bit 1 or bit 2. The view model, possibly null, goes to the container, the group
        // and each button.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            this.mboundView1.setToggleable(viewModel);
            // Each button pairs the shared view model with one InvestmentWorthType band, in
            // ascending order down to Over5m on the last button.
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

/*
 * Binds a yearly-investment-income form row to its views: a container, a vertical toggle group and
 * eight toggle buttons, each tied to one InvestmentWorthType bracket. Setting height or viewModel,
 * directly or through setVariable, records a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits under the object lock and pushes only the changed values into
 * the views. The height drives the container's layout height, while the view model goes to the
 * container, the toggle group and every button. Nothing inside the view model is observed, so
 * changes within it do not cause a rebind by themselves.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemInvestmentYearlyIncomeBindingImpl extends FormItemInvestmentYearlyIncomeBinding {

    /**
     * Both are null because the layout has no included layouts and no views picked out by id, so
     * every bound view comes from the bindings array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final com.tordania.app.form.views.FormVerticalToggleView mboundView1;
    private final com.tordania.app.form.views.FormToggleButton mboundView2;
    private final com.tordania.app.form.views.FormToggleButton mboundView3;
    private final com.tordania.app.form.views.FormToggleButton mboundView4;
    private final com.tordania.app.form.views.FormToggleButton mboundView5;
    private final com.tordania.app.form.views.FormToggleButton mboundView6;
    private final com.tordania.app.form.views.FormToggleButton mboundView7;
    private final com.tordania.app.form.views.FormToggleButton mboundView8;
    private final com.tordania.app.form.views.FormToggleButton mboundView9;

    public FormItemInvestmentYearlyIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 10 slots, one per bound view; indices 0 to 9 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormItemInvestmentYearlyIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in the view model is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        // Each slot is cast to its view type and then its tag is cleared; a layout whose view
        // order differed from these indices would fail here with a ClassCastException.
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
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
        this.mboundView9 = (com.tordania.app.form.views.FormToggleButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starting with invalidate-all makes the first pass write both the height and the view
        // model into every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone satisfies both the height mask
                // 0x5 and the view-model mask 0x6 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than height and viewModel return false, so the caller learns the variable is
        // not part of this layout; a null passed for height fails when the int cast unboxes it.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.kyc.components.InvestmentYearlyIncome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // The field is written before its bit is set, so a pass that sees bit 0x1 reads the new
        // value.
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.kyc.components.InvestmentYearlyIncome ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there are no field changes to react to.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a setter running during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = this.mHeight;
        com.tordania.app.form.kyc.components.InvestmentYearlyIncome viewModel = this.mViewModel;

        // Mask 0x5 is height or invalidate-all. After only setViewModel the flags are 0x2, and 0x2
        // & 0x5 is 0, so the height is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {

                com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Mask 0x6 is viewModel or invalidate-all. The same view model, which may be null, goes to
        // the container, the toggle group and all eight buttons, each button paired with its own
        // bracket.
        if ((dirtyFlags & 0x6L) != 0) {

                    com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
                    this.mboundView1.setToggleable(viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView2, com.tordania.app.form.kyc.models.InvestmentWorthType.Under25k, viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView3, com.tordania.app.form.kyc.models.InvestmentWorthType.Between25kAnd50k, viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView4, com.tordania.app.form.kyc.models.InvestmentWorthType.Between50kAnd100k, viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView5, com.tordania.app.form.kyc.models.InvestmentWorthType.Between100kAnd200k, viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView6, com.tordania.app.form.kyc.models.InvestmentWorthType.Between200kAnd300k, viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView7, com.tordania.app.form.kyc.models.InvestmentWorthType.Between300kAnd500k, viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView8, com.tordania.app.form.kyc.models.InvestmentWorthType.Between500kAnd1_2m, viewModel);
                    com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.mboundView9, com.tordania.app.form.kyc.models.InvestmentWorthType.Over1_2m, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

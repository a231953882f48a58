/*
 * Fills the account buying power row from an AccountBuyingPowerItem and two click listeners. Each
 * setter stores a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the instance lock and updates only the views whose mask matches.
 * No LiveData or observable fields are tracked, so the view model's strings and flag are read once
 * per pass, and only a new view model or invalidateAll refreshes them.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemProfileAccountBuyingPowerBindingImpl extends ListItemProfileAccountBuyingPowerBinding {

    /**
     * Null, so mapBindings fills no slots from include entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is mapped by id, to slot 14, which is the last of the 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Optional divider include bindings at slots 10, 11 and 12; each stays null when its slot is
     * empty, and none is read again here.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerMinusBinding mboundView01;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerMinusBinding mboundView02;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerMinusBinding mboundView03;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Optional binding of the view at slot 13, created only if that view exists.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerEqualsBinding mboundView61;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ListItemProfileAccountBuyingPowerBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots hold tagged views in 0 to 9, divider include roots in 10 to 13, and the
        // divider found by id in 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemProfileAccountBuyingPowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[10] != null ? com.tordania.app.databinding.LayoutDividerMinusBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView02 = bindings[11] != null ? com.tordania.app.databinding.LayoutDividerMinusBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView03 = bindings[12] != null ? com.tordania.app.databinding.LayoutDividerMinusBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = bindings[13] != null ? com.tordania.app.databinding.LayoutDividerEqualsBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called after every field is set, because the rebind it schedules writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones start value, with 0x8. Every mask in
                // executeBindings contains 0x8, so the next pass sets every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to the typed setter; unknown ids change nothing and return
        // false.
        boolean variableSet = true;
        if (BR.infoClickListener == variableId) {
            setInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.account.details.listitems.AccountBuyingPowerItem) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoClickListener(@Nullable android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, so the next pass resets only the info icon's click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.account.details.listitems.AccountBuyingPowerItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa. For example, dirty 0x2 re-reads all six view model
            // values and rewrites the texts and visibility, and leaves both listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so the next pass touches just mboundView8's click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields no observable is registered, so there is nothing to
        // mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setter running during this pass marks
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPendingTips = null;
        android.view.View.OnClickListener mInfoClickListener = this.mInfoClickListener;
        com.tordania.app.account.details.listitems.AccountBuyingPowerItem mViewModel = this.mViewModel;
        java.lang.String viewModelBuyingPower = null;
        boolean viewModelShowPendingTips = false;
        java.lang.String viewModelStocks = null;
        java.lang.String viewModelPendingBuys = null;
        android.view.View.OnClickListener mActionClickListener = this.mActionClickListener;
        java.lang.String viewModelPortfolioValue = null;

        // With a null view model every string stays null and showPendingTips stays false, and
        // these defaults are still written to the views below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (mViewModel != null) {
                    // read viewModel.pendingTips
                    viewModelPendingTips = mViewModel.getPendingTips();
                    // read viewModel.buyingPower
                    viewModelBuyingPower = mViewModel.getBuyingPower();
                    // read viewModel.showPendingTips
                    viewModelShowPendingTips = mViewModel.getShowPendingTips();
                    // read viewModel.stocks
                    viewModelStocks = mViewModel.getStocks();
                    // read viewModel.pendingBuys
                    viewModelPendingBuys = mViewModel.getPendingBuys();
                    // read viewModel.portfolioValue
                    viewModelPortfolioValue = mViewModel.getPortfolioValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView8.setOnClickListener(mActionClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPortfolioValue);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStocks);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPendingBuys);
            // The pending tips row and its frame both receive the same showPendingTips flag.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelShowPendingTips);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPendingTips);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView6, viewModelShowPendingTips);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBuyingPower);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The listener is passed through unchanged, so a null listener is set as null.
            this.mboundView9.setOnClickListener(mInfoClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): actionClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}

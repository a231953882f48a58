/*
 * Binds the portfolio-details row. Four text views show value, stock, a label and cash from an
 * AccountPortfolioValueItem, and the click listener goes on a RelativeLayout.
 * showCancelPendingDeposit chooses the label string and is also passed to BindingAdapters.showGone
 * for both the divider and the RelativeLayout. Setters set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes the bits and rewrites only the affected views. The constructor
 * calls invalidateAll, so the first pass covers every view.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;


public class ListItemProfileAccountPortfolioDetailsBindingImpl extends ListItemProfileAccountPortfolioDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone, so mapBindings fills the array from binding tags; the
        // divider lands at index 5.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView6;

    public ListItemProfileAccountPortfolioDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: indices 0 to 4 and 6 are bound views, and index 5 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemProfileAccountPortfolioDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            );
        // The divider is bound here too, through showGone, so its tag is cleared like those of the
        // other bound views.
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks executeBindings tests (0x5 and 0x6), so a full invalidation
                // reapplies the listener and every row value.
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
        // Returns false for any id other than clickListener or viewModel.
        boolean variableSet = true;
            if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.account.details.listitems.AccountPortfolioValueItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5 only, so a new listener does not make the view model be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.account.details.listitems.AccountPortfolioValueItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, which rereads every view-model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
        boolean viewModelShowCancelPendingDeposit = false;
        java.lang.String viewModelStringValueCashPendingDepositInViewModelValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelStringValueStockInViewModelStock = null;
        java.lang.String viewModelValue = null;
        com.tordania.app.account.details.listitems.AccountPortfolioValueItem viewModel = mViewModel;
        java.lang.String viewModelCash = null;

        // 0x6 is the view model bit 0x2 plus the full-invalidate bit 0x4. A null view model leaves
        // the flag false and the strings null, so the label falls back to cash and the views are
        // shown.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showCancelPendingDeposit
                    viewModelShowCancelPendingDeposit = viewModel.getShowCancelPendingDeposit();
                    // read viewModel.cash
                    viewModelCash = viewModel.getCash();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.stock
                    viewModelStringValueStockInViewModelStock = viewModel.getStock();
                }

            // Records the branch taken in the local copy of the flags, 0x10 for true and 0x8 for
            // false; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowCancelPendingDeposit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.showCancelPendingDeposit ? @string/pending_deposit : @string/cash
            viewModelStringValueCashPendingDepositInViewModelValue = this.mboundView3.getResources().getString((viewModelShowCancelPendingDeposit) ? (R.string.pending_deposit) : (R.string.cash));
        }
        // 0x5 is the listener bit 0x1 plus 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView6.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same flag drives showGone for the divider and for the clickable RelativeLayout,
            // so both change visibility together.
            BindingAdapters.showGone(this.divider, viewModelShowCancelPendingDeposit);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelValue);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStringValueStockInViewModelStock);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStringValueCashPendingDepositInViewModelValue);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCash);
            BindingAdapters.showGone(this.mboundView6, viewModelShowCancelPendingDeposit);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener 
        flag 1 (0x2L): viewModel 
        flag 3 (0x8L): viewModel.showCancelPendingDeposit ? @string/pending_deposit : @string/cash 
        flag 4 (0x10L): viewModel.showCancelPendingDeposit ? @string/pending_deposit : @string/cash 
    flag mapping end*/
}

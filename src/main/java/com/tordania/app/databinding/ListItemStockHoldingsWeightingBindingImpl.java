/*
 * Binds a holdings-weighting row. It takes three views from the layout, a root LinearLayout and
 * two text views. A StockHoldingsItem view model supplies the portfolio text for the first text
 * view and the portfolio percentage for the second. setViewModel sets bit 0x1 and invalidateAll
 * sets 0x2, and both request a rebind. executeBindings then takes and clears the flags, reads both
 * values and writes them.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemStockHoldingsWeightingBindingImpl extends ListItemStockHoldingsWeightingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id alone. All three views come from their place in the
     * layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    /**
     * Slot 1 shows the portfolio text.
     */
    private final TextView mboundView1;
    /**
     * Slot 2 shows the portfolio percentage.
     */
    private final TextView mboundView2;

    public ListItemStockHoldingsWeightingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the portfolio text and 2 the percentage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemStockHoldingsWeightingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No named views are passed up. This subclass keeps its own private references instead.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial full bind writes both texts, as null if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x2, and assigning it replaces any partial bits.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false, and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.StockHoldingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.tordania.app.stock.viewmodels.StockHoldingsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough, since the mask in executeBindings includes it.
            mDirtyFlags |= 0x1L;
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
            // The flags are read and reset together under the lock, so a concurrent setViewModel
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPortfolioPercentage = null;
        com.tordania.app.stock.viewmodels.StockHoldingsItem viewModel = mViewModel;
        java.lang.String viewModelPortfolioText = null;

        // 0x3 matches either a new model (0x1) or a full refresh (0x2). For example, after only
        // setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so both texts are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and both text views are given null text.
                if (viewModel != null) {
                    // read viewModel.portfolioPercentage
                    viewModelPortfolioPercentage = viewModel.getPortfolioPercentage();
                    // read viewModel.portfolioText
                    viewModelPortfolioText = viewModel.getPortfolioText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text goes to slot 1 and percentage to slot 2. Swapping the layout order would swap
            // what the user sees.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPortfolioText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPortfolioPercentage);
        }
    }
    /**
     * All bits set at first, then reduced to 0x2 by the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

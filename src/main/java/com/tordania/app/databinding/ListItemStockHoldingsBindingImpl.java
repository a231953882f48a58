/*
 * Binds one stock holdings row. It maps the nine views of the layout and keeps a StockHoldingsItem
 * view model, then copies the model's average price, all-time gain, percentage gain and holdings
 * value into four text views. Setting the view model or calling invalidateAll marks bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the model once and writes all four texts. The four title views are only looked up
 * and never written here.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemStockHoldingsBindingImpl extends ListItemStockHoldingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the four title views at slots 5 to 8 of the bindings array. They carry no bound value,
     * so they are found by id alone.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holdingsTitle, 5);
        sViewsWithIds.put(R.id.allTimeGainTitle, 6);
        sViewsWithIds.put(R.id.averagePriceTitle, 7);
        sViewsWithIds.put(R.id.percentageGainTitle, 8);
    }
    /**
     * The root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    private final LinearLayout mboundView0;

    public ListItemStockHoldingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array: slot 0 is the root, 1 to 4 are the bound texts and
        // 5 to 8 are the titles from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemStockHoldingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the parent constructor declares its views, so slot 2 goes
        // first, not slot 1. A change to the layout must keep both lists in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view's tag is cleared once the view has its place in the array.
        this.allTimeGain.setTag(null);
        this.averagePrice.setTag(null);
        this.holdings.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentageGain.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the texts are written even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It is assigned, not ORed, because a full refresh
                // already covers the view-model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the constructor, setViewModel or invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. The cast throws if the object is not a
        // StockHoldingsItem.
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
            // ORs in bit 0x1 under the lock, so a full-refresh bit that is already pending is
            // kept.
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
            // Copies and zeroes the flags in one locked step. A setViewModel that lands during
            // binding then sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAveragePricePaid = null;
        com.tordania.app.stock.viewmodels.StockHoldingsItem viewModel = mViewModel;
        android.text.Spanned viewModelAllTimeGain = null;
        java.lang.String viewModelHoldingsValue = null;
        android.text.Spanned viewModelPercentageGain = null;

        // Mask 0x3 covers both the model bit and the full-refresh bit. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all four locals stay null, and the text views are given
                // null text.
                if (viewModel != null) {
                    // read viewModel.averagePricePaid
                    viewModelAveragePricePaid = viewModel.getAveragePricePaid();
                    // read viewModel.allTimeGain
                    viewModelAllTimeGain = viewModel.getAllTimeGain();
                    // read viewModel.percentageGain
                    viewModelPercentageGain = viewModel.getPercentageGain();
                    // read viewModel.holdingsValue
                    viewModelHoldingsValue = viewModel.getHoldingsValue();
                }
        }
        // Same mask as the read step, so the texts are written exactly when the values were
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.allTimeGain, viewModelAllTimeGain);
            TextViewBindingAdapter.setText(this.averagePrice, viewModelAveragePricePaid);
            TextViewBindingAdapter.setText(this.holdings, viewModelHoldingsValue);
            TextViewBindingAdapter.setText(this.percentageGain, viewModelPercentageGain);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a stock info row. The model's title goes to holdingsTitle and its description, a Spanned,
 * goes to holdings. On a full refresh it also passes holdings to BindingAdapters.setEnableOnClick
 * with true. setViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags, writes both texts when either bit is set, and makes the click call only for
 * bit 0x2.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemStockInfoBindingImpl extends ListItemStockInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so all three views are placed only by their position in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;

    public ListItemStockInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title and 2 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemStockInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor takes holdings before holdingsTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.holdings.setTag(null);
        this.holdingsTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial 0x2 makes the first pass both write the texts and run the click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full refresh sets 0x2, which is the one bit that re-runs
                // setEnableOnClick.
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
        // 43 is the id of the viewModel variable. Any other id returns false, so the caller can
        // see it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.StockAboutItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.tordania.app.stock.viewmodels.StockAboutItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so a new model rewrites the texts but does not repeat the click
            // setup.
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
            // Taking and clearing the flags under one lock keeps a concurrent set from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.stock.viewmodels.StockAboutItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        android.text.Spanned viewModelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title and description null, and both views are given
                // null text.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.holdings, viewModelDescription);
            TextViewBindingAdapter.setText(this.holdingsTitle, viewModelTitle);
        }
        // After the constructor the flags are 0x2, and 0x2 & 0x2 runs this step once. A later
        // setViewModel leaves 0x1, and 0x1 & 0x2 = 0, so the step is skipped because its input is
        // the constant true.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setEnableOnClick(this.holdings, Boolean.TRUE);
        }
    }
    /**
     * All bits set at first. The constructor lowers this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

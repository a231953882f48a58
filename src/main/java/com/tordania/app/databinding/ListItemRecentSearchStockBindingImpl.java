/*
 * Binds a StockRecentSearchItem to a recent-search row with two text views, a stock-icon include,
 * a row click listener and a remove-button listener. Setters OR a bit into mDirtyFlags and request
 * a rebind. executeBindings then clears the bits under a lock and touches only the views whose
 * bit, or the full-refresh bit 0x10, is set. The stock-icon include is observed as local field 0
 * and flushed at the end of every pass.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

public class ListItemRecentSearchStockBindingImpl extends ListItemRecentSearchStockBinding {

    /**
     * Seven binding slots; the stock-symbol layout included inside slot 1, the container, is
     * stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The divider has an id but no expression, and it lands in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_symbol_view"},
            new int[] {5},
            new int[] {com.tordania.app.R.layout.layout_stock_symbol_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.divider, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemRecentSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array from the inflated tree using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemRecentSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the stock-icon include at id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeButton.setTag(null);
        // Routes the include's rebinding requests through this binding.
        setContainedBinding(this.stockIcon);
        this.stockName.setTag(null);
        this.stockSymbol.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, since it schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in every mask tested in executeBindings (0x18, 0x14, 0x12), so the
                // first pass sets every view and listener.
                mDirtyFlags = 0x10L;
        }
        // The include tracks its own dirty bits and needs its own invalidation.
        stockIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings flushes it.
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.removeClickListener == variableId) {
            setRemoveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.search.viewmodels.StockRecentSearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveClickListener(@Nullable android.view.View.OnClickListener RemoveClickListener) {
        this.mRemoveClickListener = RemoveClickListener;
        synchronized(this) {
            // Example: with only bit 0x2 set, the next pass passes only the 0x12 check. It rebinds
            // just the remove button and calls no view-model getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.removeClickListener);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.search.viewmodels.StockRecentSearchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 hits only the 0x18 mask, so both listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so any LiveData it binds is observed under that owner.
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((com.tordania.app.databinding.LayoutStockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(com.tordania.app.databinding.LayoutStockSymbolViewBinding StockIcon, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1. No check in executeBindings
        // tests 0x1, so the only effect is the include flush at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing under the lock means bits set during the pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener removeClickListener = mRemoveClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelName = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        com.tordania.core.Symbol viewModelSymbol = null;
        com.tordania.app.search.viewmodels.StockRecentSearchItem viewModel = mViewModel;

        // Getters run only for a new view model or a full refresh. A null view model leaves the
        // name, symbol and icon model null, and those nulls are still written.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The row listener goes on the root FrameLayout, not on the inner container.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.removeButton.setOnClickListener(removeClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            BindingAdapters.setSymbol(this.stockName, viewModelSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockSymbol, viewModelName);
        }
        // Flushes the include after it has received its new view model.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): removeClickListener
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a stock-mention list row to a MentionStockItem view model and a click listener. The row
 * has a container, a divider, a name and symbol TextView, and an included symbol-icon layout.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose bits were set. Calls are
 * also forwarded to the included stockIcon binding, so it invalidates, reports pending work and
 * rebinds together with this row.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemMentionStockBindingImpl extends ListItemMentionStockBinding  {

    /**
     * Tells mapBindings that the included layout_stock_symbol_view sits inside the view in slot 1
     * (the container) and that its binding goes into slot 4 of the six-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_symbol_view"},
            new int[] {4},
            new int[] {R.layout.layout_stock_symbol_view});
        // The divider has an id but no bound expression, so it is found by id and put into slot 5
        // only to give the base class a reference to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public ListItemMentionStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a six-entry array indexed by binding
        // slot, and the private constructor unpacks that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMentionStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each bound view frees the view tag for
        // other use once the references are stored.
        this.container.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its state is tied to this row's rebind
        // cycle.
        setContainedBinding(this.stockIcon);
        this.stockName.setTag(null);
        this.stockSymbol.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view from whatever
        // variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no variable of its own, and each test in executeBindings includes
                // it, so every view is refreshed; the include is invalidated too, so both redraw
                // in full.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included layout counts as pending for this row, because
        // executeBindings finishes by running the include's bindings.
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell an
        // unknown variable apart from an accepted one.
        boolean variableSet = true;
        // 5: clickListener, 43: viewModel
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.MentionStockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the listener update and skips the view-model reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.social.viewmodels.MentionStockItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read symbol, name and the image view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only fieldId 0, a change of every property, is handled; bit 0x1 keeps hasPendingBindings
     * true until the next pass, which always rebinds the include anyway.
     */
    private boolean onChangeStockIcon(com.tordania.app.databinding.LayoutStockSymbolViewBinding StockIcon, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.social.viewmodels.MentionStockItem viewModel = mViewModel;
        com.tordania.core.Symbol viewModelSymbol = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        java.lang.String viewModelName = null;

        // 0xc is viewModel (0x4) or invalidate (0x8); for example, after setViewModel and
        // setClickListener the flags are 0x6, 0x6 & 0xc = 0x4 selects this block and 0x6 & 0xa =
        // 0x2 selects the listener block.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves symbol, name and image view model null, and those nulls
                // are then pushed to the views, which clears them.
                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                }
        }
        // 0xa is clickListener (0x2) or invalidate (0x8); a null listener is set as is, which
        // removes any earlier one.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockName, viewModelName);
            com.tordania.app.binding.BindingAdapters.setSymbol(this.stockSymbol, viewModelSymbol);
        }
        // Runs every time, not only when a bit is set, so changes inside the included layout are
        // applied in the same frame.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

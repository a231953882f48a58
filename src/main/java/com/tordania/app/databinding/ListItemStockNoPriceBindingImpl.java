/*
 * Binds a stock row without a price: a FrameLayout root holds a container, an included stock
 * symbol sub-binding, a divider and two text views. Each setter stores a value, raises its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views. The included stockIcon binding is
 * invalidated, checked for pending work and executed together with this one, so both stay in step.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class ListItemStockNoPriceBindingImpl extends ListItemStockNoPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, 0 to 5, match the size passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1, the container, hosts the stock_symbol_view layout; its binding goes in slot 5
        // and is later cast to StockSymbolViewBinding.
        sIncludes.setIncludes(
                1, new String[] {"stock_symbol_view"},
                new int[] {5},
                new int[] {R.layout.stock_symbol_view});
        // No view is looked up by id alone; every slot is found through binding tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills the six-slot array that the private
     * constructor casts into fields.
     */
    public ListItemStockNoPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemStockNoPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for observing stockIcon, which onFieldChange
        // routes to onChangeStockIcon.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used by mapBindings frees the views for normal tags, and setRootTag
        // then links the root back to this binding.
        this.container.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers stockIcon as a child so that its own changes can reach onFieldChange.
        setContainedBinding(this.stockIcon);
        this.stockName.setTag(null);
        this.stockSymbol.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set in place of the all-ones start value, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings tests (0x24, 0x22, 0x28, 0x30),
                // so one pass re-applies all values.
                mDirtyFlags = 0x20L;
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
        // The row still counts as pending when only the included binding has work left.
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backgroundResourceId == variableId) {
            setBackgroundResourceId((Integer) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.StockItem.NoPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter works in the same order: store the value, mark its bit under the lock, notify
     * observers, then request a rebind. The views change only when executeBindings runs.
     */
    public void setBackgroundResourceId(@Nullable Integer BackgroundResourceId) {
        this.mBackgroundResourceId = BackgroundResourceId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundResourceId);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.components.StockItem.NoPrice ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passes the owner to stockIcon as well, so the included binding follows the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(com.tordania.app.databinding.StockSymbolViewBinding StockIcon, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids are ignored. No mask in
        // executeBindings contains 0x1, so this bit only makes the row report pending work and
        // leads to a pass that ends in executeBindingsOn(stockIcon).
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
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets fresh bits, which the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundResourceId = mBackgroundResourceId;
        java.lang.Boolean showDivider = mShowDivider;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.components.StockItem.NoPrice viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
        java.lang.String viewModelName = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        java.lang.String viewModelSymbol = null;

        // A null showDivider stays false, which hides the divider.
        if ((dirtyFlags & 0x24L) != 0) {
                    if (showDivider != null) {
                        // read showDivider
                        androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
                    }
        }
        // With a null viewModel, the name, the symbol text and the image view model all stay null
        // and are pushed to the views as null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol().getDisplay();
                }
        }
        // Example: after setShowDivider(true) alone the flags are 0x4. 0x24 & 0x4 is nonzero, so
        // the divider is updated, while 0x22, 0x28 and 0x30 each give zero and the background,
        // listener and texts are left unchanged.
        if ((dirtyFlags & 0x24L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.divider, androidxDatabindingViewDataBindingSafeUnboxShowDivider);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView0, backgroundResourceId);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockSymbol, viewModelSymbol);
        }
        // Runs the included binding's pending work after this row's values are set, including the
        // view model just handed to it.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): backgroundResourceId
        flag 2 (0x4L): showDivider
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

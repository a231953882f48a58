/*
 * Binds the confirmation layout by copying the title, the description and the instrument image
 * view model from LongTermPortfolioConfirmationViewModel into the views and the nested
 * stock-symbol binding. State lives in the mDirtyFlags bit set. setViewModel and invalidateAll set
 * bits under the object lock and request a rebind, and executeBindings takes and clears the bits,
 * then pushes only what they mark. The nested stockSymbol binding is invalidated, given the
 * lifecycle owner, asked about pending work and executed alongside this one, so both stay in step.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class FragmentLongTermPortfolioConfirmationBindingImpl extends FragmentLongTermPortfolioConfirmationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 and 2 are the title and description, 3 is
        // the included stock-symbol layout, and 4 and 5 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include under the root view (index 0) is stored at slot 3 and inflated from
        // layout_stock_symbol_elevated.
        sIncludes.setIncludes(0, 
            new String[] {"layout_stock_symbol_elevated"},
            new int[] {3},
            new int[] {R.layout.layout_stock_symbol_elevated});
        // These views have ids but no binding expressions, and they are mapped to their slots so
        // mapBindings can find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmation_button, 4);
        sViewsWithIds.put(R.id.buttonDismiss, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLongTermPortfolioConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a six-entry array by slot index, which the
        // private constructor then casts into the inherited fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLongTermPortfolioConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, used by the included
        // stockSymbol binding as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.ncorti.slidetoact.SlideToActView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so its rebinds are tied to this binding.
        setContainedBinding(this.stockSymbol);
        this.title.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x4 is set, not the stockSymbol or viewModel bits;
                // executeBindings still refreshes the views because its 0x6 mask includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh reaches the stock symbol views.
        stockSymbol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the answer defers to the nested
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockSymbol.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a
            // LongTermPortfolioConfirmationViewModel.
            setViewModel((com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, and it falls inside the 0x6 mask checked in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that viewModel changed before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it observes under the same lifecycle.
        stockSymbol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included stockSymbol binding, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeStockSymbol(((com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeStockSymbol(com.tordania.app.databinding.LayoutStockSymbolElevatedBinding StockSymbol, int fieldId) {
        // Only a change of all properties (BR._all) marks bit 0x1 and returns true; a single-field
        // change returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setViewModel arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel viewModel = mViewModel;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        Spanned viewModelDescription = null;

        // The 0x6 mask covers the viewModel bit 0x2 and the full-refresh bit 0x4. For example,
        // after invalidateAll dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4 is nonzero, so the values are
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the three locals stay null, so both text views are set to
                // null and the stock symbol binding gets a null model.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // The views are written in a second step under the same mask; a stockSymbol-only change
        // (0x1) skips both steps.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.stockSymbol.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs the nested binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(stockSymbol);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockSymbol
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

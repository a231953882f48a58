/*
 * Binds the restricted-stock layout to a RestrictedStockViewModel. It sets the title and
 * description text and hands the model's InstrumentImageViewModel to an included
 * stock_symbol_elevated binding. Three dirty bits track work: 0x1 when the included binding
 * reports a change, 0x2 for a new view model and 0x4 for a full rebind. When 0x2 or 0x4 is set,
 * executeBindings reads the three model values once and applies them together. It then always lets
 * the included binding run its own pending work. Lifecycle owner, invalidation and pending checks
 * are passed on to that included binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class FragmentRestrictedStockBindingImpl extends FragmentRestrictedStockBinding  {

    /**
     * The root ConstraintLayout in slot 0 holds one include of stock_symbol_elevated, placed in
     * slot 3. The two buttons are placed by id in slots 4 and 5 of the 6-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"stock_symbol_elevated"},
            new int[] {3},
            new int[] {R.layout.stock_symbol_elevated});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmation_button, 4);
        sViewsWithIds.put(R.id.buttonDismiss, 5);
    }
    /**
     * Starts as -1 until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
            @NonNull
            private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRestrictedStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRestrictedStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used by the included stock symbol binding and routed by onFieldChange
        // case 0. The casts take array slots in the order of the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.ncorti.slidetoact.SlideToActView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (StockSymbolElevatedBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.stockSymbol);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 and invalidates the stock symbol binding before requesting a
     * single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        stockSymbol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stockSymbol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.order.viewmodels.RestrictedStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in the 0x6 mask, so the next pass re-reads the title, the description and the
     * image model from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.order.viewmodels.RestrictedStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockSymbol((StockSymbolElevatedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the included binding sets 0x1. Because 0x1 is
     * outside 0x6, it alone never re-reads the view model; only the executeBindingsOn call at the
     * end does work.
     */
    private boolean onChangeStockSymbol(StockSymbolElevatedBinding StockSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then reads all three values when 0x2 or 0x4 is
     * set. With a null model they stay null, and null is what the text adapter and the stock
     * symbol binding receive. Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is
     * non-zero, so both blocks run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        java.lang.String viewModelTitle = null;
        android.text.Spanned viewModelDescription = null;
        com.tordania.app.order.viewmodels.RestrictedStockViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.instrumentImageViewModel
                        viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
        }
        // Uses the same 0x6 mask as the read block, so the null defaults are never written when
        // the values were not read.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.stockSymbol.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs after setViewModel has been called on the included binding, so its pending work,
        // including the new image model, is applied in this same pass.
        executeBindingsOn(stockSymbol);
    }
}

/*
 * Implements the slideshow binding. It maps the inflated views into a 12-slot array, then pushes
 * the view model's title, button text and instrument image model into the views and into the
 * nested stock icon binding. State lives in mDirtyFlags, a bit set guarded by synchronizing on
 * this. setViewModel, invalidateAll and changes reported for the stock icon set bits and request a
 * rebind; executeBindings takes and clears the bits before applying values. The child binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.stock.viewmodels.SlideshowViewModel;

public class FragmentSlideshowBindingImpl extends FragmentSlideshowBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 12 matches the bindings array: slots 0 to 3 hold tagged views, slot 4 the
        // included layout and slots 5 to 11 views found only by ID. The include entry says the
        // view in slot 1 contains layout_stock_symbol_view, whose binding goes to slot 4.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_symbol_view"},
            new int[] {4},
            new int[] {com.tordania.app.R.layout.layout_stock_symbol_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.gradientView, 5);
        sViewsWithIds.put(com.tordania.app.R.id.close_button, 6);
        sViewsWithIds.put(com.tordania.app.R.id.labelBarrier, 7);
        sViewsWithIds.put(com.tordania.app.R.id.ipo_cards, 8);
        sViewsWithIds.put(com.tordania.app.R.id.backButton, 9);
        sViewsWithIds.put(com.tordania.app.R.id.tweetButton, 10);
        sViewsWithIds.put(com.tordania.app.R.id.guideline, 11);
    }

    public FragmentSlideshowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills the array before the private constructor reads
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSlideshowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field ID 0 for observing stockIcon, which matches
        // onFieldChange; each cast reads the slot assigned in the static tables.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.tordania.core.views.CircularCardView) bindings[10]
            );
        // Clears the binding tags on the tagged views once they have been mapped.
        this.constraintLayout.setTag(null);
        this.exploreButton.setTag(null);
        this.fragmentRoadToIpoContainer.setTag(null);
        // Registers stockIcon as a contained binding of this one.
        setContainedBinding(this.stockIcon);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 alone is enough, because the 0x6 mask in
                // executeBindings covers it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, since executeBindingsOn at the end of executeBindings runs
        // the child's own pending work.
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
        // Pending work in the child also counts as pending for this binding.
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised, and any other ID returns false; a value of
        // the wrong type fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SlideshowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SlideshowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits set by other callers until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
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
    private boolean onChangeStockIcon(LayoutStockSymbolViewBinding StockIcon, int fieldId) {
        switch (fieldId) {
            // Field ID 0 sets bit 0x1, which lies outside mask 0x6. With dirtyFlags 0x1, both
            // blocks in executeBindings are skipped and only executeBindingsOn runs.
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
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a change that arrives mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataStockIconAndFireItemLabelLabel5 = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelDataStockIcon = null;
        com.tordania.app.stock.viewmodels.SlideshowViewModel viewModel = mViewModel;
        java.lang.String viewModelDataStockIconAndFireItemLabeltoString = null;

        // Mask 0x6 covers the viewModel bit and the invalidate-all bit. If viewModel is null, all
        // three values stay null, so both texts are cleared and stockIcon gets a null model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    viewModelDataStockIcon = viewModel.getInstrumentImageViewModel();
                    viewModelDataStockIconAndFireItemLabelLabel5 = viewModel.getTitle();
                    viewModelDataStockIconAndFireItemLabeltoString = viewModel.getPrimaryButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.exploreButton, viewModelDataStockIconAndFireItemLabeltoString);
            this.stockIcon.setViewModel(viewModelDataStockIcon);
            TextViewBindingAdapter.setText(this.title, viewModelDataStockIconAndFireItemLabelLabel5);
        }
        // Runs on every pass, after the child has been given its view model.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

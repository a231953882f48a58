/*
 * Binds the analyze chart card, driven by a view model and a click listener, to the card's click
 * handling, the date-range text and four included stock chip bindings. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, reads the view model only for the groups whose mask matches, and writes the views. The
 * four chip bindings are contained children, so invalidation, pending checks, the lifecycle owner
 * and execution are all passed down to them. A lifecycle owner has to be set for the title
 * LiveData to be observed.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutAnalyzeChartBindingImpl extends LayoutAnalyzeChartBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots hold every bound view: slots 0 to 4 are tagged views in this layout, 5 to 8
        // are the included chips, and 9 to 12 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The four chip layouts are included inside the view in slot 2. Their bindings land in
        // slots 5, 6, 7 and 8, which the constructor casts to stockChip1 through stockChip4 in
        // that order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_compare_stock_chip", "layout_compare_stock_chip", "layout_compare_stock_chip", "layout_compare_stock_chip"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.layout_compare_stock_chip,
                R.layout.layout_compare_stock_chip,
                R.layout.layout_compare_stock_chip,
                R.layout.layout_compare_stock_chip});
        // Views that carry only an id and no binding expression are placed by id into slots 9 to
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selected_stocks, 9);
        sViewsWithIds.put(R.id.chipBarrier, 10);
        sViewsWithIds.put(R.id.chart, 11);
        sViewsWithIds.put(R.id.error_container, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutAnalyzeChartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutAnalyzeChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the five cases in onFieldChange:
        // the four chips and the title LiveData.
        super(bindingComponent, root, 5
            , (com.tordania.charts.views.ChartView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (com.tordania.app.databinding.LayoutCompareStockChipBinding) bindings[5]
            , (com.tordania.app.databinding.LayoutCompareStockChipBinding) bindings[6]
            , (com.tordania.app.databinding.LayoutCompareStockChipBinding) bindings[7]
            , (com.tordania.app.databinding.LayoutCompareStockChipBinding) bindings[8]
            );
        // Clearing these tags drops the markers mapBindings used to find the views in slots 0 to
        // 4.
        this.chartContainer.setTag(null);
        this.chip1Spacer.setTag(null);
        this.chip3Spacer.setTag(null);
        this.dateRange.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering each chip as contained links it to this binding, so its rebind requests go
        // through this binding.
        setContainedBinding(this.stockChip1);
        setContainedBinding(this.stockChip2);
        setContainedBinding(this.stockChip3);
        setContainedBinding(this.stockChip4);
        setRootTag(root);
        // Starts with the full-rebind bit set so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // Each chip is invalidated too, so it rebinds all its views even when the chip model
        // passed to it is unchanged.
        stockChip1.invalidateAll();
        stockChip2.invalidateAll();
        stockChip3.invalidateAll();
        stockChip4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockChip1.hasPendingBindings()) {
            return true;
        }
        if (stockChip2.hasPendingBindings()) {
            return true;
        }
        if (stockChip3.hasPendingBindings()) {
            return true;
        }
        if (stockChip4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids fall through to false, telling the caller that the variable matches no
        // property here.
        boolean variableSet = true;
        // variable ids: 27 is onClick, 43 is viewModel
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        // Only bit 0x20 is set, and it matches just the 0xe0 group, so the next pass re-applies
        // the listener and clickable state without re-reading the title or the chips.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel ViewModel) {
        // Bit 0x40 is in every mask, so a new view model refreshes the title, the chips, the
        // clickable state and the title LiveData registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each chip, so LiveData in the chip layouts is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.stockChip1.setLifecycleOwner(lifecycleOwner);
        this.stockChip2.setLifecycleOwner(lifecycleOwner);
        this.stockChip3.setLifecycleOwner(lifecycleOwner);
        this.stockChip4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field slot to the handler that sets its bit; slot 2 is the one
        // registered for the title in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStockChip2((com.tordania.app.databinding.LayoutCompareStockChipBinding) object, fieldId);
            case 1 :
                return onChangeStockChip4((com.tordania.app.databinding.LayoutCompareStockChipBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStockChip1((com.tordania.app.databinding.LayoutCompareStockChipBinding) object, fieldId);
            case 4 :
                return onChangeStockChip3((com.tordania.app.databinding.LayoutCompareStockChipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockChip2(com.tordania.app.databinding.LayoutCompareStockChipBinding StockChip2, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and sets
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside every mask in executeBindings, so this change makes
                    // hasPendingBindings true and leads to a pass that only runs the chip
                    // bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip4(com.tordania.app.databinding.LayoutCompareStockChipBinding StockChip4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 alone matches only the 0xc4 groups. The title is re-read and
                    // registered again and the dateRange text is set, while the clickable state
                    // and the chips are left as they are.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip1(com.tordania.app.databinding.LayoutCompareStockChipBinding StockChip1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip3(com.tordania.app.databinding.LayoutCompareStockChipBinding StockChip3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change arriving during the pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel viewModel = mViewModel;
        // These defaults apply whenever a group is skipped or the view model is null: null text,
        // null chip models and false for every boolean.
        java.lang.String viewModelTitleGetValue = null;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip viewModelStockChip3 = null;
        boolean viewModelStockChip3ShowChip = false;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip viewModelStockChip4 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInteractionsEnabled = false;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip viewModelStockChip1 = null;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip viewModelStockChip2 = null;
        boolean viewModelStockChip1ShowChip = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        // Masks combine bits; 0xe4 is 0x80, 0x40, 0x20 and 0x4. For example, after setViewModel
        // dirtyFlags is 0x40, which passes 0xe0, 0xc4 and 0xc0, so all three groups below run.
        if ((dirtyFlags & 0xe4L) != 0) {

            if ((dirtyFlags & 0xe0L) != 0) {

                // isInteractionsEnabled is read as a plain boolean with no LiveData registration,
                // so a change in it is applied only when bit 0x20, 0x40 or 0x80 is next set.
                if (viewModel != null) {
                    // read viewModel.isInteractionsEnabled()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInteractionsEnabled = viewModel.isInteractionsEnabled();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering slot 2 on every title pass moves the observer to the title
                    // LiveData of the current view model. This routes its changes to
                    // onChangeViewModelTitle.
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // All four chip models are read together, but only chips 1 and 3 have their showChip
            // flag read, because only those two drive a spacer.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStockChip3()
                        viewModelStockChip3 = viewModel.getStockChip3();
                        // read viewModel.getStockChip4()
                        viewModelStockChip4 = viewModel.getStockChip4();
                        // read viewModel.getStockChip1()
                        viewModelStockChip1 = viewModel.getStockChip1();
                        // read viewModel.getStockChip2()
                        viewModelStockChip2 = viewModel.getStockChip2();
                    }


                    if (viewModelStockChip3 != null) {
                        // read viewModel.getStockChip3().getShowChip()
                        viewModelStockChip3ShowChip = viewModelStockChip3.getShowChip();
                    }
                    if (viewModelStockChip1 != null) {
                        // read viewModel.getStockChip1().getShowChip()
                        viewModelStockChip1ShowChip = viewModelStockChip1.getShowChip();
                    }
            }
        }
        // Uses the same mask as the read of isInteractionsEnabled, so clickable is only written in
        // a pass that actually read it; a title-only pass with bits 0x4 skips both.
        if ((dirtyFlags & 0xe0L) != 0) {

            // the listener is set first, since setting it makes the view clickable
            this.chartContainer.setOnClickListener(onClick);
            this.chartContainer.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInteractionsEnabled);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view model or no chip 1 model, false is passed for the spacer.
            com.tordania.app.binding.BindingAdapters.showGone(this.chip1Spacer, viewModelStockChip1ShowChip);
            com.tordania.app.binding.BindingAdapters.showGone(this.chip3Spacer, viewModelStockChip3ShowChip);
            // Passing the chip models marks each chip binding dirty, and the executeBindingsOn
            // calls at the end apply those changes in this same pass.
            this.stockChip1.setViewModel(viewModelStockChip1);
            this.stockChip2.setViewModel(viewModelStockChip2);
            this.stockChip3.setViewModel(viewModelStockChip3);
            this.stockChip4.setViewModel(viewModelStockChip4);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null title LiveData, or one with no value yet, sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRange, viewModelTitleGetValue);
        }
        // Runs after the chip models are passed, so each chip binds with the models from this
        // pass.
        executeBindingsOn(stockChip1);
        executeBindingsOn(stockChip2);
        executeBindingsOn(stockChip3);
        executeBindingsOn(stockChip4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockChip2
        flag 1 (0x2L): stockChip4
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): stockChip1
        flag 4 (0x10L): stockChip3
        flag 5 (0x20L): onClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

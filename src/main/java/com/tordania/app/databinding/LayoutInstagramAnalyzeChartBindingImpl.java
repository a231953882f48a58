/*
 * Binds an AnalyzeChartViewModel to the analyze-chart card. The title LiveData fills the date
 * text, and four chip values go to four included compare-stock chip bindings. setViewModel, a
 * title change or a chip change sets bits in mDirtyFlags and requests a rebind. executeBindings
 * copies and clears those bits, re-reads only what they select, passes the chip models down and
 * then runs each chip's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also forward to the four chips, so parent and children stay in step.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel;

public class LayoutInstagramAnalyzeChartBindingImpl extends LayoutInstagramAnalyzeChartBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves nine binding slots. The view at index 2 holds four includes of the chip layout,
        // placed at slots 3 to 6.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(2, new String[] {"layout_instagram_compare_stock_chip", "layout_instagram_compare_stock_chip", "layout_instagram_compare_stock_chip", "layout_instagram_compare_stock_chip"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_instagram_compare_stock_chip, R.layout.layout_instagram_compare_stock_chip,
                R.layout.layout_instagram_compare_stock_chip, R.layout.layout_instagram_compare_stock_chip});
        // These views are found by id: the scroll view goes to slot 7 and the chart view to slot
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selected_stocks, 7);
        sViewsWithIds.put(R.id.chartLayoutView, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout chipsLayout;

    public LayoutInstagramAnalyzeChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card, 1 the date text and 2 the chips layout. Slots 3 to 6 are the chip
        // bindings, and 7 and 8 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutInstagramAnalyzeChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five local fields. Slot 0 is the title LiveData and slots 1 to 4 are the chips,
        // matching onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.tordania.charts.views.ChartView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) bindings[3]
            , (com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) bindings[4]
            , (com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) bindings[5]
            , (com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) bindings[6]
            );
        this.chartContainer.setTag(null);
        this.dateRange.setTag(null);
        this.chipsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.chipsLayout.setTag(null);
        // Linking each chip to this binding sends a chip's rebind request through the parent, so
        // chips are refreshed inside the parent's pass.
        setContainedBinding(this.stockChip1);
        setContainedBinding(this.stockChip2);
        setContainedBinding(this.stockChip3);
        setContainedBinding(this.stockChip4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in both masks, 0x61 and 0x60, so the next pass writes the date text and
                // reassigns every chip. Each chip is invalidated as well, so its own views are
                // rebound.
                mDirtyFlags = 0x40L;
        }
        stockChip1.invalidateAll();
        stockChip2.invalidateAll();
        stockChip3.invalidateAll();
        stockChip4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set or any chip still has work. It
        // checks the chips in order and stops at the first one that does.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AnalyzeChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in both masks, so a new view model re-reads the title and all four chip
            // values. With null, every chip gets a null view model and the date text becomes null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that each chip's LiveData observers use the same owner as the parent's.
        super.setLifecycleOwner(lifecycleOwner);
        stockChip1.setLifecycleOwner(lifecycleOwner);
        stockChip2.setLifecycleOwner(lifecycleOwner);
        stockChip3.setLifecycleOwner(lifecycleOwner);
        stockChip4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title LiveData and slots 1 to 4 are the chips in order. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStockChip1((com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) object, fieldId);
            case 2 :
                return onChangeStockChip2((com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) object, fieldId);
            case 3 :
                return onChangeStockChip3((com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) object, fieldId);
            case 4 :
                return onChangeStockChip4((com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all sets the bit. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip1(com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding StockChip1, int fieldId) {
        // Sets 0x2, which is in neither executeBindings mask, so the bit only keeps the binding
        // pending. The rebind it triggers still runs executeBindingsOn for every chip.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip2(com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding StockChip2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip3(com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding StockChip3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip4(com.tordania.app.databinding.LayoutInstagramCompareStockChipBinding StockChip4, int fieldId) {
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
        // The copy and clear happen under the lock, so bits set during the pass survive into the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleLiveDataValue = null;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip composePostCompareStockChip1 = null;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip composePostCompareStockChip2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip composePostCompareStockChip4 = null;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip composePostCompareStockChip3 = null;

        // 0x61 is title 0x1 plus viewModel 0x20 plus invalidate 0x40. Example: the title LiveData
        // emits, so the flags are 0x1 and this branch runs. But 0x1 & 0x60 is 0, so the chip
        // getters are skipped and only the date text is written.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points observer slot 0 at the current title LiveData, or drops it when that is
                // null, so later emissions reach onChangeViewModelTitle.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleLiveDataValue = viewModelTitle.getValue();
                }
            // This test is nested inside the 0x61 one, which loses nothing because every bit of
            // 0x60 is also in 0x61.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockChip3
                        composePostCompareStockChip3 = viewModel.getStockChip3();
                        // read viewModel.stockChip4
                        composePostCompareStockChip4 = viewModel.getStockChip4();
                        // read viewModel.stockChip1
                        composePostCompareStockChip1 = viewModel.getStockChip1();
                        // read viewModel.stockChip2
                        composePostCompareStockChip2 = viewModel.getStockChip2();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRange, viewModelTitleLiveDataValue);
        }
        // The chip models are set before executeBindingsOn, so each chip binds its new model in
        // this same pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.stockChip1.setViewModel(composePostCompareStockChip1);
            this.stockChip2.setViewModel(composePostCompareStockChip2);
            this.stockChip3.setViewModel(composePostCompareStockChip3);
            this.stockChip4.setViewModel(composePostCompareStockChip4);
        }
        // Runs each chip's bindings now, in order 1 to 4, inside the parent's pass.
        executeBindingsOn(stockChip1);
        executeBindingsOn(stockChip2);
        executeBindingsOn(stockChip3);
        executeBindingsOn(stockChip4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): stockChip1
        flag 2 (0x4L): stockChip2
        flag 3 (0x8L): stockChip3
        flag 4 (0x10L): stockChip4
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Drives the stock header row: a title and amount, a gain/loss text, a warning card with its text,
 * a progress bar, a tab strip, and three included layouts (community header, stock symbol and
 * scrubbing chart). The header, click listener and graph view model each have a setter that sets a
 * dirty bit and asks for a rebind. Three LiveData values drawn from them (title amount, gain/loss
 * text, loading state) are observed through local field slots 0, 1 and 4. executeBindings takes
 * the dirty bits under the lock, rereads only the sources whose masks match, writes the affected
 * views, then runs the three included bindings.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemStockHeaderBindingImpl extends ListItemStockHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: the three includes hang off the root view at slot 0, and their
        // bindings occupy slots 8, 9 and 10 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_stock_header_community", "stock_symbol_view", "layout_scrubbing_chart_view"},
            new int[] {8, 9, 10},
            new int[] {R.layout.layout_stock_header_community, R.layout.stock_symbol_view, 
                R.layout.layout_scrubbing_chart_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.databinding.LayoutStockHeaderCommunityBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView7;

    public ListItemStockHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemStockHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, matched case by case in onFieldChange. Slots 1 to 4 of the view
        // array are titleText, titleAmount, gain and warning, passed to the parent constructor in
        // a different order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.databinding.LayoutScrubbingChartViewBinding) bindings[10]
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.gain.setTag(null);
        // Slot 8 holds the community header include and slot 0 the root ConstraintLayout;
        // setContainedBinding links each include so its changes come back through onFieldChange.
        this.mboundView0 = (com.tordania.app.databinding.LayoutStockHeaderCommunityBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.tabs.TabLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.stockGraph);
        setContainedBinding(this.stockIcon);
        this.titleAmount.setTag(null);
        this.titleText.setTag(null);
        this.warning.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 remains. Every mask in executeBindings includes it, so a full
                // refresh rewrites all views, and each include is invalidated on its own.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        stockIcon.invalidateAll();
        stockGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If any of the three includes still has queued work, the whole header counts as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        if (stockGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is header, 50 is communityOnClick and 43 is viewModel. Unknown ids return false.
        if (BR.header == variableId) {
            setHeader((com.tordania.app.stock.viewmodels.StockHeaderItem) variable);
        }
        else if (BR.communityOnClick == variableId) {
            setCommunityOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chart.GraphItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.tordania.app.stock.viewmodels.StockHeaderItem Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x20 marks the header and selects the 0x120, 0x121 and 0x122 branches, so a new
            // header rereads its plain fields and re-registers both of its LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setCommunityOnClick(@Nullable android.view.View.OnClickListener CommunityOnClick) {
        this.mCommunityOnClick = CommunityOnClick;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x140, so a new listener changes nothing but the
            // community include's click handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.communityOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.chart.GraphItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 reruns the isLoading branch (0x190) and the tab/graph branch (0x180), which
            // re-registers the loading LiveData of the new graph item.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so their LiveData observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        stockIcon.setLifecycleOwner(lifecycleOwner);
        stockGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 4 are the LiveData values registered in executeBindings, and slots 2 and
        // 3 are the chart and symbol includes. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTitleAmount((androidx.lifecycle.LiveData<com.tordania.app.chart.viewmodels.ChartViewModel.TextChange>) object, fieldId);
            case 1 :
                return onChangeHeaderGainLossText((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeStockGraph((com.tordania.app.databinding.LayoutScrubbingChartViewBinding) object, fieldId);
            case 3 :
                return onChangeStockIcon((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderTitleAmount(androidx.lifecycle.LiveData<com.tordania.app.chart.viewmodels.ChartViewModel.TextChange> HeaderTitleAmount, int fieldId) {
        // As in each handler below, only BR._all sets the bit and returns true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderGainLossText(androidx.lifecycle.MutableLiveData<android.text.Spanned> HeaderGainLossText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockGraph(com.tordania.app.databinding.LayoutScrubbingChartViewBinding StockGraph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockIcon(com.tordania.app.databinding.StockSymbolViewBinding StockIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
            // Taking and clearing the flags in one locked step keeps any change made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.stock.viewmodels.StockHeaderItem header = mHeader;
        com.tordania.app.chart.viewmodels.ChartViewModel.TextChange headerTitleAmountValue = null;
        java.lang.String headerWarningText = null;
        android.view.View.OnClickListener communityOnClick = mCommunityOnClick;
        com.tordania.app.chart.GraphItem viewModel = mViewModel;
        com.tordania.app.stock.viewmodels.CommunityHeaderViewModel headerCommunityHeaderViewModel = null;
        androidx.lifecycle.LiveData<android.text.Spanned> headerGainLossText = null;
        androidx.lifecycle.LiveData<com.tordania.app.chart.viewmodels.ChartViewModel.TextChange> headerTitleAmount = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel headerInstrumentImageViewModel = null;
        boolean headerShowWarning = false;
        android.text.Spanned headerGainLossTextGetValue = null;
        com.tordania.app.core.views.TabLayoutViewModel viewModelTabViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String headerTitle = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // 0x123 groups the header-derived work: header (0x20), titleAmount (0x1), gainLossText
        // (0x2) and full refresh (0x100).
        if ((dirtyFlags & 0x123L) != 0) {


            // Example: a titleAmount emission sets only 0x1. 0x1 & 0x121 is nonzero, but 0x1 &
            // 0x120 and 0x1 & 0x122 are both zero, so only titleAmount is reread and only that
            // text view is rewritten.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (header != null) {
                        // read header.titleAmount
                        headerTitleAmount = header.getTitleAmount();
                    }
                    // Registers the current LiveData in slot 0 so its next emission calls
                    // onChangeHeaderTitleAmount; with a null header, nothing is observed in that
                    // slot and the amount stays null.
                    updateLiveDataRegistration(0, headerTitleAmount);


                    if (headerTitleAmount != null) {
                        // read header.titleAmount.getValue()
                        headerTitleAmountValue = headerTitleAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x120L) != 0) {

                    // With a null header, the warning text, the title and both sub-view models
                    // stay null, and showWarning stays false.
                    if (header != null) {
                        // read header.warningText
                        headerWarningText = header.getWarningText();
                        // read header.showWarning
                        headerShowWarning = header.getShowWarning();
                        // read header.instrumentImageViewModel
                        headerInstrumentImageViewModel = header.getInstrumentImageViewModel();
                        // read header.title
                        headerTitle = header.getTitle();
                        // read header.communityHeaderViewModel
                        headerCommunityHeaderViewModel = header.getCommunityHeaderViewModel();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (header != null) {
                        // read header.gainLossText
                        headerGainLossText = header.getGainLossText();
                    }
                    // The same registration as for slot 0, here for the gain/loss LiveData in slot
                    // 1.
                    updateLiveDataRegistration(1, headerGainLossText);


                    if (headerGainLossText != null) {
                        // read header.gainLossText.getValue()
                        headerGainLossTextGetValue = headerGainLossText.getValue();
                    }
            }
        }
        boolean viewModelIsLoadingGetValueInt0 = false;
        // Runs for a new view model (0x80), an isLoading emission (0x10) or a full refresh
        // (0x100).
        if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 4 follows the loading LiveData of the current graph item.
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    // A missing LiveData and a null value both leave the Boolean null, which
                    // safeUnbox then turns into false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabViewModel
                    viewModelTabViewModel = viewModel.getTabViewModel();
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.gain.setText(headerGainLossTextGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView0.setOnClick(communityOnClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView0.setViewModel(headerCommunityHeaderViewModel);
            this.mboundView5.setText(headerWarningText);
            this.stockIcon.setViewModel(headerInstrumentImageViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, headerTitle);
            com.tordania.app.binding.BindingAdapters.showGone(this.warning, headerShowWarning);
        }
        // Example: isLoading emits true and sets 0x10. 0x10 & 0x190 is nonzero, so the progress
        // bar, tab strip and chart root get the new state, while 0x10 & 0x180 is zero, so the tab
        // and graph view models are not reset.
        if ((dirtyFlags & 0x190L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView6, viewModelIsLoadingGetValueInt0);
            com.tordania.app.binding.BindingAdapters.hideShow(this.mboundView7, viewModelIsLoadingGetValueInt0);
            com.tordania.app.binding.BindingAdapters.hideShow(this.stockGraph.getRoot(), viewModelIsLoadingGetValueInt0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.tordania.app.core.views.TabLayoutBindings.setViewModel(this.mboundView7, viewModelTabViewModel);
            this.stockGraph.setViewModel(viewModel);
        }
        // Only the amount text depends on the value of titleAmount, so it is the one view gated by
        // 0x121.
        if ((dirtyFlags & 0x121L) != 0) {

            com.tordania.app.chart.viewmodels.ChartViewModel.setText(this.titleAmount, headerTitleAmountValue);
        }
        // The included bindings execute last, after this pass has set their view models and click
        // handler above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(stockIcon);
        executeBindingsOn(stockGraph);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header.titleAmount
        flag 1 (0x2L): header.gainLossText
        flag 2 (0x4L): stockGraph
        flag 3 (0x8L): stockIcon
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): header
        flag 6 (0x40L): communityOnClick
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

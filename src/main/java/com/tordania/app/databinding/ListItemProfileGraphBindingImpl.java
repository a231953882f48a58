/*
 * Binds a ProfileHeaderItem and a GraphItem onto the profile graph row and drives an included
 * scrubbing-chart binding, stockGraph. Local field ids 0 to 3 stand for header.titleAmount,
 * header.gainLossText, stockGraph and viewModel.isLoading. A change reported through onFieldChange
 * sets the matching dirty bit, so the row can rebind without any setter call. executeBindings
 * reads and re-registers the LiveData, writes the views whose masks match, then runs stockGraph's
 * pending bindings last. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * stockGraph as well, keeping parent and child in step.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemProfileGraphBindingImpl extends ListItemProfileGraphBinding {

    /**
     * The 7 matches the bindings array size. setIncludes says that the root (index 0) includes
     * layout_scrubbing_chart_view, and that its binding goes in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[]{"layout_scrubbing_chart_view"},
            new int[]{6}, new int[]{R.layout.layout_scrubbing_chart_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 header.titleAmount, 0x2 header.gainLossText, 0x4 stockGraph,
    // 0x8 viewModel.isLoading, 0x10 header, 0x20 viewModel, 0x40 invalidate all
    private long mDirtyFlags = -1L;

    public ListItemProfileGraphBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // Slots 0 to 5 are views, and slot 6 is the included chart binding that is handed to the
        // super constructor as stockGraph.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemProfileGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields correspond to the four cases handled in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[4]
                , (com.tordania.app.databinding.LayoutScrubbingChartViewBinding) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.gain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.tabs.TabLayout) bindings[5];
        this.mboundView5.setTag(null);
        // This registers stockGraph as a child of this binding before the first invalidateAll
        // runs.
        setContainedBinding(this.stockGraph);
        this.titleAmount.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x0040L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately for a full
        // refresh.
        stockGraph.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending for the whole row.
        if (stockGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.header == variableId) {
            setHeader((com.tordania.app.profile.viewmodels.ProfileHeaderItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chart.GraphItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.tordania.app.profile.viewmodels.ProfileHeaderItem Header) {
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x0010L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.chart.GraphItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x0020L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that LiveData bound inside the chart layout is observed
        // under the same lifecycle.
        stockGraph.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 match the first argument of updateLiveDataRegistration in
        // executeBindings; any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTitleAmount((androidx.lifecycle.LiveData<com.tordania.app.chart.viewmodels.ChartViewModel.TextChange>) object, fieldId);
            case 1 :
                return onChangeHeaderGainLossText((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeStockGraph((com.tordania.app.databinding.LayoutScrubbingChartViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderTitleAmount(androidx.lifecycle.LiveData<com.tordania.app.chart.viewmodels.ChartViewModel.TextChange> HeaderTitleAmount, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderGainLossText(androidx.lifecycle.LiveData<android.text.Spanned> HeaderGainLossText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockGraph(com.tordania.app.databinding.LayoutScrubbingChartViewBinding StockGraph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.profile.viewmodels.ProfileHeaderItem header = mHeader;
        com.tordania.app.chart.viewmodels.ChartViewModel.TextChange headerTitleAmountValue = null;
        androidx.lifecycle.LiveData<com.tordania.app.chart.viewmodels.ChartViewModel.TextChange> headerTitleAmount = null;
        boolean viewModelIsLoadingValue = false;
        com.tordania.app.chart.GraphItem viewModel = mViewModel;
        com.tordania.app.core.views.TabLayoutViewModel viewModelTabViewModel = null;
        android.text.Spanned headerGainLossTextValue = null;
        androidx.lifecycle.LiveData<android.text.Spanned> headerGainLossText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String headerTitleText = null;

        // 0x53 groups titleAmount (0x1), gainLossText (0x2), header (0x10) and invalidate-all
        // (0x40); any of them means some header-derived view may need writing.
        if ((dirtyFlags & 0x53L) != 0) {

            // 0x51 means the titleAmount LiveData emitted, the header was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (header != null) {
                        // read header.titleAmount
                        headerTitleAmount = header.getTitleAmount();
                    }
                    // Registration runs even when header is null; passing null stops observing the
                    // LiveData from the previous header.
                    updateLiveDataRegistration(0, headerTitleAmount);

                    // LiveData that has never been set returns null from getValue, and that null
                    // is passed on to ChartViewModel.setText.
                    if (headerTitleAmount != null) {
                        // read header.titleAmount.getValue()
                        headerTitleAmountValue = headerTitleAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (header != null) {
                        // read header.gainLossText
                        headerGainLossText = header.getGainLossText();
                    }
                    updateLiveDataRegistration(1, headerGainLossText);

                    if (headerGainLossText != null) {
                        // read header.gainLossText.getValue()
                        headerGainLossTextValue = headerGainLossText.getValue();
                    }
            }
            // The title is a plain value, not LiveData, so it refreshes only when the header is
            // replaced or everything is invalidated (0x50), never on bits 0x1 or 0x2.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (header != null) {
                        // read header.title
                        headerTitleText = header.getTitle();
                    }
            }
        }
        // 0x68 covers isLoading emitting (0x8), a new viewModel (0x20) and invalidate-all (0x40).
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(3, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }
        }
        // tabViewModel is not observed, so a new one is picked up only when the viewModel is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabViewModel
                    viewModelTabViewModel = viewModel.getTabViewModel();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The Spanned goes straight to TextView.setText, so its spans are kept; null shows
            // empty text.
            this.gain.setText(headerGainLossTextValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same loading flag goes to showGone for the ProgressBar and to hideShow for the
            // tabs and the chart root.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelIsLoadingValue);
            com.tordania.app.binding.BindingAdapters.hideShow(this.mboundView5, viewModelIsLoadingValue);
            com.tordania.app.binding.BindingAdapters.hideShow(this.stockGraph.getRoot(), viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.tordania.app.core.views.TabLayoutBindings.setViewModel(this.mboundView5, viewModelTabViewModel);
            // The chart gets the same GraphItem. Its own bindings run at the end of this method,
            // so it shows the new model in the same pass.
            this.stockGraph.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A TextChange value goes through ChartViewModel's static setter, not
            // TextViewBindingAdapter.
            com.tordania.app.chart.viewmodels.ChartViewModel.setText(this.titleAmount, headerTitleAmountValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, headerTitleText);
        }
        // This runs last so that the child applies whatever this pass just set on it, including
        // the viewModel and an invalidateAll.
        executeBindingsOn(stockGraph);
    }
}

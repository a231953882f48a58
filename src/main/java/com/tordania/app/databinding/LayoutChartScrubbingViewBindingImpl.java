/*
 * Drives layout_chart_scrubbing_view from a GraphItem: the root ScrubbingChartView gets the item's
 * chart view model, the included chart layout gets the whole item, and the scrubber view gets each
 * new value of the item's scrubber-point LiveData. Dirty bits set by setViewModel, invalidateAll
 * and LiveData callbacks decide which of these writes executeBindings repeats. The included
 * chartView binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chart.GraphItem;

import androidx.databinding.DataBindingComponent;

public class LayoutChartScrubbingViewBindingImpl extends LayoutChartScrubbingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, which also hosts the include, the scrubber view at 1 and the
        // included chart binding at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0
            , new String[] {"layout_chart_view"}
            , new int[] {2}
            , new int[] {R.layout.layout_chart_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.chart.views.ScrubbingChartView mboundView0;

    /**
     * Bits: 0x1 scrubber point, 0x2 chartView, 0x4 view model replaced, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LayoutChartScrubbingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChartScrubbingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the scrubber-point LiveData and slot 1 for chartView.
        super(bindingComponent, root, 2
            , (com.tordania.app.databinding.LayoutChartViewBinding) bindings[2]
            , (com.tordania.app.chart.views.ScrubbingView) bindings[1]
            );
        // Makes this binding the parent of chartView, so rebinds the child requests go through
        // this binding.
        setContainedBinding(this.chartView);
        this.mboundView0 = (com.tordania.app.chart.views.ScrubbingChartView) bindings[0];
        this.mboundView0.setTag(null);
        this.scrubberView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included chart is invalidated as well, so the next pass refreshes both layouts.
        chartView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chartView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast to GraphItem throws ClassCastException if another type is passed under this
            // id.
            setViewModel((GraphItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GraphItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        // Forwarded so the included chart binding observes its LiveData with the same owner.
        this.chartView.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrubberPoint((LiveData<com.tordania.app.chart.models.ScrubbingPoint>) object, fieldId);
            case 1 :
                return onChangeChartView((com.tordania.app.databinding.LayoutChartViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrubberPoint(LiveData<com.tordania.app.chart.models.ScrubbingPoint> ViewModelScrubberPoint, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; other field ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeChartView(com.tordania.app.databinding.LayoutChartViewBinding ChartView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 lies in neither 0xd nor 0xc; the bit keeps hasPendingBindings true until the
            // next pass, which runs chartView through executeBindingsOn anyway.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so a scrubber update that arrives during the pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.tordania.app.chart.models.ScrubbingPoint viewModelScrubberPointGetValue = null;
        com.tordania.app.chart.viewmodels.ChartViewModel viewModelChartViewModel = null;
        LiveData<com.tordania.app.chart.models.ScrubbingPoint> viewModelScrubberPoint = null;
        com.tordania.app.chart.GraphItem viewModel = mViewModel;

        // 0xd covers scrubber point, view model and full invalidation. Example: a new scrubber
        // point alone leaves 0x1, so this block rereads the value and only scrubberView is
        // updated, while the chart writes under 0xc are skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.scrubberPoint
                    viewModelScrubberPoint = viewModel.getScrubberPoint();
                }
                // Slot 0 now observes the current LiveData in place of any earlier one, so later
                // points reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelScrubberPoint);


                if (viewModelScrubberPoint != null) {
                    // read viewModel.scrubberPoint.getValue()
                    viewModelScrubberPointGetValue = viewModelScrubberPoint.getValue();
                }
        }
        // The chart view model comes from the GraphItem itself, so it is reread only when the item
        // is replaced or all is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.chartViewModel
                    viewModelChartViewModel = viewModel.getChartViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.chartView.setViewModel(viewModel);
            // With a null GraphItem, null is passed to the static
            // ScrubbingChartView.setChartViewModel and to chartView.setViewModel.
            com.tordania.app.chart.views.ScrubbingChartView.setChartViewModel(this.mboundView0, viewModelChartViewModel);
        }
        // A null LiveData or a null value passes null to ScrubbingView.setScrubberPoint.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.tordania.app.chart.views.ScrubbingView.setScrubberPoint(this.scrubberView, viewModelScrubberPointGetValue);
        }
        // Runs the included chart's pending bindings after this layout's own views, on every pass.
        executeBindingsOn(chartView);
    }
}

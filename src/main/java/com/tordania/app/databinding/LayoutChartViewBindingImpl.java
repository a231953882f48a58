/*
 * Binds a chart layout to a GraphItem view model. The chart LiveData value goes to both the
 * ChartLayoutView and the inner ChartView. The loading-error LiveData drives the chart layout and
 * the error view, and the chart view model goes to the ChartLayoutView. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits and reruns just the adapters whose inputs changed. The bits are 0x1 chart,
 * 0x2 error, 0x4 view model and 0x8 full refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chart.models.Chart;
import com.tordania.app.chart.views.ChartLayoutView;
import com.tordania.app.chart.views.ChartView;

import androidx.databinding.DataBindingComponent;

public class LayoutChartViewBindingImpl extends LayoutChartViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids to their slots in the bindings array: the error view goes
     * to slot 3 and the today marker to slot 4, which is why the constructor casts bindings[3] and
     * bindings[4] for them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrubbing_chart_error, 3);
        sViewsWithIds.put(R.id.todayMarker, 4);
    }
    // views
    private final android.widget.RelativeLayout boundRoot;
    private final com.tordania.app.chart.views.ChartView chartView;

    public LayoutChartViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped: 0 root, 1 chart layout, 2 chart view, 3 error view and 4 today
        // marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutChartViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the chart LiveData (field 0) and
        // the error LiveData (field 1) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tordania.app.chart.views.ChartLayoutView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Slots 0 to 2 are not in sViewsWithIds, and their tags are cleared here once they are
        // mapped.
        this.chartLayoutView.setTag(null);
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.chartView = (com.tordania.app.chart.views.ChartView) bindings[2];
        this.chartView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, which every mask in executeBindings
        // contains, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in 0xf, 0xd, 0xe and 0xc, so a full refresh reruns every
                // adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 43 returns false, so the caller knows the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chart.GraphItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.chart.GraphItem ViewModel) {
        // 0x4 is in masks 0xd, 0xe and 0xc, so a new model rereads its chart, error and chart view
        // model and re-points both LiveData registrations at the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and
        // an unknown index returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChart((LiveData<Chart>) object, fieldId);
            case 1 :
                return onChangeViewModelGraphLoadingError((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChart(LiveData<Chart> ViewModelChart, int fieldId) {
        // Only a whole-value change (BR._all) marks the chart dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphLoadingError(LiveData<Boolean> ViewModelGraphLoadingError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while binding set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // graphItem
        com.tordania.app.chart.GraphItem ViewModel = mViewModel;
        // graphItem.chartViewModel
        com.tordania.app.chart.viewmodels.ChartViewModel ViewModelChartViewModel = null;
        // graphItem.graphLoadingError
        androidx.lifecycle.LiveData<Boolean> ViewModelGraphLoadingError = null;
        // graphItem.chart
        androidx.lifecycle.LiveData<Chart> ViewModelChart = null;
        // graphItem.graphLoadingError.getValue()
        Boolean ViewModelGraphLoadingErrorGetValue = null;
        // safeUnbox(graphItem.graphLoadingError.getValue())
        boolean safeUnboxViewModelGraphLoadingErrorGetValue = false;
        // graphItem.chart.getValue()
        com.tordania.app.chart.models.Chart ViewModelChartGetValue = null;
        // graphItem != null
        boolean ViewModelNonNull = false;

        // Example: only the error LiveData changed, so dirtyFlags is 0x2. Then 0x2 & 0xd and 0x2 &
        // 0xc are 0, so only the error branch runs and the chart adapters are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewModelNonNull = (ViewModel) != (null);


            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModelNonNull) {
                        ViewModelChart = ((com.tordania.app.chart.GraphItem) ViewModel).getChart();
                    }
                // Observes the current chart LiveData as local field 0, so later emissions come
                // back through onChangeViewModelChart; with a null model the value passed is null.
                updateLiveDataRegistration(0, ViewModelChart);


                if (ViewModelChart != null) {
                    // read graphItem.chart.getValue()
                    ViewModelChartGetValue = ViewModelChart.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModelNonNull) {
                    // read graphItem.chartViewModel
                    ViewModelChartViewModel = ((com.tordania.app.chart.GraphItem) ViewModel).getChartViewModel();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModelNonNull) {
                        ViewModelGraphLoadingError = ((com.tordania.app.chart.GraphItem) ViewModel).getGraphLoadingError();
                    }
                // Observes the error LiveData as local field 1, so its emissions return through
                // onChangeViewModelGraphLoadingError.
                updateLiveDataRegistration(1, ViewModelGraphLoadingError);


                if (ViewModelGraphLoadingError != null) {
                    // read graphItem.graphLoadingError.getValue()
                    ViewModelGraphLoadingErrorGetValue = ViewModelGraphLoadingError.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing model or an unset error
                // value is treated as no error.
                safeUnboxViewModelGraphLoadingErrorGetValue = ViewDataBinding.safeUnbox(ViewModelGraphLoadingErrorGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views receive the same chart value, which is null when the model or its
            // LiveData value is absent.
            ChartLayoutView.setChart(this.chartLayoutView, ViewModelChartGetValue);
            ChartView.setChart(this.chartView, ViewModelChartGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // hideShow and showGone are given the same flag, so the chart layout and the error
            // view switch together from one value.
            com.tordania.app.binding.BindingAdapters.hideShow(this.chartLayoutView, safeUnboxViewModelGraphLoadingErrorGetValue);
            com.tordania.app.binding.BindingAdapters.showGone(this.scrubbingChartError, safeUnboxViewModelGraphLoadingErrorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only on a model change or a full refresh, since the chart view model comes from
            // a plain getter with no LiveData to observe.
            ChartLayoutView.setChartViewModel(this.chartLayoutView, ViewModelChartViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chart
        flag 1 (0x2L): viewModel.graphLoadingError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a GraphItem view model to a scrubbing chart layout, recording which inputs changed as bits
 * in mDirtyFlags and writing only the affected views when executeBindings runs. setViewModel,
 * invalidateAll and onFieldChange only set bits and request a rebind. executeBindings later takes
 * the bits under the lock and reads the view model. The scrubber point, chart and loading-error
 * LiveData are observed under local field ids 0, 1 and 2, so their changes come back through
 * onFieldChange as bits 0x1, 0x2 and 0x4. The chart goes to both chart views, the chart view model
 * to the layout view and the outer ScrubbingChartView, the error flag to the layout and error
 * views, and the scrubber point to the scrubber view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.chart.views.ChartLayoutView;
import com.tordania.app.chart.views.ChartView;
import com.tordania.app.chart.views.ScrubbingChartView;
import com.tordania.app.chart.views.ScrubbingView;

public class LayoutScrubbingChartViewBindingImpl extends LayoutScrubbingChartViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed at slots 4 and 5 of the
        // bindings array; the bound views take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrubbing_chart_error, 4);
        sViewsWithIds.put(R.id.todayMarker, 5);
    }
    // views
    @NonNull
    private final ScrubbingChartView mboundView0;
    @NonNull
    private final com.tordania.app.chart.views.ChartView mboundView2;

    public LayoutScrubbingChartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array, and the private
        // constructor's casts rely on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutScrubbingChartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observed local fields, which matches the LiveData ids 0 to 2
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (com.tordania.app.chart.views.ChartLayoutView) bindings[1]
            , (ScrubbingView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            );
        // Each bound view's tag is cleared once it is held in a field, and setRootTag then tags
        // the root with this binding.
        this.chartLayoutView.setTag(null);
        this.mboundView0 = (ScrubbingChartView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tordania.app.chart.views.ChartView) bindings[2];
        this.mboundView2.setTag(null);
        this.scrubberView.setTag(null);
        setRootTag(root);
        // Invalidating here means the first executeBindings writes every view, not just those
        // whose sources later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no source in the flag mapping, but every mask in executeBindings
                // includes it, so this one bit makes every block run. Plain assignment is enough
                // because 0x10 already covers every other bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the viewModel variable id. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chart.GraphItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all four masks, so a new view model makes the next pass re-read every getter
     * and re-register the observers at ids 0 to 2.
     */
    public void setViewModel(@Nullable com.tordania.app.chart.GraphItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true tells the
        // base class the change needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrubberPoint((androidx.lifecycle.LiveData<com.tordania.app.chart.models.ScrubbingPoint>) object, fieldId);
            case 1 :
                return onChangeViewModelChart((androidx.lifecycle.LiveData<com.tordania.app.chart.models.Chart>) object, fieldId);
            case 2 :
                return onChangeViewModelGraphLoadingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrubberPoint(androidx.lifecycle.LiveData<com.tordania.app.chart.models.ScrubbingPoint> ViewModelScrubberPoint, int fieldId) {
        // Any fieldId other than BR._all returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChart(androidx.lifecycle.LiveData<com.tordania.app.chart.models.Chart> ViewModelChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphLoadingError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGraphLoadingError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.tordania.app.chart.models.ScrubbingPoint> viewModelScrubberPoint = null;
        com.tordania.app.chart.GraphItem viewModel = mViewModel;
        java.lang.Boolean viewModelGraphLoadingErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGraphLoadingError = null;
        androidx.lifecycle.LiveData<com.tordania.app.chart.models.Chart> viewModelChart = null;
        com.tordania.app.chart.viewmodels.ChartViewModel viewModelChartViewModel = null;
        com.tordania.app.chart.models.ScrubbingPoint viewModelScrubberPointGetValue = null;
        com.tordania.app.chart.models.Chart viewModelChartGetValue = null;
        boolean viewModelGraphLoadingErrorGetValueJavaLangObjectNull = false;

        // Example: a chart emission sets 0x2. Since 0x2 & 0x19 is 0 this block is skipped, while
        // 0x2 & 0x1a is 0x2, so only the chart block runs and only the two chart views are
        // rewritten.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.scrubberPoint
                    viewModelScrubberPoint = viewModel.getScrubberPoint();
                }
                // The LiveData now in use replaces whatever was observed at id 0, so an old view
                // model's scrubber point no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelScrubberPoint);


                if (viewModelScrubberPoint != null) {
                    // read viewModel.scrubberPoint.getValue()
                    viewModelScrubberPointGetValue = viewModelScrubberPoint.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.chart
                    viewModelChart = viewModel.getChart();
                }
                updateLiveDataRegistration(1, viewModelChart);


                if (viewModelChart != null) {
                    // read viewModel.chart.getValue()
                    viewModelChartGetValue = viewModelChart.getValue();
                }
        }
        // chartViewModel is a plain getter, not LiveData, so it is re-read only when the view
        // model itself changes or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chartViewModel
                    viewModelChartViewModel = viewModel.getChartViewModel();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.graphLoadingError
                    viewModelGraphLoadingError = viewModel.getGraphLoadingError();
                }
                updateLiveDataRegistration(2, viewModelGraphLoadingError);


                // safeUnbox below turns a null Boolean into false, so a missing view model, a
                // missing LiveData or a LiveData with no value yet all count as no error.
                if (viewModelGraphLoadingError != null) {
                    // read viewModel.graphLoadingError.getValue()
                    viewModelGraphLoadingErrorGetValue = viewModelGraphLoadingError.getValue();
                }


                // read safeUnbox(viewModel.graphLoadingError.getValue())
                viewModelGraphLoadingErrorGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGraphLoadingErrorGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both chart views get the same value, which is null whenever the view model, its
            // chart LiveData or that LiveData's value is null.
            ChartLayoutView.setChart(this.chartLayoutView, viewModelChartGetValue);
            ChartView.setChart(this.mboundView2, viewModelChartGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ChartLayoutView.setChartViewModel(this.chartLayoutView, viewModelChartViewModel);
            ScrubbingChartView.setChartViewModel(this.mboundView0, viewModelChartViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // hideShow and showGone get the same boolean, so the layout view and the error view
            // change together on each loading-error update.
            com.tordania.app.binding.BindingAdapters.hideShow(this.chartLayoutView, viewModelGraphLoadingErrorGetValueJavaLangObjectNull);
            BindingAdapters.showGone(this.scrubbingChartError, viewModelGraphLoadingErrorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The scrubber point is written when bit 0x1, the view model bit or a full
            // invalidation is set.
            ScrubbingView.setScrubberPoint(this.scrubberView, viewModelScrubberPointGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrubberPoint
        flag 1 (0x2L): viewModel.chart
        flag 2 (0x4L): viewModel.graphLoadingError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

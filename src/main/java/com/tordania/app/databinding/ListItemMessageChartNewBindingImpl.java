/*
 * Implements the chart message item binding by tracking what changed in one bitmask and applying
 * only the affected view updates when executeBindings runs. Setting any of the five variables sets
 * its bit and requests a rebind. Changes from four LiveData values reached through the view model
 * arrive via onFieldChange and set bits 0x1 to 0x8. executeBindings snapshots and clears the mask,
 * reads the view model chain with a null check at each step and re-registers each LiveData it
 * reaches. It then pushes values into the views through BindingAdapters, TextViewBindingAdapter,
 * listener setters and MessageTabLayoutBindings, and bit 0x200, set by invalidateAll, forces every
 * update.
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
import com.tordania.app.chat.views.MessageTabLayoutBindings;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class ListItemMessageChartNewBindingImpl extends ListItemMessageChartNewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 10 and 11 of the
        // bindings array, after the tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.graphPager, 10);
        sViewsWithIds.put(R.id.graphOptions, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * These views carry binding expressions but no public id and come from slots 0 to 9, except
     * slot 4, which is the tab layout handed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ListItemMessageChartNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, one slot per tagged or
        // id-mapped view, which the private constructor then casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemMessageChartNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, matching indices 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.tordania.app.chat.views.MessageTabLayout) bindings[4]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tag after lookup removes the marker mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageChartTabLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks every update pending, so the first executeBindings fills all views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x200 alone matches every mask in
                // executeBindings, so other bits would add nothing. It also replaces the field's
                // all-ones initial value during construction.
                mDirtyFlags = 0x200L;
        }
        // This only schedules the rebind; the views change when executeBindings next runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data, and the read uses the same lock
            // as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter. An unknown id returns false and changes nothing, and
     * a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.noChartOnClick == variableId) {
            setNoChartOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.previousChartOnClick == variableId) {
            setPreviousChartOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.sendOnClick == variableId) {
            setSendOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.nextChartOnClick == variableId) {
            setNextChartOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessageNewChartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextChartOnClick(@Nullable View.OnClickListener NextChartOnClick) {
        this.mNextChartOnClick = NextChartOnClick;
        synchronized(this) {
            // Bits per variable are 0x10 noChartOnClick, 0x20 previousChartOnClick, 0x40
            // sendOnClick, 0x80 nextChartOnClick and 0x100 viewModel.
            mDirtyFlags |= 0x80L;
        }
        // The field is written before the notification and the rebind request, so executeBindings
        // reads the new value.
        notifyPropertyChanged(BR.nextChartOnClick);
        super.requestRebind();
    }
    @Override
    public void setNoChartOnClick(@Nullable View.OnClickListener NoChartOnClick) {
        this.mNoChartOnClick = NoChartOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.noChartOnClick);
        super.requestRebind();
    }
    @Override
    public void setPreviousChartOnClick(@Nullable View.OnClickListener PreviousChartOnClick) {
        this.mPreviousChartOnClick = PreviousChartOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.previousChartOnClick);
        super.requestRebind();
    }
    @Override
    public void setSendOnClick(@Nullable View.OnClickListener SendOnClick) {
        this.mSendOnClick = SendOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.sendOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessageNewChartItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every view-model mask, so a new view model makes all four LiveData
            // be re-read and re-registered against the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 selected chart, 1
        // message offset, 2 cta, 3 initial-load flag. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSelectedChart((MutableLiveData<com.tordania.app.chat.viewmodels.items.MessageChart>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentUserMessageOffset((LiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelCta((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableSelectedChartGraphItemIsPerformingInitialLoad((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSelectedChart(MutableLiveData<com.tordania.app.chat.viewmodels.items.MessageChart> ViewModelObservableSelectedChart, int fieldId) {
        // Only whole-value changes (BR._all) mark the slot dirty, and returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserMessageOffset(LiveData<java.lang.Float> ViewModelCurrentUserMessageOffset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCta(LiveData<java.lang.String> ViewModelCta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSelectedChartGraphItemIsPerformingInitialLoad(LiveData<java.lang.Boolean> ViewModelObservableSelectedChartGraphItemIsPerformingInitialLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that lands while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false or 0f, and any null link in the view model chain leaves
        // them at these defaults, which are then applied to the views.
        java.lang.Float viewModelCurrentUserMessageOffsetGetValue = null;
        float viewModelCurrentUserMessageOffsetUnboxed = 0f;
        android.view.View.OnClickListener noChartOnClick = mNoChartOnClick;
        android.view.View.OnClickListener previousChartOnClick = mPreviousChartOnClick;
        android.view.View.OnClickListener sendOnClick = mSendOnClick;
        com.tordania.app.chart.GraphItem viewModelObservableSelectedChartGraphItem = null;
        java.lang.Boolean viewModelObservableSelectedChartGraphItemIsPerformingInitialLoadGetValue = null;
        boolean viewModelObservableSelectedChartGraphItemIsPerformingInitialLoadUnboxed = false;
        java.lang.String viewModelCtaGetValue = null;
        android.view.View.OnClickListener nextChartOnClick = mNextChartOnClick;
        com.tordania.app.chat.viewmodels.items.MessageChart viewModelObservableSelectedChartGetValue = null;
        com.tordania.app.chat.viewmodels.items.MessageNewChartItem viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelCurrentUserMessageOffset = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObservableSelectedChartGraphItemIsPerformingInitialLoad = null;
        androidx.lifecycle.LiveData<com.tordania.app.chat.viewmodels.items.MessageChart> viewModelObservableSelectedChart = null;
        com.tordania.app.core.views.TabLayoutViewModel viewModelObservableSelectedChartGraphItemTabViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCta = null;
        boolean viewModelShowChartSelectionArrows = false;

        // 0x30f covers the four LiveData bits plus viewModel and invalidate-all, so when only
        // listener bits are set, no view-model reads happen.
        if ((dirtyFlags & 0x30fL) != 0) {
            // The initial-load LiveData hangs off the selected chart's value, so it shares this
            // block: when the chart changes, the flag's source must be fetched again.
            if ((dirtyFlags & 0x309L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableSelectedChart
                    viewModelObservableSelectedChart = viewModel.getObservableSelectedChart();
                }
                // Points slot 0 at the current LiveData, or drops the observer when it is null, so
                // later chart changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelObservableSelectedChart);

                if (viewModelObservableSelectedChart != null) {
                    // read viewModel.observableSelectedChart.getValue()
                    viewModelObservableSelectedChartGetValue = viewModelObservableSelectedChart.getValue();
                }

                if (viewModelObservableSelectedChartGetValue != null) {
                    // read viewModel.observableSelectedChart.getValue().graphItem
                    viewModelObservableSelectedChartGraphItem = viewModelObservableSelectedChartGetValue.getGraphItem();
                }
                // The tab view model has no observer of its own, so it is re-read only when the
                // chart or view model changes, not on a bare initial-load change (0x8).
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelObservableSelectedChartGraphItem != null) {
                        // read viewModel.observableSelectedChart.getValue().graphItem.tabViewModel
                        viewModelObservableSelectedChartGraphItemTabViewModel = viewModelObservableSelectedChartGraphItem.getTabViewModel();
                    }
                }
                if (viewModelObservableSelectedChartGraphItem != null) {
                    // read viewModel.observableSelectedChart.getValue().graphItem.isPerformingInitialLoad()
                    viewModelObservableSelectedChartGraphItemIsPerformingInitialLoad = viewModelObservableSelectedChartGraphItem.isPerformingInitialLoad();
                }
                // Slot 3 follows whichever graph item is current, so switching charts moves the
                // observer to the new item's LiveData.
                updateLiveDataRegistration(3, viewModelObservableSelectedChartGraphItemIsPerformingInitialLoad);

                if (viewModelObservableSelectedChartGraphItemIsPerformingInitialLoad != null) {
                    viewModelObservableSelectedChartGraphItemIsPerformingInitialLoadGetValue = viewModelObservableSelectedChartGraphItemIsPerformingInitialLoad.getValue();
                }
                // safeUnbox turns a null Boolean into false, for example when no chart is selected
                // yet.
                viewModelObservableSelectedChartGraphItemIsPerformingInitialLoadUnboxed = ViewDataBinding.safeUnbox(viewModelObservableSelectedChartGraphItemIsPerformingInitialLoadGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentUserMessageOffset
                    viewModelCurrentUserMessageOffset = viewModel.getCurrentUserMessageOffset();
                }
                updateLiveDataRegistration(1, viewModelCurrentUserMessageOffset);

                if (viewModelCurrentUserMessageOffset != null) {
                    // read viewModel.currentUserMessageOffset.getValue()
                    viewModelCurrentUserMessageOffsetGetValue = viewModelCurrentUserMessageOffset.getValue();
                }
                // A null offset becomes 0f before it is used as the end margin.
                viewModelCurrentUserMessageOffsetUnboxed = ViewDataBinding.safeUnbox(viewModelCurrentUserMessageOffsetGetValue);
            }
            // showChartSelectionArrows is read through a plain getter with no observer, so it
            // refreshes only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showChartSelectionArrows
                    viewModelShowChartSelectionArrows = viewModel.getShowChartSelectionArrows();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cta
                    viewModelCta = viewModel.getCta();
                }
                // Slot 2 tracks the cta text. A change sets 0x4, and tracing the masks, it reruns
                // only this block and the setText below.
                updateLiveDataRegistration(2, viewModelCta);

                if (viewModelCta != null) {
                    // read viewModel.cta.getValue()
                    viewModelCtaGetValue = viewModelCta.getValue();
                }
            }
        }

        // The same initial-load boolean feeds two adapters on the two containers: showGone on
        // mboundView1 and goneShow on mboundView2.
        if ((dirtyFlags & 0x309L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelObservableSelectedChartGraphItemIsPerformingInitialLoadUnboxed);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView2, viewModelObservableSelectedChartGraphItemIsPerformingInitialLoadUnboxed);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // For example, an offset change sets 0x2, which matches 0x302, so the offset is
            // re-read and only this margin is reapplied.
            com.tordania.app.binding.BindingAdapters.setEndMargin(this.mboundView2, viewModelCurrentUserMessageOffsetUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCtaGetValue);
        }
        // Each listener check pairs its own bit with 0x200, so replacing one listener rebinds only
        // its view.
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView5.setOnClickListener(noChartOnClick);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView6.setOnClickListener(sendOnClick);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView7, viewModelShowChartSelectionArrows);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView8.setOnClickListener(previousChartOnClick);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView9.setOnClickListener(nextChartOnClick);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // A null tab view model is still passed on when no chart or graph item is present.
            MessageTabLayoutBindings.setViewModel(this.messageChartTabLayout, viewModelObservableSelectedChartGraphItemTabViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete chart-message binding. The constructor maps six view slots from the inflated tree, ties
 * in the stock symbol and chart view includes, and triggers a full first pass. Each setter stores
 * its value, ORs in its own dirty bit, notifies and requests a rebind. executeBindings later takes
 * and clears the whole mask under the lock, updates only the views whose bits are set, then runs
 * both nested bindings. The view model's stockInfo LiveData is watched as local field 0, so its
 * emissions come back through onFieldChange and mark bit 0x1 for the next pass.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chart.GraphItem;
import com.tordania.app.chat.viewmodels.items.MessageChart;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutMessageChartBindingImpl extends LayoutMessageChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 container, 1 name, 2 info, 3 stock icon include, 4 chart include, 5 title
        // row. Both includes hang off slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"stock_symbol_view", "layout_chart_view"},
            new int[] {3, 4},
            new int[] {R.layout.stock_symbol_view,
                R.layout.layout_chart_view});
        // The title row carries no expressions, so it is located by its view id and lands in slot
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_chart_title, 5);
    }

    public LayoutMessageChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMessageChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, matching the three ids onFieldChange handles: the
        // stockInfo LiveData and the two nested bindings.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (LayoutChartViewBinding) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (StockSymbolViewBinding) bindings[3]
            );
        this.instrumentInfo.setTag(null);
        this.instrumentName.setTag(null);
        // Marks the include as contained by this binding. Its values are then pushed by
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.messageChart);
        this.messageChartContainer.setTag(null);
        setContainedBinding(this.stockIcon);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit 0x40. Every mask tested in
                // executeBindings contains it, so the next pass rewrites every view.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings keep their own dirty masks, so they must be invalidated separately to
        // redraw as well.
        stockIcon.invalidateAll();
        messageChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        if (messageChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the typed setter. An unknown id returns false and
        // leaves state unchanged.
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageChart) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stockIcon.setLifecycleOwner(lifecycleOwner);
        messageChart.setLifecycleOwner(lifecycleOwner);
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in masks 0x51 and 0x50, so a new view model refreshes the name, the chart and
     * icon view models, and the stockInfo subscription.
     */
    public void setViewModel(@Nullable MessageChart ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMessageOnLongClick(@Nullable View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockInfo((LiveData<Spanned>) object, fieldId);
            case 1 :
                return onChangeMessageChart((LayoutChartViewBinding) object, fieldId);
            case 2 :
                return onChangeStockIcon((StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockInfo(LiveData<Spanned> ViewModelStockInfo, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true. Any other field id returns
        // false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageChart(LayoutChartViewBinding MessageChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockIcon(StockSymbolViewBinding StockIcon, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        String viewModelName = null;
        LiveData<Spanned> viewModelStockInfo = null;
        Spanned viewModelStockInfoGetValue = null;
        MessageChart viewModel = mViewModel;
        View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;
        GraphItem viewModelGraphItem = null;
        InstrumentImageViewModel viewModelInstrumentImageViewModel = null;

        // 0x51 is viewModel, stockInfo or full rebind. Example: only the LiveData emits, so dirty
        // is 0x1; this block runs but the 0x50 block below is skipped, and only instrumentInfo is
        // rewritten.
        if ((dirtyFlags & 0x51L) != 0) {


            if ((dirtyFlags & 0x50L) != 0) {


                    // With a null view model all three values stay null, so the name text is
                    // cleared and both nested bindings receive null.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.graphItem
                        viewModelGraphItem = viewModel.getGraphItem();
                        // read viewModel.instrumentImageViewModel
                        viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.stockInfo
                    viewModelStockInfo = viewModel.getStockInfo();
                }
                // Moves the observation of local field 0 to the current LiveData, or drops it when
                // null. LiveData is only observed once a lifecycle owner has been set.
                updateLiveDataRegistration(0, viewModelStockInfo);


                // read viewModel.stockInfo.getValue()
                viewModelStockInfoGetValue = (viewModelStockInfo != null) ? viewModelStockInfo.getValue() : null;
        }
        // 0x60 is the long-click bit or full rebind. A null listener is passed through as is.
        if ((dirtyFlags & 0x60L) != 0) {

            this.messageChartContainer.setOnLongClickListener(messageOnLongClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.instrumentName, viewModelName);
            this.messageChart.setViewModel(viewModelGraphItem);
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
        }
        // Bit 0x8 or full rebind: the container gets the click listener, which may be null.
        if ((dirtyFlags & 0x48L) != 0) {

            this.messageChartContainer.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.instrumentInfo, viewModelStockInfoGetValue);
        }
        // Nested bindings run last, after this pass has handed them their new view models.
        executeBindingsOn(stockIcon);
        executeBindingsOn(messageChart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stockInfo
        flag 1 (0x2L): messageChart
        flag 2 (0x4L): stockIcon
        flag 3 (0x8L): onClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): messageOnLongClick
        flag 6 (0x40L): null
    flag mapping end*/
}

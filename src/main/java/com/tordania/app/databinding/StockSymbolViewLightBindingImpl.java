/*
 * Implements the stock_symbol_view_light binding with a bit mask of pending changes, one bit each
 * for the listener, the view model and a full refresh. Each setter stores its value, sets its bit
 * under the object lock and requests a rebind. executeBindings later takes and clears the mask in
 * one locked step and updates only the views whose bits were set. setVariable maps the generic BR
 * variable IDs onto those two setters.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class StockSymbolViewLightBindingImpl extends StockSymbolViewLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three child IDs to slots 1 to 3 of the bindings array. Slot 0 is not listed
        // here, and the constructor reads it as the StockSymbolView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stock_image_view, 1);
        sViewsWithIds.put(R.id.stock_container, 2);
        sViewsWithIds.put(R.id.stock_text_view, 3);
    }

    public StockSymbolViewLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 plus the three listed IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StockSymbolViewLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tordania.app.core.views.StockSymbolView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.stockSymbolView.setTag(null);
        setRootTag(root);
        // Setting flag 0x4 makes the first pass update both views: 0x4 & 0x5 and 0x4 & 0x6 are
        // each non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.InstrumentImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        // The lock keeps this bit from being lost while executeBindings reads and clears
        // mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.InstrumentImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0), so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A setter that runs after this point sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModel = mViewModel;

        // 0x5 combines onClick (0x1) and refresh (0x4). After only setViewModel, for example, the
        // mask is 0x2, and 0x2 & 0x5 is 0, so the listener is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.stockSymbolView.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.core.views.StockSymbolView.stock(this.stockSymbolView, viewModel);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

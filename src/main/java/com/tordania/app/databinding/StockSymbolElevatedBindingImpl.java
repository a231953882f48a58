/*
 * Binds a click listener and an InstrumentImageViewModel to a layout whose root is a
 * StockSymbolView. setStockOnClick sets bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings applies the listener under mask 0x5 and passes the view model to
 * StockSymbolView.stock under mask 0x6. Each setter therefore reruns only its own step, while a
 * full refresh runs both. The child views are found by id and handed to the base class.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.DataBindingComponent;

public class StockSymbolElevatedBindingImpl extends StockSymbolElevatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 1 to 3. The root view fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stock_image_view, 1);
        sViewsWithIds.put(R.id.stock_container, 2);
        sViewsWithIds.put(R.id.stock_text_view, 3);
    }

    public StockSymbolElevatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StockSymbolElevatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tordania.app.core.views.StockSymbolView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root carries a binding tag to clear, because the other views are found by id.
        this.stockSymbolView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so the first pass applies the listener and the
                // view model.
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
        // Only variable ids 38 and 43 are accepted, and any other id returns false.
        if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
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
    public void setStockOnClick(@Nullable android.view.View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InstrumentImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together so setter calls made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener stockOnClick = mStockOnClick;
        InstrumentImageViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener is set as is, which removes any earlier one from the root view.
            this.stockSymbolView.setOnClickListener(stockOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The view model is passed through even when null. What happens then is decided by
            // StockSymbolView.stock.
            com.tordania.app.core.views.StockSymbolView.stock(this.stockSymbolView, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

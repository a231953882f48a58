/*
 * Implements the elevated stock symbol binding, whose root view is itself the StockSymbolView. The
 * setters store the listener or view model, set a dirty bit and request a rebind. executeBindings
 * then takes the bits and applies only what changed: the listener goes to the root view, and the
 * view model goes through StockSymbolView.stock. The image, container and text views are only
 * found by id and held; nothing here writes to them.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class LayoutStockSymbolElevatedBindingImpl extends LayoutStockSymbolElevatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; three children are found by id into slots 1 to 3, and
        // slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.stock_image_view, 1);
        sViewsWithIds.put(com.tordania.app.R.id.stock_container, 2);
        sViewsWithIds.put(com.tordania.app.R.id.stock_text_view, 3);
    }
    /**
     * -1L sets every bit, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): stockOnClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

    public LayoutStockSymbolElevatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the root plus the three id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStockSymbolElevatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the container is slot 2, the image slot 1, the
        // root symbol view slot 0 and the text slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tordania.app.core.views.StockSymbolView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root, the one view that receives bound values, has its tag cleared.
        this.stockSymbolView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the listener and view model are applied once even if both are
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone passes both masks in executeBindings, so a full rebind
                // refreshes both the listener and the symbol.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which means a setter or invalidateAll has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other variable id is rejected with false.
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
            // The lock keeps this bit from being lost against the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockOnClick);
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
        // The local field count is zero, so no observed field ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together, so changes made after this point set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener stockOnClick = mStockOnClick;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModel = mViewModel;

        // Mask 0x5 means stockOnClick or invalidateAll changed. For example, dirtyFlags 0x1 gives
        // 0x1 & 0x5 = 1, so only the listener is reapplied, and 0x1 & 0x6 = 0 skips the symbol.
        if ((dirtyFlags & 0x5L) != 0) {

            this.stockSymbolView.setOnClickListener(stockOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The view model is passed as is, including null, to the static stock method.
            com.tordania.app.core.views.StockSymbolView.stock(this.stockSymbolView, viewModel);
        }
    }
}

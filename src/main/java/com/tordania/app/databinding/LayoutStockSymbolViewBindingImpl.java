/*
 * Implements the stock symbol binding, where the root view is the StockSymbolView and three
 * children are located by id. Setting onClick or the view model only sets a dirty bit and requests
 * a rebind. executeBindings takes the bits under the lock, then applies the listener to the root
 * view and the view model through StockSymbolView.stock, each only when its own bit or the
 * invalidate bit is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class LayoutStockSymbolViewBindingImpl extends LayoutStockSymbolViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 come from these ids, slot 0 is the root, and no layouts are included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.stock_image_view, 1);
        sViewsWithIds.put(com.tordania.app.R.id.stock_container, 2);
        sViewsWithIds.put(com.tordania.app.R.id.stock_text_view, 3);
    }
    /**
     * All bits are set at first, and invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

    public LayoutStockSymbolViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used in total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStockSymbolViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are taken as slot 2 for the container, slot 1 for the image, slot 0 for
        // the root symbol view and slot 3 for the text.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tordania.app.core.views.StockSymbolView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.stockSymbolView.setTag(null);
        setRootTag(root);
        // Guarantees one full pass on the first rebind, even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 is enough, because 0x4 matches both the 0x5 and the
                // 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means work is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only onClick and viewModel are accepted, and any other id gives false.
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
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, under the same lock that executeBindings
            // uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.InstrumentImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together keeps a concurrent setter's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModel = mViewModel;

        // Mask 0x5 means the listener changed or everything was invalidated; a null listener is
        // applied as well.
        if ((dirtyFlags & 0x5L) != 0) {

            this.stockSymbolView.setOnClickListener(onClick);
        }
        // Mask 0x6 means the view model changed or everything was invalidated. For dirtyFlags 0x2,
        // 0x2 & 0x6 = 0x2 refreshes the symbol, while 0x2 & 0x5 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.core.views.StockSymbolView.stock(this.stockSymbolView, viewModel);
        }
    }
}

/*
 * Binds an onClick listener and an InstrumentImageViewModel to a layout whose root is a
 * StockSymbolView. setOnClick marks bit 0x1, setViewModel marks 0x2 and invalidateAll marks 0x4.
 * executeBindings applies the listener under mask 0x5 and calls StockSymbolView.stock under mask
 * 0x6, so a full refresh does both and each setter repeats only its own step. The image, container
 * and text views are found by id and passed to the base class.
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

public class StockSymbolViewBindingImpl extends StockSymbolViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for slots 1 to 3. The root StockSymbolView is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stock_image_view, 1);
        sViewsWithIds.put(R.id.stock_container, 2);
        sViewsWithIds.put(R.id.stock_text_view, 3);
    }

    public StockSymbolViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, whose order matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StockSymbolViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tordania.app.core.views.StockSymbolView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The child views are found by id, so only the root's tag needs clearing.
        this.stockSymbolView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings include.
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
        // Only ids 27 and 43 are accepted. Any other id returns false and leaves state unchanged.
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
            // 0x1 matches only mask 0x5, so a new listener does not call stock again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock keeps changes made during binding for a
            // later pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        InstrumentImageViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Setting null here clears the root's listener.
            this.stockSymbolView.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model is passed through unchanged, and stock decides how to show it.
            com.tordania.app.core.views.StockSymbolView.stock(this.stockSymbolView, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

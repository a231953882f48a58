/*
 * Maps the gift-stock row's views into fields and pushes GiftStockItem values into them. Setters
 * set bits in mDirtyFlags (0x1 click listener, 0x2 view model, 0x4 invalidateAll) and request a
 * rebind. executeBindings takes and clears the flags under a lock, then updates only the views
 * whose inputs changed. The included stock-symbol layout is a child binding that is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.referrals.gift.GiftStockItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemGiftStockBindingImpl extends ListItemGiftStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root frame, icon frame, two text views, the included stock_symbol_view_light
        // binding and container.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is nested inside slot 1, the stockIcon frame, and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"stock_symbol_view_light"},
            new int[] {4},
            new int[] {R.layout.stock_symbol_view_light});
        sViewsWithIds = new SparseIntArray();
        // container has an id but no expression, so it gets slot 5 by id alone.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.tordania.app.databinding.StockSymbolViewLightBinding mboundView1;

    public ListItemGiftStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemGiftStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: the child is attached through setContainedBinding, not as an
        // observed field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding stays private and is reached only through this row's methods.
        this.mboundView1 = (com.tordania.app.databinding.StockSymbolViewLightBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.stockIcon.setTag(null);
        this.stockName.setTag(null);
        this.stockSymbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it has to be invalidated as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GiftStockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GiftStockItem Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so changes inside a GiftStockItem show only after setViewModel or
     * invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.referrals.gift.GiftStockItem viewModel = mViewModel;
        int viewModelTextColor = 0;
        java.lang.String viewModelName = null;
        com.tordania.core.Symbol viewModelSymbol = null;
        float iconAlphaViewModelIconAlpha = 0.0f;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;

        // Mask 0x6 is viewModel (0x2) or invalidateAll (0x4). A null item leaves the name and
        // symbol null, the text colour 0, the image view model null and the icon alpha 0.0f, which
        // makes the icon fully transparent.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                    // read viewModel.iconAlpha
                    iconAlphaViewModelIconAlpha = viewModel.getIconAlpha();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
        }
        // Mask 0x5 is clickListener (0x1) or invalidateAll (0x4); the listener goes on the root
        // frame.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setViewModel(viewModelInstrumentImageViewModel);
            // Both text views receive the same textColor value from the item.
            com.tordania.app.binding.BindingAdapters.setSymbol(this.stockName, viewModelSymbol);
            com.tordania.app.binding.BindingAdapters.setTextColor(this.stockName, viewModelTextColor);
            TextViewBindingAdapter.setText(this.stockSymbol, viewModelName);
            com.tordania.app.binding.BindingAdapters.setTextColor(this.stockSymbol, viewModelTextColor);
            // View.setAlpha exists from API 11; on older builds the icon keeps the alpha set in
            // its layout.
            if(getBuildSdkInt() >= 11) {
                this.stockIcon.setAlpha(iconAlphaViewModelIconAlpha);
            }
        }
        // Executed last, so the child already holds its new view model when it binds.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

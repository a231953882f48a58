/*
 * Binds the light stock chip. It writes the view model's symbol into a text view, passes the same
 * view model to the included icon binding, and applies the background colour and click listener to
 * the chip card. Each setter ORs its own dirty bit and requests a rebind. executeBindings then
 * applies only the parts whose bits are set, or all of them when invalidateAll has set bit 0x10.
 * The icon binding is tied in throughout: invalidation, pending checks, the lifecycle owner and
 * binding execution all pass on to it, and its field 0 changes set bit 0x1.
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

public class LayoutStockChipLightBindingImpl extends LayoutStockChipLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. Index 3 holds the included stock_symbol_view_light binding, placed inside
        // the LinearLayout at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"stock_symbol_view_light"},
            new int[] {3},
            new int[] {R.layout.stock_symbol_view_light});
        // Null: every view here is found through the included layout setup or by tag, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutStockChipLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStockChipLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; slot 0 is the included icon binding, which is the case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , bindings[0] != null ? (androidx.cardview.widget.CardView) bindings[0] : null
            , (StockSymbolViewLightBinding) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.stockChip.setTag(null);
        // Marks this binding as the container of the icon binding.
        setContainedBinding(this.stockIcon);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings (0x18, 0x12 and 0x14), so every part
                // is rebound. The icon is invalidated as well so it also redraws fully.
                mDirtyFlags = 0x10L;
        }
        stockIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the icon counts too, because executeBindings runs the icon's bindings at
        // its end.
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing null for backgroundColor throws NullPointerException when the Integer is unboxed
        // for the int parameter.
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.onClick == variableId) {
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
    public void setBackgroundColor(int BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Bit 0x2 selects the colour step (mask 0x12) only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 selects the click listener step (mask 0x14) only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.InstrumentImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects both the symbol text and the icon view model step (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the icon so both bindings follow one lifecycle.
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((StockSymbolViewLightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(StockSymbolViewLightBinding StockIcon, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is not in the 0x18, 0x12 or 0x14 masks, so on its own it rebinds
                        // none of this layout's views, though it makes hasPendingBindings report
                        // true.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundColor = mBackgroundColor;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModel = mViewModel;
        com.tordania.core.Symbol viewModelSymbol = null;

        // Mask 0x18 is true for a new view model or a full invalidate. After setViewModel alone
        // the flags are 0x8, and 0x8 & 0x18 = 0x8, so the symbol and icon are rebound. The colour
        // step (0x8 & 0x12 = 0) and the click step (0x8 & 0x14 = 0) are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null view model the symbol stays null and the icon also receives null.
                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.tordania.app.binding.BindingAdapters.setSymbol(this.mboundView2, viewModelSymbol);
            this.stockIcon.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Uses the colour read at the start of the pass; a colour set during the pass is
            // applied on the next one.
            this.stockChip.setCardBackgroundColor(backgroundColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Reads mOnClick itself, not a copy taken with the flags; a null listener removes the
            // chip's click handler.
            this.stockChip.setOnClickListener(mOnClick);
        }
        // Runs the icon's pending bindings, including the view model just handed to it, as part of
        // this pass.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): backgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

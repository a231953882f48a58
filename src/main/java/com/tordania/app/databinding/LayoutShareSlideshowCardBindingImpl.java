/*
 * Concrete binding for the slideshow card. It copies the view model's title into the title text
 * and its instrument image view model into the included stock symbol binding. A three-bit dirty
 * mask guarded by synchronized(this) records a stockIcon change (0x1), a new view model (0x2) and
 * a full invalidation (0x4). executeBindings takes and clears the mask, applies the two values
 * when 0x2 or 0x4 is set, and then runs the include's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the include.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.social.slideshow.ShareSlideshowViewModel;


public class LayoutShareSlideshowCardBindingImpl extends LayoutShareSlideshowCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total. The view in slot 1 (container) hosts
        // layout_stock_symbol_view, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_symbol_view"},
            new int[] {3},
            new int[] {R.layout.layout_stock_symbol_view});
        // logotext and layout_container have no expressions and are mapped by id into slots 4 and
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logotext, 4);
        sViewsWithIds.put(R.id.layout_container, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;
    public LayoutShareSlideshowCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutShareSlideshowCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange maps to stockIcon.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers stockIcon as a child binding of this card.
        setContainedBinding(this.stockIcon);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes the 0x6 test, so the first pass writes the title and the stock icon model
            // even if both are null.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so it re-applies its own values on the next pass.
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
        // Pending work in stockIcon counts even when this mask is clear.
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false, and a wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ShareSlideshowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareSlideshowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads the title and image
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this card.
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((com.tordania.app.databinding.LayoutStockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(com.tordania.app.databinding.LayoutStockSymbolViewBinding StockIcon, int fieldId) {
        // Only BR._all sets bit 0x1. That bit is outside 0x6, so with a mask of 0x1, 0x1 & 0x6 =
        // 0, and the pass skips both setters and only runs executeBindingsOn(stockIcon).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so later changes set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tordania.app.social.slideshow.ShareSlideshowViewModel viewModel = mViewModel;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both values stay null, so the title is cleared and the include
                // receives a null view model.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The include's new model only takes effect when executeBindingsOn runs below.
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs every pass, so pending work inside stockIcon is applied even when this card's own
        // mask was clear.
        executeBindingsOn(stockIcon);
    }
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

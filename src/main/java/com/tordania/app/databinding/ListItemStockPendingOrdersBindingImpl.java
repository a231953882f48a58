/*
 * Binds a pending-orders stock row: a FrameLayout root with a divider, name and symbol texts, and
 * two more text views for price and shares. Each setter records a value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and updates only the views tied to the changed inputs. No other binding is included or observed,
 * so all pending state lives in this object's flags.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class ListItemStockPendingOrdersBindingImpl extends ListItemStockPendingOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this row.
        sIncludes = null;
        // The container, stock icon and stock information views are found by id into slots 6 to 8.
        // They get no bound values here, so their tags are left as they are.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.stockIcon, 7);
        sViewsWithIds.put(R.id.stock_information, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ListItemStockPendingOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 are found by binding tags, and 6 to 8 are the three views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemStockPendingOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Views that receive bound values have their binding tags cleared after mapping.
        this.divider.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // In executeBindings, slot 3 receives the price text and slot 4 the shares text.
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.stockName.setTag(null);
        this.stockSymbol.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x10, which every mask in executeBindings
        // contains, so the first pass applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since nothing is included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backgroundResourceId == variableId) {
            setBackgroundResourceId((Integer) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.StockPendingOrdersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 for background, 0x2 for divider, 0x4 for click listener and 0x8 for view model.
     * Each setter stores its value, marks its bit under the lock, notifies, then rebinds; the
     * views change only in the next executeBindings.
     */
    public void setBackgroundResourceId(@Nullable Integer BackgroundResourceId) {
        this.mBackgroundResourceId = BackgroundResourceId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundResourceId);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.components.StockPendingOrdersItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock leaves any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundResourceId = mBackgroundResourceId;
        java.lang.Boolean showDivider = mShowDivider;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.components.StockPendingOrdersItem viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
        boolean viewModelShowPrice = false;
        java.lang.String viewModelShares = null;
        boolean viewModelShowShares = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;

        if ((dirtyFlags & 0x12L) != 0) {
                    // A null showDivider keeps the default false, which hides the divider.
                    if (showDivider != null) {
                        // read showDivider
                        androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null viewModel, every text stays null and both show flags stay false, so
                // showGone hides both price and shares.
                if (viewModel != null) {
                    // read viewModel.showPrice
                    viewModelShowPrice = viewModel.getShowPrice();
                    // read viewModel.showShares
                    viewModelShowShares = viewModel.getShowShares();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.shares
                    viewModelShares = viewModel.getShares();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.divider, androidxDatabindingViewDataBindingSafeUnboxShowDivider);
        }
        // Example: after setViewModel alone the flags are 0x8. 0x18 & 0x8 is nonzero, so all six
        // text and visibility updates run, while 0x12, 0x11 and 0x14 each give zero.
        if ((dirtyFlags & 0x11L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView0, backgroundResourceId);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Text is set before visibility, so a hidden price or shares view still holds the
            // current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShares);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelShowShares);
            // stockName shows the description and stockSymbol shows the name, as bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockName, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockSymbol, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundResourceId
        flag 1 (0x2L): showDivider
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a FeedFeaturedStockCard and two click listeners onto a featured stock card that embeds the
 * stock_symbol_view layout through its own child binding. Setters set dirty bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, updates only the matching
 * views, and finally runs the child binding's pending work. Bits 0x1, 0x2 and 0x4 mark the click
 * listener, view model and buy listener, and 0x8 marks full invalidation. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the child binding so both stay in step.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemFeedFeaturedStockCardBindingImpl extends ListItemFeedFeaturedStockCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five slots: the stock_symbol_view layout is included inside the view at index
        // 0, and its binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"stock_symbol_view"}, new int[] {4}, new int[] {R.layout.stock_symbol_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final StockSymbolViewBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final MaterialButton mboundView3;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x8, which all
     * three masks include.
     */
    private long mDirtyFlags = -1L;

    public ListItemFeedFeaturedStockCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFeedFeaturedStockCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The included binding is registered as contained, so this binding manages it as a child.
        this.mboundView0 = (com.tordania.app.databinding.StockSymbolViewBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        // Index 0 is the root LinearLayout. Index 3 below is the buy button, and the TextViews at
        // indexes 2 and 1 were passed to the superclass as symbol and title.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.symbol.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full invalidation bit contained in masks 0xa, 0x9 and 0xc.
                mDirtyFlags = 8;
        }
        // The included binding is invalidated too, so its views refresh together with this card's.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included symbol view counts as pending for this card, even when
        // this card's own flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than clickListener, viewModel and buyOnClickListener, and
        // a value of the wrong type fails at its cast.
        boolean variableSet = true;
        // 5: clickListener
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        // 43: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedFeaturedStockCard) variable);
        }
        // 48: buyOnClickListener
        else if (BR.buyOnClickListener == variableId) {
            setBuyOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.feed.viewmodels.items.FeedFeaturedStockCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setBuyOnClickListener(@Nullable android.view.View.OnClickListener BuyOnClickListener) {
        this.mBuyOnClickListener = BuyOnClickListener;
        synchronized(this) {
            // The buy listener has its own bit, so changing it does not rebind the texts or the
            // other listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buyOnClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding, so lifecycle-aware values bound there follow
        // the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter racing with this
            // pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeedFeaturedStockCard viewModel = mViewModel;
        android.view.View.OnClickListener buyOnClickListener = mBuyOnClickListener;
        InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSymbol = null;

        // 0xa is the view model bit 0x2 plus full invalidation 0x8. Example: after only
        // setBuyOnClickListener the flags are 0x4, which passes only the 0xc test, so just the
        // button's listener is reassigned.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null view model leaves the instrument image view model, the symbol and the
                // title all null.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Hands the instrument image view model to the included symbol view. It is null
            // whenever the card's view model is null.
            this.mboundView0.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.symbol, viewModelSymbol);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This listener covers the root LinearLayout, while the buy listener below goes on the
            // MaterialButton at index 3.
            this.mboundView01.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(buyOnClickListener);
        }
        // Runs the included binding's pending work straight away, so the view model set on it
        // above is applied in this same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}

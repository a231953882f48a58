/*
 * Fills one top mover stock row: the name, the change percentage and its text colour, a gain
 * image, a background for the position frame, and the instrument image inside the included stock
 * symbol layout. It also puts one click listener on both the row and the symbol. Setters mark bits
 * in mDirtyFlags and request a rebind. executeBindings swaps the flags out under the lock, reads
 * every Stock getter once when the view model or full-refresh bit is set, and then writes the
 * views. Invalidation, pending checks, the lifecycle owner and execution are all passed on to the
 * stockIcon binding as well.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemFeedTopMoverCardBindingImpl extends ListItemFeedTopMoverCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the view at slot 1 includes stock_symbol_view, and mapBindings
        // places that layout's binding in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"stock_symbol_view"}, new int[] {6}, new int[] {com.tordania.app.R.layout.stock_symbol_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemFeedTopMoverCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the tree into the seven slots, which the private constructor below
        // casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemFeedTopMoverCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field; onFieldChange below treats local field 0 as the included stockIcon
        // binding.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of stockIcon, so a rebind the included layout requests
        // is routed through this binding.
        setContainedBinding(this.stockIcon);
        this.stockPosition.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it passes both the 0xa and the 0xc checks in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it is invalidated as well.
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
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it.
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 43 are the ids these setters pass to notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedTopMoverCard.Stock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Example: with the flags at 0 this gives 0x2. 0x2 & 0xa is nonzero, so the next pass
            // sets the listener on the row and on stockIcon, while 0x2 & 0xc is 0, so no view
            // model getters are read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FeedTopMoverCard.Stock ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 only passes the 0xc check, so a new view model refreshes every text, colour and
            // image but leaves the listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout gets the same lifecycle owner as this binding.
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(StockSymbolViewBinding StockIcon, int fieldId) {
        // Only a change to all properties (BR._all) of the include is handled: it sets bit 0x1 and
        // returns true, and any other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelChangePercentage = null;
        int viewModelBackgroundRes = 0;
        java.lang.String viewModelName = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        com.tordania.app.feed.viewmodels.items.FeedTopMoverCard.Stock viewModel = mViewModel;
        // When viewModel is null these defaults are still written: null texts and 0 for the
        // colour, background and gain image. For example setViewModel(null) ends in
        // setTextColor(0), which is fully transparent, so the row is cleared rather than left as
        // it was.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGainImage = 0;
        int viewModelTextColor = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.changePercentage
                    viewModelChangePercentage = viewModel.getChangePercentage();
                    // read viewModel.backgroundRes
                    viewModelBackgroundRes = viewModel.getBackgroundRes();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.gainImage
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGainImage = viewModel.getGainImage();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
        }
        // 0xa is the listener bit 0x2 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
            // The same listener object is handed to the included symbol layout through its own
            // setter.
            this.stockIcon.setOnClick(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The gain image arrives as an int and is passed unchanged to
            // BindingAdapters.setImageUri.
            BindingAdapters.setImageUri(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelGainImage);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelChangePercentage);
            this.mboundView5.setTextColor(viewModelTextColor);
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.stockPosition, viewModelBackgroundRes);
            TextViewBindingAdapter.setText(this.title, viewModelName);
        }
        // Runs outside the flag checks, so the include's own pending bindings are applied on every
        // pass, after this binding has given it its view model and listener.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one stock entry of the welcome feed. A text view shows the view model's name, and an
 * included stock-symbol layout receives the view model's instrument image model. Setters and the
 * include's change callback OR bits into mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object's lock and pushes only the values the bits cover.
 * The constructor calls invalidateAll last, after every view is cast and untagged, so the first
 * pass binds everything.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemFeedWelcomeStockBindingImpl extends ListItemFeedWelcomeStockBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the view in slot 1 hosts the stock-symbol include, and mapBindings
        // places that include's binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_symbol_view"},
            new int[] {3},
            new int[] {com.tordania.app.R.layout.layout_stock_symbol_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // profile_text is looked up by its id rather than a tag and lands in slot 4.
        sViewsWithIds.put(com.tordania.app.R.id.profile_text, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so nothing reads as clean before the constructor's invalidateAll
     * replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemFeedWelcomeStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFeedWelcomeStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; that single field is the included stockIcon binding,
        // which arrives as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.stockIcon);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned rather than ORed, because 0x4 alone already passes the only mask (0x6) in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel changes nothing and is reported back as false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.FeedWelcomeViewModel.Item.Stock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.FeedWelcomeViewModel.Item.Stock ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 tells the next pass to re-read the name and image model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the include (BR._all) sets bit 0x1. Other field ids return
        // false, so no rebind is requested.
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
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        com.tordania.app.feed.viewmodels.FeedWelcomeViewModel.Item.Stock viewModel = mViewModel;

        // Mask 0x6 is the view-model bit or the full-rebind bit. Example: after only
        // onChangeStockIcon the flags are 0x1, and 0x1 & 0x6 = 0, so nothing is re-read. A null
        // viewModel leaves both values null, and they are still written below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
        }
        // Runs whatever the flags are, which is how a bit-0x1 change inside stockIcon gets
        // applied.
        executeBindingsOn(stockIcon);
    }
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Connects the gift screen's inflated views to a GiftViewModel and pushes the model's values into
 * them. mapBindings uses the static tables to place each view and the included
 * stock_symbol_view_light layout in a 7-slot array. The constructors cast those slots into fields
 * and schedule a first full bind. Setters and the change callback only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the model once, writes the text, the visibility and the nested view model, then runs the
 * included binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.referrals.gift.GiftViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class FragmentGiftBindingImpl extends FragmentGiftBinding {

    /**
     * Slot 3 of the mapped array is the included layout, and its parent is the view in slot 1
     * (frameLayout); the 7 given to IncludedLayouts matches the array size passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"stock_symbol_view_light"}, new int[]{3}, new int[]{R.layout.stock_symbol_view_light});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions go to slots 4 to 6, while slots 0 to 2
        // are the tagged views read in the private constructor.
        sViewsWithIds.put(R.id.video_view, 4);
        sViewsWithIds.put(R.id.close_button, 5);
        sViewsWithIds.put(R.id.connect_button, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView buttonView;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // reads, so its slots must agree with the indices in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the included
        // stockIcon binding that onFieldChange handles. Slots 3 to 6 go to the base class fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.tordania.app.databinding.StockSymbolViewLightBinding) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapping relied on, so the view's tag is free; the root gets this
        // binding as its tag through setRootTag instead.
        this.coordinatorLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.buttonView = (android.widget.TextView) bindings[2];
        this.buttonView.setTag(null);
        setContainedBinding(this.stockIcon);
        setRootTag(root);
        // Starts with everything out of date, so the first executeBindings writes every bound view
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, 0x2 a new view model and 0x1 a change reported by
                // stockIcon; assigning 0x4 here also replaces the -1 that the field starts with.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, because its state is not tracked by this
        // binding's flags.
        stockIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters may set bits from other threads; a pending
            // nested binding also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, so the caller learns the variable does not
        // belong to this layout; a value of another type fails in the cast.
        boolean variableSet = true;
        // 43 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((GiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GiftViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x2 reads the new
        // model. Example: right after construction the flags are 0x4, and setting a model makes
        // them 0x6.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included layout so both bindings follow one lifecycle.
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((com.tordania.app.databinding.StockSymbolViewLightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(com.tordania.app.databinding.StockSymbolViewLightBinding StockIcon, int fieldId) {
        // Only BR._all from the included binding sets bit 0x1; any other field id returns false
        // and requests nothing.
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
            // Copying and clearing together under the lock means bits set during the rest of this
            // method wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowInstrument = false;
        java.lang.String viewModelButtonText = null;
        GiftViewModel viewModel = mViewModel;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;

        // 0x6 covers a new view model (0x2) and a full rebind (0x4); bit 0x1 alone skips this
        // block and only refreshes stockIcon at the end.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the defaults stay false, null text and a null nested view
                // model, and these are still written below, replacing earlier values.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.showInstrument
                    viewModelShowInstrument = viewModel.getShowInstrument();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.frameLayout, viewModelShowInstrument);
            TextViewBindingAdapter.setText(this.buttonView, viewModelButtonText);
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
        }
        // Runs the included binding's pending work after its view model may have just been
        // replaced.
        executeBindingsOn(stockIcon);
    }
}

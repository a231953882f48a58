/*
 * Binds a brokerage welcome form row by keeping a set of dirty bits: the height and view model
 * setters set bits and request a rebind, and executeBindings later reads the bits and writes only
 * the changed values into the container, frame, image, two text views and the included stock
 * symbol binding. Bits are set and cleared under the object's lock, while the view writes happen
 * outside it. The included binding gets its image view model here and is run at the end of every
 * pass. Invalidation, pending checks and the lifecycle owner are all passed down to it.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemBrokerageWelcomeBindingImpl extends FormItemBrokerageWelcomeBinding  {

    /**
     * There are six binding slots: slot 1, the frame, includes layout_stock_symbol_view, and that
     * binding lands in slot 5, which the constructor hands to the parent as stockIcon.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            1,
            new String[] {"layout_stock_symbol_view"},
            new int[] {5},
            new int[] {R.layout.layout_stock_symbol_view});
        // Null means no extra views are looked up by id alone, so slots 0 to 4 are the bound views
        // and slot 5 is the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FormItemBrokerageWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a six-entry array indexed as laid
        // out in the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormItemBrokerageWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the stockIcon binding, which
        // onFieldChange routes to onChangeStockIcon.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[5]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // Clearing the tag drops the binding marker the view carried from inflation; only the root
        // keeps a tag, set below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers stockIcon as a child binding so it takes part in this binding's rebinds.
        setContainedBinding(this.stockIcon);
        setRootTag(root);
        // Starts with every value marked dirty, so the first pass writes all views, even if no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any single bits, and because 0x8 is in both masks
                // executeBindings tests (0xa and 0xc), every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views also refresh.
        stockIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the included binding can still report
            // pending work when this one has none.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can try elsewhere; the int cast unboxes, so a
        // null or non-Integer value throws.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 0x2 pairs with 0x8 in the 0xa mask, so only the layout height is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask: with flags 0x4, 0x4 & 0xa is 0 and the height is
            // skipped, while 0x4 & 0xc is 4 and texts, visibility, toggles and the stock icon are
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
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
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // leaves the flags alone.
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
        // Copying and zeroing under the lock means a setter called during this pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one height and one view
        // model.
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        boolean viewModelShowPickedCarrot = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the locals keep their defaults, null texts, a null image
                // view model and false, and these are still written to the views below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.showPickedCarrot
                    viewModelShowPickedCarrot = viewModel.getShowPickedCarrot();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The container adapter receives the whole view model, null included.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowPickedCarrot);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView2, viewModelShowPickedCarrot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescription);
            // The image view model is handed to the included binding and applied when
            // executeBindingsOn runs it below.
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
        }
        // Runs outside the flag checks so the included binding's own pending changes are applied
        // even when this binding had no dirty bits.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a LongTermPortfolioAddedViewModel into the confirmation layout: its title, description,
 * icon image and the view model of the included stock symbol binding. State is a three-bit dirty
 * mask guarded by this: 0x1 for a change reported by the included binding, 0x2 for a new view
 * model and 0x4 for full invalidation. setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the mask, reads the four getters when 0x2 or 0x4 is
 * set, pushes the values into the views and then always runs the included binding's pending work.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class FragmentComposeAdditionConfirmationBindingImpl extends FragmentComposeAdditionConfirmationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has the same 7 slots as the bindings array. The stock symbol layout is
        // included under the root at index 0, and its binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_stock_symbol_elevated"},
            new int[] { 4 },
            new int[] { R.layout.layout_stock_symbol_elevated });
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are found by id, at slots 5 and 6. Slots 1 to 3 hold the image,
        // title and description, which mapBindings finds by binding tag.
        sViewsWithIds.put(R.id.button, 5);
        sViewsWithIds.put(R.id.buttonDismiss, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentComposeAdditionConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentComposeAdditionConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which onFieldChange routes to the included stockSymbol
        // binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one, so that its rebind requests go through this
        // parent binding.
        setContainedBinding(this.stockSymbol);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 replaces any earlier bits, but 0x4 alone still passes
                // executeBindings' 0x6 test, so every view model value is read again.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so the pending check and executeBindingsOn
        // below both cover it.
        stockSymbol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if its own mask is nonzero or the included binding still has
        // work.
        if (stockSymbol.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending; for example, 0x4 left by the constructor's
            // invalidateAll becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockSymbol((com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockSymbol(LayoutStockSymbolElevatedBinding StockSymbol, int fieldId) {
        // Only a whole-object change (BR._all) from the included binding sets bit 0x1; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding is given the same owner, so it observes with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        stockSymbol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null texts, icon 0 and
        // a null stock symbol view model.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        int viewModelIcon = 0;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel viewModel = mViewModel;

        // Example: after setViewModel on a fresh binding the mask is 0x6, and 0x6 & 0x6 is
        // nonzero, so the getters run. If only the included binding reported a change, the mask is
        // 0x1, 0x1 & 0x6 is 0, and this step and the setters below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView1, viewModelIcon);
            this.stockSymbol.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs on every pass, so the included binding's own pending changes are applied even when
        // this binding's bits did not require it. Because it runs after setViewModel on
        // stockSymbol, a new stock symbol view model is bound in the same pass.
        executeBindingsOn(stockSymbol);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockSymbol
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds OrderErrorViewModel to the order error screen: the title and message text, the
 * showStockImage flag for the stock image frame and the confirmation image, the showSupport flag
 * for the secondary button, and the view model handed to the included stock-symbol binding. Work
 * is split in two steps: setters set bits in mDirtyFlags and request a rebind, and executeBindings
 * then reads the view model once and applies its values. The included binding is kept in step as a
 * child, with invalidation, pending checks, lifecycle owner and execution passed down to it.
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

public class FragmentOrderErrorBindingImpl extends FragmentOrderErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the include inside slot 1, the FrameLayout, is
        // layout_stock_symbol_view, and its root fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_symbol_view"},
            new int[] {6},
            new int[] {R.layout.layout_stock_symbol_view});
        sViewsWithIds = new SparseIntArray();
        // Bottom container and primary button have ids but no expressions, so they take slots 7
        // and 8 by id.
        sViewsWithIds.put(R.id.bottom_container, 7);
        sViewsWithIds.put(R.id.order_error_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentOrderErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrderErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderConfirmationImage.setTag(null);
        this.orderErrorMessage.setTag(null);
        this.orderErrorSecondaryButton.setTag(null);
        this.orderErrorTitle.setTag(null);
        // Records this binding as the included binding's parent.
        setContainedBinding(this.orderLoadingImageStock);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in the 0x6 mask, so the next pass reapplies every view-model value.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes its own next pass rebind everything.
        orderLoadingImageStock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for this binding too.
        if (orderLoadingImageStock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 43 is the viewModel variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the child observe LiveData with the same lifecycle.
        orderLoadingImageStock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A whole-object change from slot 0 sets bit 0x1; any other slot or field id
                // returns false.
                return onChangeOrderLoadingImageStock((com.tordania.app.databinding.LayoutStockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderLoadingImageStock(com.tordania.app.databinding.LayoutStockSymbolViewBinding OrderLoadingImageStock, int fieldId) {
        // field id 0 stands for a change of the whole observed object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are captured and cleared under the lock, so updates that arrive mid-pass
            // trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel orderLoadingImageStockViewModel = null;
        boolean viewModelShowStockImage = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMessage = null;
        com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel viewModel = mViewModel;
        boolean viewModelShowSupport = false;

        // Mask 0x6 is the view model and invalidate-all bits; bit 0x1 alone, from the child, skips
        // this block and only the child executes below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its default: null title, message and
                // child view model, and both flags false.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    orderLoadingImageStockViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showStockImage
                    viewModelShowStockImage = viewModel.getShowStockImage();
                    // read viewModel.showSupport
                    viewModelShowSupport = viewModel.getShowSupport();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same showStockImage flag goes to showGone for the frame holding the stock symbol
            // and to goneShow for the confirmation image.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowStockImage);
            com.tordania.app.binding.BindingAdapters.goneShow(this.orderConfirmationImage, viewModelShowStockImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderErrorMessage, viewModelMessage);
            com.tordania.app.binding.BindingAdapters.showGone(this.orderErrorSecondaryButton, viewModelShowSupport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderErrorTitle, viewModelTitle);
            // Setting the child's view model first lets executeBindingsOn below apply it in this
            // same pass.
            this.orderLoadingImageStock.setViewModel(orderLoadingImageStockViewModel);
        }
        // Runs whatever the flags, so the child's pending work is carried out in this pass.
        executeBindingsOn(orderLoadingImageStock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderLoadingImageStock
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Connects the gift contact screen's views to a GiftContactViewModel, filling the title and the
 * included stock chip from the model. mapBindings fills an 11-slot array from the static tables,
 * and the private constructor hands those slots to the base fields and schedules a full bind.
 * Setters and the chip's change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and picks which views to write. The
 * full-rebind bit also sets the chip's background color, so that color is applied on invalidation
 * but not on model changes.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.referrals.gift.GiftContactViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class FragmentGiftContactBindingImpl extends FragmentGiftContactBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 3 holds the included layout_stock_chip_light binding, and its parent is the
        // ConstraintLayout in slot 1.
        sIncludes.setIncludes(1, new String[]{"layout_stock_chip_light"}, new int[]{3}, new int[]{R.layout.layout_stock_chip_light});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are views found only by id, while slots 0 to 2 carry binding tags.
        sViewsWithIds.put(R.id.contacts, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_collapsing, 6);
        sViewsWithIds.put(R.id.close_button, 7);
        sViewsWithIds.put(R.id.search_bar, 8);
        sViewsWithIds.put(R.id.search_icon, 9);
        sViewsWithIds.put(R.id.search_field, 10);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final ConstraintLayout constraintLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentGiftContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGiftContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the stockChip binding, routed through onFieldChange.
        // Slot 2 is the title TextView, which is written whenever a model is set.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.tordania.app.core.views.AppRecycleView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.tordania.app.databinding.LayoutStockChipLightBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.stockChip);
        // title is a base-class field, so its tag is cleared here after super has stored it.
        this.title.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore writes the chip color and the title even when no
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind, 0x2 a new view model and 0x1 a change reported by
                // the chip binding; assigning 0x4 also replaces the starting -1.
                mDirtyFlags = 0x4L;
        }
        stockChip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending chip binding makes the whole screen pending, so callers that wait for bindings
        // also wait for the chip.
        if (stockChip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel is refused with false; a value of another type fails in
        // the cast.
        boolean variableSet = true;
        // 43 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((GiftContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GiftContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Example: the first set after construction turns 0x4 into 0x6, and later sets give 0x2,
        // which still passes the 0x6 test in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The chip gets the same lifecycle owner as this binding.
        stockChip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockChip((com.tordania.app.databinding.LayoutStockChipLightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockChip(com.tordania.app.databinding.LayoutStockChipLightBinding StockChip, int fieldId) {
        // Only the whole-binding id counts. The 0x1 it sets matches neither the 0x6 nor the 0x4
        // test, so this binding's own views are left alone and only the chip rebinds.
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
            // Copying and clearing under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftContactViewModel viewModel = mViewModel;
        android.text.Spanned viewModelTitle = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves a null title and a null chip view model, and both are still
                // written below, clearing earlier values.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Only a full rebind sets the chip color; the resource is resolved through the root view,
        // so it follows the root's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.stockChip.setBackgroundColor(getColorFromResource(getRoot(), R.color.lightOrangeAlways));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.stockChip.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Comes last so the chip binds with the view model and color that were just set.
        executeBindingsOn(stockChip);
    }
}

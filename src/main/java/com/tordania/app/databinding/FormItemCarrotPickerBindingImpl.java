/*
 * Binds the carrot picker form item, whose root is the picker item view, with two nested layouts:
 * a confirmation layout inside the first relative layout and a confirm layout inside the second.
 * The click listener and view model setters set dirty bits and request a rebind, and
 * executeBindings then sets the click listener on the root, applies the toggle buttons and
 * description text, and hands the same view model to both nested bindings before running them.
 * There are no observed local fields, so bits change only through the setters and invalidateAll.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemCarrotPickerBindingImpl extends FormItemCarrotPickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 1 includes the confirmation layout as slot 5, and slot 3 includes the
        // confirm layout as slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            1,
            new String[] {"layout_gift_pick_confirmation"},
            new int[] {5},
            new int[] {R.layout.layout_gift_pick_confirmation});
        sIncludes.setIncludes(
            3,
            new String[] {"layout_gift_pick_confirm"},
            new int[] {4},
            new int[] {R.layout.layout_gift_pick_confirm});
        // The intro title and stock list are found by id into slots 6 and 7; they receive no bound
        // values and are only exposed as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_item_gift_intro_title, 6);
        sViewsWithIds.put(R.id.form_gift_picker_stocks, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.tordania.app.databinding.LayoutGiftPickConfirmationBinding mboundView11;
    @NonNull
    private final com.tordania.app.databinding.LayoutGiftPickConfirmBinding mboundView31;

    public FormItemCarrotPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FormItemCarrotPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means onFieldChange has nothing to route; slot 0, the root, is the
        // picker item view.
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.BaseAppRecycleView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tordania.app.referrals.form.views.GiftPickerItemView) bindings[0]
            );
        this.giftPickerItemView.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutGiftPickConfirmationBinding) bindings[5];
        // Linked as a child so it takes part in this binding's rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tordania.app.databinding.LayoutGiftPickConfirmBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Starts with everything dirty so the first pass writes every view and both nested
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used below, 0x9 and 0xc, so a full invalidation runs every
                // block.
                mDirtyFlags = 0x8L;
        }
        // Both nested bindings are invalidated too; executeBindings runs them after this binding's
        // own views.
        mboundView31.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, even when this binding's own bits are
        // zero.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false; the int cast for height unboxes, so a
        // null value throws.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.form.CarrotPickerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 pairs with 0x8 in the 0x9 mask: with flags 0x1, 0x1 & 0x9 is 1 and the
            // root's listener is reset, while 0x1 & 0xc is 0 and the view model block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.referrals.form.CarrotPickerItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes the toggles, the description and both nested bindings but leaves
            // the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets bits set during this pass carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.referrals.form.CarrotPickerItem viewModel = mViewModel;
        java.lang.String viewModelDescription = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves the description null, while null is still passed to the
                // toggle adapter and to both nested bindings.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.giftPickerItemView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.giftPickerItemView, viewModel);
            this.mboundView11.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            this.mboundView31.setViewModel(viewModel);
        }
        // These run on every pass so nested changes apply even when this binding had no dirty
        // bits.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

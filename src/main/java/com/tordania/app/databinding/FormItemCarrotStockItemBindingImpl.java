/*
 * Binds one stock-picker row: a CarrotStockItemView root holding a frame, a text view and two
 * image views, driven by a click listener and an item view model. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind. executeBindings later takes the flags under the
 * lock and pushes only the changed values onto the root view. Bit 0x4 marks a full pass. It is set
 * by invalidateAll, which the constructor calls once so every value is applied the first time.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemCarrotStockItemBindingImpl extends FormItemCarrotStockItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the four ids
        // fill slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transition_view, 1);
        sViewsWithIds.put(R.id.gift_item_text, 2);
        sViewsWithIds.put(R.id.gift_item_regular, 3);
        sViewsWithIds.put(R.id.gift_item_blurred, 4);
    }
    // views
    @NonNull
    private final com.tordania.app.referrals.form.views.CarrotStockItemView stockItemView;

    public FormItemCarrotStockItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemCarrotStockItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is tracked and onFieldChange is never
        // consulted; the casts must match the slot numbers put into sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.stockItemView = (com.tordania.app.referrals.form.views.CarrotStockItemView) bindings[0];
        this.stockItemView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-pass bit before the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits; 0x4 falls inside both masks in
                // executeBindings, so the listener and the image are both reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout includes no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than clickListener or viewModel, so callers can tell the
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.form.CarrotPickerItem.Item) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.referrals.form.CarrotPickerItem.Item ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass marks its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // viewModel
        com.tordania.app.referrals.form.CarrotPickerItem.Item viewModel = mViewModel;
        // 6 = viewModel bit 0x2 plus full-pass bit 0x4.
        long dirtyFlagsInternal = dirtyFlags & 6L;

        // 0x5 = listener bit plus full-pass bit; after only setClickListener the flags are 0x1, so
        // the listener is reapplied while 0x1 & 6 = 0 skips the image call.
        if ((dirtyFlags & 0x5L) != 0) {
            this.stockItemView.setOnClickListener(clickListener);
        }
        if (dirtyFlagsInternal != 0) {
            com.tordania.app.referrals.form.views.CarrotStockItemView.image(this.stockItemView, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the not-connected payment-method row to a click listener and a
 * PaymentMethodNotConnectedItem. Each setter records its value, sets a dirty bit under the
 * instance lock and requests a rebind. executeBindings then clears the bits and writes only the
 * parts whose bits were set. The item's title, description and icon resource go to the views,
 * while the listener goes only to the ConstraintLayout; the end icon is looked up but never bound.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemPaymentMethodNotConnectedBindingImpl extends ListItemPaymentMethodNotConnectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Lets mapBindings also find the view with id icon_end and place it in slot 5, although it
        // carries no binding tag.
        sViewsWithIds.put(R.id.icon_end, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListItemPaymentMethodNotConnectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: 0 root FrameLayout, 1 ConstraintLayout, 2 icon, 3 title, 4
        // description, 5 iconEnd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemPaymentMethodNotConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views located by binding tag; iconEnd, found by id, keeps its
        // tag.
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which also overwrites the all-ones initial value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both the 0x6 and 0x5 masks, so an assignment is enough
                // to force every view to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 5 is the binding id of clickListener, 43 the one of viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Store first, then flag, so the next pass reads the new listener; callbacks are notified
        // before the rebind is requested.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem ViewModel) {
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
        // Copy-and-clear under the lock: bits set by a concurrent setter after this point start a
        // new pass rather than vanish.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem viewModel = mViewModel;
        int viewModelIconRes = 0;

        // After only setClickListener the flags are 0x1 and 0x1 & 0x6 is 0, so the item's fields
        // are neither read nor written.
        long dirtyFlagsOrHint = dirtyFlags & 0x6L;
        if (dirtyFlagsOrHint != 0) {
            // A null item leaves null texts and iconRes 0, and those defaults are what the
            // adapters receive.
            if (viewModel != null) {
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.iconRes
                viewModelIconRes = viewModel.getIconRes();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        // Bits 0x1 or 0x4; a lone setViewModel (0x2) gives 0x2 & 0x5 = 0 and skips this.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
        if (dirtyFlagsOrHint != 0) {

            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The icon takes an int resource here, unlike the connected rows, which pass an Image
            // object to BindingAdapters.image.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.icon, viewModelIconRes);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Keeps the views of the connected payment-method row in step with two variables, a click listener
 * and a PaymentMethodConnectedItem. Each setter stores its value, ORs a bit into mDirtyFlags under
 * the instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * writes only the view groups whose bits were set. Nothing on the item itself is observed, so a
 * change inside an item reaches the views only when setViewModel is called again.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemPaymentMethodConnectedBindingImpl extends ListItemPaymentMethodConnectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks root and fills a 7-slot array by each view's binding index; with
     * sViewsWithIds null, only views that carry a binding tag are found.
     */
    public ListItemPaymentMethodConnectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPaymentMethodConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root FrameLayout, 1 ConstraintLayout, 2 icon, 3 the second ImageView, 4
        // actionText, 5 title, 6 description; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.actionText.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        // Records this binding on root, then invalidateAll queues a full pass so every view is
        // written once even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.tordania.app.funds.viewmodels.items.PaymentMethodConnectedItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is set before the flag so the pass that sees bit 0x1 reads the new listener;
        // notifyPropertyChanged informs registered property callbacks, then requestRebind
        // schedules the pass.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.items.PaymentMethodConnectedItem ViewModel) {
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelDescription = null;
        int viewModelActionTextColor = 0;
        com.tordania.app.core.Image viewModelImage = null;
        com.tordania.app.funds.viewmodels.items.PaymentMethodConnectedItem viewModel = mViewModel;
        java.lang.String viewModelActionText = null;
        boolean viewModelShowActionText = false;

        // Bits 0x2 (viewModel) and 0x4 (invalidate all) select the view-model block; after only
        // setClickListener the flags are 0x1, 0x1 & 0x6 is 0, and texts and icon are left alone.
        long dirtyFlagsOrHint = dirtyFlags & 0x6L;
        if (dirtyFlagsOrHint != 0) {
            // With a null item the locals keep their defaults, so the texts become null, the
            // action color 0 and showActionText false.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.image
                viewModelImage = viewModel.getImage();
                // read viewModel.actionText
                viewModelActionText = viewModel.getActionText();
                // read viewModel.actionTextColor
                viewModelActionTextColor = viewModel.getActionTextColor();
                // read viewModel.showActionText
                viewModelShowActionText = viewModel.getShowActionText();
            }
        }
        // Bits 0x1 and 0x4; after only setViewModel the flags are 0x2, 0x2 & 0x5 is 0, and the
        // listener is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same listener goes on both the second image view and the ConstraintLayout, so a
            // tap on either reaches it.
            this.mboundView3.setOnClickListener(clickListener);
            this.mboundView1.setOnClickListener(clickListener);
        }
        if (dirtyFlagsOrHint != 0) {

            TextViewBindingAdapter.setText(this.actionText, viewModelActionText);
            com.tordania.app.binding.BindingAdapters.setTextColor(this.actionText, viewModelActionTextColor);
            com.tordania.app.binding.BindingAdapters.showGone(this.actionText, viewModelShowActionText);
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tordania.app.binding.BindingAdapters.image(this.icon, viewModelImage);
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

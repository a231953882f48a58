/*
 * Binds the selectable payment-method row to a click listener and a PaymentMethodSelectItem,
 * marking the selected row with its background, elevation and a visible image. Setters store their
 * value, set a dirty bit under the instance lock and request a rebind. executeBindings takes and
 * clears the bits, reads every item property when bit 0x2 or 0x4 is set, and rewrites texts,
 * colors, icon, background, visibility and elevation together. The listener goes only to the
 * ConstraintLayout container.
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

public class ListItemPaymentMethodSelectConnectedBindingImpl extends ListItemPaymentMethodSelectConnectedBinding {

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

    public ListItemPaymentMethodSelectConnectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots from binding tags; sViewsWithIds is null, so no view is found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPaymentMethodSelectConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root FrameLayout, 1 ConstraintLayout, 2 icon, 3 the second ImageView, 4
        // actionText, 5 title, 6 description.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags mapBindings relied on returns them to the app.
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
        setRootTag(root);
        // This first invalidateAll replaces the all-ones initial mDirtyFlags with 0x4 and queues
        // the initial full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since that bit passes both the 0x6 and 0x5 tests, so
                // every view is rewritten.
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
            setViewModel((com.tordania.app.funds.viewmodels.items.PaymentMethodSelectItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The value is stored before the bit so the pass reading 0x1 sees it; property callbacks
        // hear of it before the rebind is requested.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.items.PaymentMethodSelectItem ViewModel) {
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
        // The snapshot and reset share one lock, so a setter racing with this pass sets new bits
        // and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelActionText = null;
        com.tordania.app.core.Image viewModelImage = null;
        boolean viewModelShowActionText = false;
        java.lang.String viewModelDescription = null;
        float mboundView1Tag = 0f;
        android.graphics.drawable.Drawable viewModelBackground = null;
        boolean viewModelIsSelected = false;
        com.tordania.app.funds.viewmodels.items.PaymentMethodSelectItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelActionTextColor = 0;

        // Bits 0x2 or 0x4; with only a new listener (0x1), 0x1 & 0x6 is 0 and nothing from the
        // item is read or written.
        long dirtyFlagsOrHint = dirtyFlags & 0x6L;
        if (dirtyFlagsOrHint != 0) {
            // A null item leaves title and description colored 0, which is fully transparent ARGB,
            // with null texts and isSelected false, so the row is drawn as unselected.
            if (viewModel != null) {
                // read viewModel.textColor
                viewModelTextColor = viewModel.getTextColor();
                // read viewModel.actionText
                viewModelActionText = viewModel.getActionText();
                // read viewModel.image
                viewModelImage = viewModel.getImage();
                // read viewModel.showActionText
                viewModelShowActionText = viewModel.getShowActionText();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.background
                viewModelBackground = viewModel.getBackground();
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.isSelected();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.actionTextColor
                viewModelActionTextColor = viewModel.getActionTextColor();
            }


            if (viewModelIsSelected) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }

            // elevation: viewModel.isSelected ? @dimen/margin_4dp : @dimen/margin_0dp
            mboundView1Tag = viewModelIsSelected ? this.mboundView1.getResources().getDimension(R.dimen.margin_4dp) : this.mboundView1.getResources().getDimension(R.dimen.margin_0dp);
        }

        // Bits 0x1 or 0x4; a lone setViewModel gives 0x2 & 0x5 = 0 and keeps the existing
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
        if (dirtyFlagsOrHint != 0) {

            TextViewBindingAdapter.setText(this.actionText, viewModelActionText);
            // The action text color is set straight on the TextView, while title and description
            // share viewModelTextColor.
            this.actionText.setTextColor(viewModelActionTextColor);
            com.tordania.app.binding.BindingAdapters.showGone(this.actionText, viewModelShowActionText);
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.description.setTextColor(viewModelTextColor);
            com.tordania.app.binding.BindingAdapters.image(this.icon, viewModelImage);
            com.tordania.app.binding.BindingAdapters.setBackground(this.mboundView1, viewModelBackground);
            // Selection state drives the second image view through showGone, and the row's
            // elevation follows the same flag.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelIsSelected);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);

            // View.setElevation exists only from API 21, so on older builds the computed elevation
            // is dropped.
            if (getBuildSdkInt() >= 21) {

                this.mboundView1.setElevation(mboundView1Tag);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.isSelected false
        flag 4 (0x10L): viewModel.isSelected true
    flag mapping end*/
}

/*
 * Binds a stock info card. The view model's title, description and call-to-action text go to three
 * text views. Its icon is an int passed to BindingAdapters.setImageUri for the image. The click
 * listener is attached to the root ConstraintLayout. Each variable has its own dirty bit, 0x1 for
 * the listener and 0x2 for the model, and 0x4 marks a full refresh, so executeBindings updates
 * only the views whose inputs changed.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemStockInfoCardBindingImpl extends ListItemStockInfoCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so the five views are placed only by their position in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root, which receives the click listener.
     */
    private final ConstraintLayout mboundView0;

    public ListItemStockInfoCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 the title, 2 the description, 3 the learn-more text and 4
        // the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemStockInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's order (description, image, learn-more, title), not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationDescription.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationLearnMore.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // The initial 0x4 matches both masks in executeBindings, so the first pass sets the
        // listener and all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x4, above the two per-variable bits.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 5 is the clickListener variable and 43 the viewModel variable. Other ids return
            // false.
            if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.stock.viewmodels.StockInfoCard) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is only in the 0x5 mask, so a new listener leaves the text and image
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.stock.viewmodels.StockInfoCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a new model does not reassign the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset in one locked step, so a setter called during binding leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Stays 0 when the model is null, and 0 is what setImageUri then receives.
        int viewModelIcon = 0;
        java.lang.String viewModelTitle = null;
        com.tordania.app.stock.viewmodels.StockInfoCard viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelCtaText = null;

        // 0x6 is the model bit or the full refresh. For example, flags of 0x1 give 0x1 & 0x6 = 0,
        // so the model is not read at all.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the strings null and the icon 0, and the views get those
                // values.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.ctaText
                    viewModelCtaText = viewModel.getCtaText();
                }
        }
        // 0x5 is the listener bit or the full refresh. After setClickListener alone, 0x1 & 0x5 =
        // 0x1, so only the root's listener is reset.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener passes null to setOnClickListener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Same mask as the read step, so the four views are written only when the model values
        // were refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.notificationDescription, viewModelDescription);
            BindingAdapters.setImageUri(this.notificationImage, viewModelIcon);
            TextViewBindingAdapter.setText(this.notificationLearnMore, viewModelCtaText);
            TextViewBindingAdapter.setText(this.notificationTitle, viewModelTitle);
        }
    }
    /**
     * All bits set at first. The constructor lowers this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

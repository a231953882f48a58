/*
 * Binds a notification card. The card click listener goes on the root layout and the dismiss
 * listener on the ImageView at slot 1. The NotificationCard's title, description, call-to-action
 * text and icon go into the other four views. Each setter sets one dirty bit and requests a
 * rebind, and executeBindings takes a snapshot of the bits and runs only the blocks whose masks
 * overlap. The invalidateAll call in the constructor makes the first pass fill everything.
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

public class ListItemNotificationCardBindingImpl extends ListItemNotificationCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id table, so mapBindings locates all
        // six slots without one.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image at slot 1 carries the dismiss listener and stays private because the base class
     * has no field for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ListItemNotificationCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the dismiss image, 2 the title, 3 the description, 4 the
        // learn-more text and 5 the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so onFieldChange has nothing to watch and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.notificationDescription.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationLearnMore.setTag(null);
        this.notificationTitle.setTag(null);
        // Stores this binding as the root view's tag, after the child tags are cleared, so the
        // binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in all three masks (0x9, 0xa and 0xc), so the next pass sets both
                // listeners and all the card content.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is not listed returns false without changing any state.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.dismissClickListener == variableId) {
            setDismissClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.notifications.viewmodels.NotificationCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, so the root listener is rewired and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setDismissClickListener(@Nullable android.view.View.OnClickListener DismissClickListener) {
        this.mDismissClickListener = DismissClickListener;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so only the dismiss image's listener is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dismissClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.notifications.viewmodels.NotificationCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, so all four content views are refreshed together.
            mDirtyFlags |= 0x4L;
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
        // Takes and clears the bits under the lock, so setters called during binding leave their
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener dismissClickListener = mDismissClickListener;
        com.tordania.app.notifications.viewmodels.NotificationCard viewModel = mViewModel;
        java.lang.String viewModelLearnMore = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        int viewModelIcon = 0;

        // With a null view model the three texts stay null and viewModelIcon stays 0, and those
        // values are still written to the views below.
        if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ctaText
                        viewModelLearnMore = viewModel.getCtaText();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
        }
        // Example: setDismissClickListener alone gives 0x2. Then 0x2 & 0x9 is 0, 0x2 & 0xa is 0x2
        // and 0x2 & 0xc is 0, so only the dismiss listener is applied again.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(dismissClickListener);
        }
        // All four content views are written in one block, so changing the view model refreshes
        // the icon even when only the text differs.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.notificationDescription, viewModelDescription);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.notificationImage, viewModelIcon);
            TextViewBindingAdapter.setText(this.notificationLearnMore, viewModelLearnMore);
            TextViewBindingAdapter.setText(this.notificationTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): dismissClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

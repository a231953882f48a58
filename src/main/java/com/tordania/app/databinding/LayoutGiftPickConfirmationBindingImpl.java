/*
 * Binds a CarrotPickerItem to two TextViews of the gift-pick confirmation layout: one shows the
 * committed stock title and the other its description. A new view model, or a change in either
 * MutableLiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes a
 * copy of the bits and clears them. It re-reads only the LiveData those bits select, moves the
 * observers to them and writes their current values into the views. The constructor calls
 * invalidateAll to force a first full pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutGiftPickConfirmationBindingImpl extends LayoutGiftPickConfirmationBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the image container's id to binding slot 3, so mapBindings places that view at
        // index 3 of the four-slot array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form_item_gift_commited_image_container, 3);
    }
    // views
    @NonNull
    private final TextView committedStockTitleView;
    @NonNull
    private final TextView committedStockDescriptionView;

    /**
     * Collects the layout's views into four slots: 0 a LinearLayout, 1 and 2 the title and
     * description TextViews, and 3 the container found by id.
     */
    public LayoutGiftPickConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGiftPickConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 watches the title MutableLiveData and slot 1 the description MutableLiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clearing each tag removes the marker that let mapBindings locate the view.
        this.formItemGiftCommitedContainer.setTag(null);
        this.committedStockTitleView = (android.widget.TextView) bindings[1];
        this.committedStockTitleView.setTag(null);
        this.committedStockDescriptionView = (android.widget.TextView) bindings[2];
        this.committedStockDescriptionView.setTag(null);
        // Ties this binding to the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones field value with the invalidate bit alone. That bit is enough for
        // the first pass to fill both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8. That bit is in both masks 0xd and 0xe, so
                // the next pass rebinds both the title and the description.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared every bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled. Any other id returns false, so the caller can tell this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.form.CarrotPickerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.referrals.form.CarrotPickerItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both text masks. A new view model, including null, therefore re-reads both
            // LiveData and moves both observer registrations. With null, both views get null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is the
        // title and 1 is the description. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommittedStockTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommittedStockDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommittedStockTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommittedStockTitle, int fieldId) {
        // Only BR._all sets the bit. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommittedStockDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommittedStockDescription, int fieldId) {
        // Follows the same rule as the title handler but sets 0x2, so only the description view is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock. Bits set by another thread while the views are
        // being written then stay for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.referrals.form.CarrotPickerItem viewModel = mViewModel;
        java.lang.String viewModelCommittedStockTitleViewModelLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommittedStockTitle = null;
        java.lang.String viewModelCommittedStockDescriptionViewModelLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommittedStockDescription = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is title 0x1 plus viewModel 0x4 plus invalidate 0x8. Example: only the
            // description LiveData changes, so the flags are 0x2. Then 0x2 & 0xd is 0 and the
            // title is skipped, while 0x2 & 0xe is 0x2 and only the description is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.committedStockTitle
                    viewModelCommittedStockTitle = viewModel.getCommittedStockTitle();
                }
                // Points observer slot 0 at the current title LiveData, or drops it when that is
                // null, so later emissions reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCommittedStockTitle);


                if (viewModelCommittedStockTitle != null) {
                    // read viewModel.committedStockTitle.getValue()
                    viewModelCommittedStockTitleViewModelLiveDataValue = viewModelCommittedStockTitle.getValue();
                }
            }
            // 0xe is description 0x2 plus viewModel 0x4 plus invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.committedStockDescription
                    viewModelCommittedStockDescription = viewModel.getCommittedStockDescription();
                }
                updateLiveDataRegistration(1, viewModelCommittedStockDescription);


                if (viewModelCommittedStockDescription != null) {
                    // read viewModel.committedStockDescription.getValue()
                    viewModelCommittedStockDescriptionViewModelLiveDataValue = viewModelCommittedStockDescription.getValue();
                }
            }
        }
        // Uses the same mask as the read, so text is written only after a fresh read. A null
        // LiveData or a null value leaves the view's text null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.committedStockTitleView, viewModelCommittedStockTitleViewModelLiveDataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.committedStockDescriptionView, viewModelCommittedStockDescriptionViewModelLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.committedStockTitle
        flag 1 (0x2L): viewModel.committedStockDescription
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

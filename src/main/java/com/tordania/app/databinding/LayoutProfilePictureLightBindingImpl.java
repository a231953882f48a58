/*
 * Drives the light profile-picture layout from a click listener and a ProfilePicture model. It
 * tracks which of them changed in a three-bit mask. Setters and invalidateAll set a bit under the
 * object lock and request a rebind. executeBindings later takes the mask and updates only the
 * affected views. The listener goes onto the root ProfilePictureView. The model goes to that
 * view's image setter and supplies the container's transition name.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutProfilePictureLightBindingImpl extends LayoutProfilePictureLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views located by id: the text view in slot 2 and the image view in slot 3. The
     * root (slot 0) and the container (slot 1) are not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profilePictureTextView, 2);
        sViewsWithIds.put(R.id.profilePictureImageView, 3);
    }
    // views
    @NonNull
    private final com.tordania.app.components.ProfilePictureView mboundView0;

    public LayoutProfilePictureLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 4 slots, because index 3 is the highest index this class reads from the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProfilePictureLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is registered, and onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.tordania.app.components.ProfilePictureView) bindings[0];
        this.mboundView0.setTag(null);
        this.profilePictureContainer.setTag(null);
        setRootTag(root);
        // Ensures the views are filled on the first pass, before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. Bit 0x4 belongs to both masks used in
                // executeBindings, 0x5 for the listener and 0x6 for the model, so it alone
                // refreshes everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A wrongly typed value throws at the
        // cast.
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.ProfilePicture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.components.ProfilePicture ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags 0x2, the mask 0x6 matches, so the model id is read and the image
            // and transition name update, while 0x2 & 0x5 == 0 leaves the listener untouched.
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
            // Copying and clearing together under the lock keeps any bit a setter raises after
            // this point for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        com.tordania.app.components.ProfilePicture viewModel = mViewModel;
        // Stays null when the model is null, so the transition name is cleared in that case.
        java.lang.String viewModelId = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(userOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.components.ProfilePictureView.setImageUrl(this.mboundView0, viewModel);
            // setTransitionName was added in API level 21; below that, only the image is updated.
            if (getBuildSdkInt() >= 21) {
                this.profilePictureContainer.setTransitionName(viewModelId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userOnClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

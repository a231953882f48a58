/*
 * Keeps a profile-picture layout in step with two variables, a click listener and a ProfilePicture
 * model. Each change is recorded as a bit in mDirtyFlags, and executeBindings updates only the
 * views that bit affects. The setters and invalidateAll set bits under a lock and then request a
 * rebind. executeBindings takes and clears the bits in one locked step. It then puts the listener
 * on the root ProfilePictureView and hands the model to its image and to the container's
 * transition name.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutProfilePictureBindingImpl extends LayoutProfilePictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: the text view goes to slot 2 and
     * the image view to slot 3, while slot 0 (root) and slot 1 (container) are not listed here.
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

    public LayoutProfilePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, matching the highest index 3 that appears both in
        // sViewsWithIds and in the casts of the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProfilePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.tordania.app.components.ProfilePictureView) bindings[0];
        this.mboundView0.setTag(null);
        this.profilePictureContainer.setTag(null);
        setRootTag(root);
        // Marks every binding as pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x4 on its own falls in both masks, 0x5 and 0x6,
                // checked in executeBindings, so it forces the listener, image and transition name
                // to be applied again.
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
        // An unknown id returns false. A value of the wrong type fails with ClassCastException at
        // the cast.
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
            // Example: with only this bit set, executeBindings finds 0x1 & 0x5 != 0 and sets the
            // click listener again, while 0x1 & 0x6 == 0 skips reading the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.components.ProfilePicture ViewModel) {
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
            // Reads and clears in one locked step, so bits set by a setter after this point remain
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        com.tordania.app.components.ProfilePicture viewModel = mViewModel;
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

            // A null model is passed on unchanged, and the transition name then becomes null
            // because viewModelId keeps its initial value.
            com.tordania.app.components.ProfilePictureView.setImageUrl(this.mboundView0, viewModel);
            // View.setTransitionName exists only from API level 21, so older devices skip this
            // call.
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

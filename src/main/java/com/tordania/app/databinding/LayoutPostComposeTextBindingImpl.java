/*
 * Connects the text post compose layout to a ComposeTextPostViewModel through an included profile
 * picture binding and a verified-badge image. The constructor maps seven slots and invalidates
 * everything, so the first pass reads the model. Setting the view model raises bit 0x2 and
 * requests a rebind; executeBindings then reads showVerifiedBadge and profilePicture, sets the
 * badge image's visibility and hands the picture to the include before running that include's own
 * pass. Invalidation, pending checks and the lifecycle owner are all forwarded to the include.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutPostComposeTextBindingImpl extends LayoutPostComposeTextBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the badge image, 2 the profile picture include, 3 to 6 the
        // views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The layout_profile_picture include sits directly under the root, at index 0, and fills
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture"},
            new int[] {2},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.post_caption_text_edit, 3);
        sViewsWithIds.put(R.id.post_caption, 4);
        sViewsWithIds.put(R.id.post_caption_text, 5);
        sViewsWithIds.put(R.id.labelBarrier, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    /**
     * Bits: 0x1 the include reported a change, 0x2 the view model was set, 0x4 invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPostComposeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPostComposeTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single id, 0, that onFieldChange handles for the
        // include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.linkedin.android.spyglass.ui.MentionsEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the include so its rebinds run through this binding's executeBindings.
        setContainedBinding(this.profilePictureContainerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind also refreshes the profile picture.
        profilePictureContainerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the include counts as pending here too.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it tracks the same lifecycle as this binding.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a whole-binding change, BR._all, raises bit 0x1 and returns true; any other field
        // id is declined.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // raises a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        boolean viewModelShowVerifiedBadge = false;
        com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel viewModel = mViewModel;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // Mask 0x6 is view model set or invalidate all. After construction the flags are 0x4, and
        // 0x4 & 0x6 = 0x4, so both values are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the badge value stays false and the picture null, and
                // both are still applied below.
                if (viewModel != null) {
                    // read viewModel.showVerifiedBadge
                    viewModelShowVerifiedBadge = viewModel.getShowVerifiedBadge();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowVerifiedBadge);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
        }
        // Runs last, after the include's view model has been set, so the new picture binds in this
        // same pass.
        executeBindingsOn(profilePictureContainerInclude);
    }
}

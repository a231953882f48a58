/*
 * Binds one user entry of the welcome feed: the view model's name goes to userSearchName and its
 * profile picture to the included profile-picture binding. Dirty bits track pending work: 0x1 for
 * a change inside the include, 0x2 for a new view model and 0x4 for invalidateAll. Setters OR in a
 * bit and request a rebind. executeBindings clears the bits and applies what they cover, then
 * always runs the include's own bindings.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemFeedWelcomeUserBindingImpl extends ListItemFeedWelcomeUserBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the constraint layout in slot 1 holds the profile-picture include, whose
        // binding goes to slot 3, and profile_text is found by id into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {3},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.profile_text, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * All bits are set at construction; the constructor's invalidateAll then leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemFeedWelcomeUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFeedWelcomeUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the name text view, becomes the public userSearchName field of the base class
        // instead of a private field here.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the include a child of this binding; its bindings then run from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 alone meets the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel return false and leave the flags untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.FeedWelcomeViewModel.Item.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.FeedWelcomeViewModel.Item.User ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the name and picture must be re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all from the include marks bit 0x1. Other ids return false, so no rebind is
        // requested.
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
        // Reads and clears the flags atomically, so setters that run during the pass leave their
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        com.tordania.app.feed.viewmodels.FeedWelcomeViewModel.Item.User viewModel = mViewModel;

        // Mask 0x6 is the view-model bit or the full-rebind bit. Example: setViewModel gives 0x2,
        // and 0x2 & 0x6 = 0x2, so name and picture are re-read; a bare include change gives 0x1
        // and skips this. A null viewModel leaves both values null, and they are still written.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
        }
        // Runs every time, so a 0x1-only change in the include is still bound.
        executeBindingsOn(profilePictureContainerInclude);
    }
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

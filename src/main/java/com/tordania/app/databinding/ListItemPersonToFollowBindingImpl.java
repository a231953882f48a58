/*
 * Binds a FeedPeopleCard to the follow-suggestion row and forwards follow-button clicks to it.
 * Each setter and LiveData change callback ORs a bit into mDirtyFlags under a lock.
 * executeBindings then takes and clears those bits and, mask by mask, reads only the values whose
 * inputs changed before pushing them into the views. The following state and the button text are
 * LiveData observed through local field slots 0 and 2. The included profile-picture binding is
 * kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.generated.callback.OnClickListener;

public class ListItemPersonToFollowBindingImpl extends ListItemPersonToFollowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at index 0 includes layout_profile_picture, whose binding lands in slot 5 of
        // the six-slot bindings array.
        sIncludes.setIncludes(0, new String[]{"layout_profile_picture"}, new int[]{5}, new int[]{R.layout.layout_profile_picture});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ListItemPersonToFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root ConstraintLayout, 1 name, 2 username, 3 followButton, 4 bio, 5 the
        // included profile-picture binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemPersonToFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.bio.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.profilePictureContainer);
        this.username.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick, and this is the only callback the
        // binding creates.
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 selects every block in executeBindings, including the one-time setup of the
                // follow button's click callback.
                mDirtyFlags = 0x40L;
        }
        profilePictureContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since executeBindings here runs it.
        if (profilePictureContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than these three, so the caller can tell that the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedPeopleCard) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.followButtonClickListener == variableId) {
            setFollowButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.viewmodels.items.FeedPeopleCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside the 0x60, 0x61 and 0x64 masks, so a new view model rereads the
            // texts, picture, following state and follow text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x10 is tested only by the 0x50 mask, which reapplies the root click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setFollowButtonClickListener(@Nullable android.view.View.OnClickListener FollowButtonClickListener) {
        this.mFollowButtonClickListener = FollowButtonClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow this row's
        // lifecycle.
        profilePictureContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isFollowing, 1 the included binding and 2 followText, matching the
        // updateLiveDataRegistration calls. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProfilePictureContainer((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFollowText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfilePictureContainer(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsFollowingViewDataBindingColorColorPrimaryViewModelIsFollowingColorOffBlackViewModelIsFollowingFollowButtonInt0xFF0 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowText = null;
        java.lang.String viewModelFollowTextValue = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        java.lang.String viewModelBio = null;
        java.lang.String viewModelUsername = null;
        android.text.Spanned viewModelName = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFollowing = null;
        boolean viewModelIsFollowingValue = false;
        int viewModelIsFollowingColorColorPrimaryViewModelIsFollowingColorOffBlackFollowButtonInt0xFF0 = 0;
        com.tordania.app.feed.viewmodels.items.FeedPeopleCard viewModel = mViewModel;

        // 0x65 is the union of the three masks below. With only 0x10 or 0x2 dirty, no view-model
        // values are read.
        if ((dirtyFlags & 0x65L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                // A null view model leaves the texts and the picture null, and that null is then
                // written into those views.
                if (viewModel != null) {
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    viewModelBio = viewModel.getBio();
                    viewModelUsername = viewModel.getUsername();
                    viewModelName = viewModel.getName();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelIsFollowing = viewModel.isFollowing();
                }
                // Re-registers slot 0 on the current LiveData; with a null view model it passes
                // null and so stops observing the old one.
                updateLiveDataRegistration(0, viewModelIsFollowing);

                // safeUnbox turns a missing LiveData or a null value into false, so an unknown
                // state is shown as not following.
                viewModelIsFollowingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowing != null ? viewModelIsFollowing.getValue() : null);
                if (viewModelIsFollowingValue) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                // following: off-black text on light grey, otherwise primary text on pastel primary
                viewModelIsFollowingViewDataBindingColorColorPrimaryViewModelIsFollowingColorOffBlackViewModelIsFollowingFollowButtonInt0xFF0 = androidx.databinding.ViewDataBinding.getColorFromResource(this.followButton, viewModelIsFollowingValue ? R.color.offBlack : R.color.colorPrimary);
                viewModelIsFollowingColorColorPrimaryViewModelIsFollowingColorOffBlackFollowButtonInt0xFF0 = androidx.databinding.ViewDataBinding.getColorFromResource(this.followButton, viewModelIsFollowingValue ? R.color.lightGrey : R.color.pastelPrimary);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelFollowText = viewModel.getFollowText();
                    }
                    // Slot 2 now observes the current follow-text LiveData, so a new text sets bit
                    // 0x4 and reruns only the 0x64 blocks.
                    updateLiveDataRegistration(2, viewModelFollowText);


                    if (viewModelFollowText != null) {
                        viewModelFollowTextValue = viewModelFollowText.getValue();
                    }
            }
        }
        // For example, setViewModel sets 0x20, and 0x20 & 0x60 is non-zero, so all four views get
        // fresh content; a lone isFollowing change (0x1) skips this block.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bio, viewModelBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            this.profilePictureContainer.setViewModel(viewModelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsername);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setBackgroundTintList exists from API 21, so older builds keep the default
            // background and only get the text colour.
            if(getBuildSdkInt() >= 21) {
                this.followButton.setBackgroundTintList(android.content.res.ColorStateList.valueOf(viewModelIsFollowingColorColorPrimaryViewModelIsFollowingColorOffBlackFollowButtonInt0xFF0));
            }
            this.followButton.setTextColor(viewModelIsFollowingViewDataBindingColorColorPrimaryViewModelIsFollowingColorOffBlackViewModelIsFollowingFollowButtonInt0xFF0);
        }
        // Only a full invalidation sets the button's listener, because mCallback27 never changes
        // and the view model is looked up at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.followButton.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, viewModelFollowTextValue);
        }
        // 0x50 pairs the clickListener bit with full invalidation, and a null listener clears the
        // row's click handler.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Runs the included binding's pending work after it has been handed the new
        // ProfilePicture.
        executeBindingsOn(profilePictureContainer);
    }
    /**
     * sourceId is not checked because mCallback27 (id 1) is the only callback. A click with no
     * view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.tordania.app.feed.viewmodels.items.FeedPeopleCard viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.followOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the user card that maps the inflated views by index, tracks changes in a
 * bit mask and pushes the view model, two click listeners and two LiveData values into the views.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the mask under the lock, clears it and re-reads only the inputs
 * whose bits are set. Bits 0x1 to 0x20 mark single inputs and 0x40 marks a full refresh. The
 * included profile picture binding shares this binding's invalidation, lifecycle owner, pending
 * check and execution.
 */
package com.tordania.app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemFeedFindFriendUserCardBindingImpl extends ListItemFeedFindFriendUserCardBinding {

    /**
     * Index 4 of the mapped array is the included profile picture layout, nested under the root at
     * index 0; index 5 is profile_text, which is located by its id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] {"layout_profile_picture"},
            new int[] {4}, new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_text, 5);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The root (index 0) and the username text (index 2) are kept only here, not in the base type.
     */
    private final TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemFeedFindFriendUserCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The view tree is mapped into six slots first, because the private constructor must hand
        // those views to super().
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemFeedFindFriendUserCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the include binding, 1 is isFollowing and 2 is
        // followText, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the views after mapBindings has located them.
        this.inviteButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the include as a child binding so its work is tied to this one.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views stay unbound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; every mask tested in
                // executeBindings contains 0x40, so this single bit refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Pending work in the include counts as pending here too, so a caller waiting on this
        // binding also waits on the profile picture.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 5 = clickListener, 13 = followClickListener, 43 = viewModel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id this layout does not declare, so the caller knows the variable
        // was not taken; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.followClickListener == variableId) {
            setFollowClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedFindFriends.Friend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is in the 0x48 mask, which resets the root's click listener and the
            // include's user click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setFollowClickListener(View.OnClickListener FollowClickListener) {
        this.mFollowClickListener = FollowClickListener;
        synchronized(this) {
            // Bit 0x10 is in the 0x50 mask, which only resets the invite button's click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.followClickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedFindFriends.Friend ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x60, 0x62 and 0x64 masks, so a new model refreshes every
            // model-derived view and re-registers both LiveData observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData updates reach a binding only when it has a lifecycle owner, so the include is
        // given the same owner.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the binding for a rebind; any other local id returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsFollowing((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag; any other field id leaves the mask
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowing(MutableLiveData<Boolean> ViewModelIsFollowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0x62 branches, the button tint and the text colour.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowText(LiveData<String> ViewModelFollowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a followText change alone gives mask 0x4, and since 0x4 & 0x60 and
                    // 0x4 & 0x62 are zero, only the button text is re-read and reset.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock means a setter that runs during this
            // pass sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener followClickListener = mFollowClickListener;
        com.tordania.app.feed.viewmodels.items.FeedFindFriends.Friend viewModel = mViewModel;
        java.lang.String viewModelFollowTextValue = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        java.lang.Boolean viewModelIsFollowingValue = null;
        boolean safeUnboxViewModelIsFollowingValue = false;
        int inviteButtonAndroidColorPastelPrimaryInviteButtonAndroidColorColorPrimaryViewModelIsFollowingInviteButtonAndroidColor0 = 0;
        java.lang.String viewModelName = null;
        int viewModelIsFollowingInviteButtonAndroidColorPastelPrimaryViewModelIsFollowingInviteButtonAndroidColorColorPrimary = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowText = null;
        java.lang.String viewModelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFollowing = null;

        // 0x66 covers every bit that needs a model read (full refresh, new model, isFollowing,
        // followText); a change to a listener alone skips this whole block.
        if ((dirtyFlags & 0x66L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null model, name, username and picture stay null, so those views are
                    // cleared rather than left showing old data.
                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.getProfilePicture();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
            }
            // Runs on full refresh, a new model or an isFollowing change. Example: a true value
            // gives a pastelPrimary tint with offBlack text, and false or a missing value gives
            // colorPrimary with white.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFollowing
                            viewModelIsFollowing = viewModel.isFollowing();
                        }
                        // Re-registering with the current LiveData moves the observer to a new
                        // model's instance; passing null drops the registration.
                        updateLiveDataRegistration(1, viewModelIsFollowing);


                        if (viewModelIsFollowing != null) {
                            // read viewModel.isFollowing.getValue()
                            viewModelIsFollowingValue = viewModelIsFollowing.getValue();
                        }
                        // read safeUnbox(viewModel.isFollowing.getValue())
                        safeUnboxViewModelIsFollowingValue = ViewDataBinding.safeUnbox(viewModelIsFollowingValue);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(safeUnboxViewModelIsFollowingValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.isFollowing.getValue() ? @color/pastelPrimary : @color/colorPrimary
                        viewModelIsFollowingInviteButtonAndroidColorPastelPrimaryViewModelIsFollowingInviteButtonAndroidColorColorPrimary = ViewDataBinding.getColorFromResource(this.inviteButton, safeUnboxViewModelIsFollowingValue ? R.color.pastelPrimary : R.color.colorPrimary);
                        // read viewModel.isFollowing.getValue() ? @color/offBlack : @color/white
                        inviteButtonAndroidColorPastelPrimaryInviteButtonAndroidColorColorPrimaryViewModelIsFollowingInviteButtonAndroidColor0 = ViewDataBinding.getColorFromResource(this.inviteButton, safeUnboxViewModelIsFollowingValue ? R.color.offBlack : R.color.white);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followText
                            viewModelFollowText = viewModel.getFollowText();
                        }
                        // Same registration rule as isFollowing, this time on local field 2.
                        updateLiveDataRegistration(2, viewModelFollowText);


                        if (viewModelFollowText != null) {
                            // read viewModel.followText.getValue()
                            viewModelFollowTextValue = viewModelFollowText.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The tint call needs API 21, so on older devices only the text colour is applied.
            if (getBuildSdkInt() >= 21) {
                this.inviteButton.setBackgroundTintList(ColorStateList.valueOf(viewModelIsFollowingInviteButtonAndroidColorPastelPrimaryViewModelIsFollowingInviteButtonAndroidColorColorPrimary));
            }
            this.inviteButton.setTextColor(inviteButtonAndroidColorPastelPrimaryInviteButtonAndroidColorColorPrimaryViewModelIsFollowingInviteButtonAndroidColor0);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.inviteButton.setOnClickListener(followClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The text is the LiveData's current value, or null when the model or the LiveData is
            // absent.
            TextViewBindingAdapter.setText(this.inviteButton, viewModelFollowTextValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // One listener serves both the whole card root and the avatar inside the include.
            this.mboundView0.setOnClickListener(clickListener);
            this.profilePictureContainerInclude.setUserOnClick(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelUsername);
            // The include's own views are updated later, when executeBindingsOn runs below.
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
        }
        // Runs the include's pending work on every pass, after its variables are set above, so it
        // binds with the values from this pass.
        executeBindingsOn(profilePictureContainerInclude);
    }
}

/*
 * Binds a ReactionsUserItem to a list row with a name, a username, a profile-picture include, a
 * reaction badge and count, and a follow button. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the view-model values the set bits call for, writes them to the views, and then flushes the
 * include. The follow button's text and colors come from two LiveData objects watched as local
 * fields 2 and 0, and the include is watched as field 1. Follow clicks reach
 * viewModel.followOnClick through a callback, and row clicks go to the listener set with
 * setClickListener.
 */
package com.tordania.app.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;

public class ListItemReactionUserBindingImpl extends ListItemReactionUserBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * Twelve binding slots; the profile-picture layout included inside slot 1 is stored in slot
     * 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; profile_text lands in slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {10},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.profile_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when mapBindings found nothing for slot 9, in which case bind is skipped.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor and attached only on a full refresh. It reads mViewModel at
     * tap time, so swapping the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ListItemReactionUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array using the two tables
        // above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemReactionUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate bound views are cleared once each view is mapped.
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[9] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the include as a child so its rebinding requests go through this binding.
        setContainedBinding(this.profilePictureContainerInclude);
        this.reactionBadgeImage.setTag(null);
        this.reactionsUsersProfileContainer.setTag(null);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so the next pass refreshes all views. For example, 0x20 & 0x28 != 0 attaches the
                // row listener even when none was set.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
        profilePictureContainerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings flushes it at the end.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell an unused
        // variable from one that was set.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.reactions.ReactionsUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 only falls in the 0x28 mask, so this rebinds the row listener and nothing
            // else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.reactions.ReactionsUserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in the 0x30, 0x31 and 0x34 masks, so a new view model rereads every
            // field and re-registers both LiveData observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner, or LiveData bound inside it would go unobserved.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the first argument of an updateLiveDataRegistration call, or
        // the contained include for id 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFollowButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollowing, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowButtonText, int fieldId) {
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
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock, so changes arriving during
            // the pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFollowButtonTextGetValue = null;
        boolean viewModelShowFollowButton = false;
        java.lang.String viewModelCurrentReactionCount = null;
        int colorsgetColorFollowBackground = 0;
        int colorsgetColorFollowForeground = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFollowing = null;
        java.lang.String viewModelUsername = null;
        int viewModelReactionIconDrawable = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelShowReactionIcon = false;
        java.lang.Boolean viewModelIsFollowingGetValue = null;
        boolean viewModelIsFollowingBoolean = false;
        android.text.Spanned viewModelName = null;
        com.tordania.app.feed.reactions.ReactionsUserItem viewModel = mViewModel;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowButtonText = null;
        boolean viewModelShowReactionText = false;

        // 0x35 covers viewModel, full refresh, isFollowing and followButtonText. A change in only
        // the include (0x2) or the click listener (0x8) skips every view-model read.
        if ((dirtyFlags & 0x35L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model each value keeps its default of false, null or 0, and
                // those defaults are still written to the views.
                if (viewModel != null) {
                    // read viewModel.getShowReactionIcon()
                    viewModelShowReactionIcon = viewModel.getShowReactionIcon();
                    // read viewModel.getProfilePicture()
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.getCurrentReactionCount()
                    viewModelCurrentReactionCount = viewModel.getCurrentReactionCount();
                    // read viewModel.getUsername()
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.getShowFollowButton()
                    viewModelShowFollowButton = viewModel.getShowFollowButton();
                    // read viewModel.getReactionIconDrawable()
                    viewModelReactionIconDrawable = viewModel.getReactionIconDrawable();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getShowReactionText()
                    viewModelShowReactionText = viewModel.getShowReactionText();
                }
            }
            // Runs for a new view model, a full refresh, or an isFollowing change.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFollowing
                    viewModelIsFollowing = viewModel.isFollowing();
                }
                // Also called when the LiveData is null, so any observer registered earlier under
                // id 0 is replaced or dropped.
                updateLiveDataRegistration(0, viewModelIsFollowing);


                if (viewModelIsFollowing != null) {
                    // read viewModel.isFollowing.getValue()
                    viewModelIsFollowingGetValue = viewModelIsFollowing.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFollowing.getValue())
                viewModelIsFollowingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowingGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsFollowingBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // follow button colors depend on whether the user is already followed
                colorsgetColorFollowBackground = getColorFromResource(this.followButton, viewModelIsFollowingBoolean ? R.color.offWhite : R.color.pastelPrimary);
                // Example: isFollowing true gives an offWhite background with offBlack text; false
                // or null gives pastelPrimary with colorPrimary.
                colorsgetColorFollowForeground = getColorFromResource(this.followButton, viewModelIsFollowingBoolean ? R.color.offBlack : R.color.colorPrimary);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.followButtonText
                    viewModelFollowButtonText = viewModel.getFollowButtonText();
                }
                // Local field 2 ties this LiveData's changes to bit 0x4 through onFieldChange.
                updateLiveDataRegistration(2, viewModelFollowButtonText);


                // A null LiveData or null value leaves the button text null.
                if (viewModelFollowButtonText != null) {
                    // read viewModel.followButtonText.getValue()
                    viewModelFollowButtonTextGetValue = viewModelFollowButtonText.getValue();
                }
            }
        }
        // All plain view-model fields are written together whenever the view model changes or a
        // full refresh runs.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.showHide(this.followButton, viewModelShowFollowButton);
            BindingAdapters.showGone(this.mboundView2, viewModelShowReactionIcon);
            BindingAdapters.showGone(this.mboundView4, viewModelShowReactionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrentReactionCount);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            BindingAdapters.setImageUri(this.reactionBadgeImage, viewModelReactionIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchUsername, viewModelUsername);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setBackgroundTintList exists only from API 21. Older devices keep the default
            // background, while the text color below is still applied.
            if (getBuildSdkInt() >= 21) {
                this.followButton.setBackgroundTintList(ColorStateList.valueOf(colorsgetColorFollowBackground));
            }
                this.followButton.setTextColor(colorsgetColorFollowForeground);
        }
        // Only a full refresh attaches the callback, because it never changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.followButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, viewModelFollowButtonTextGetValue);
        }
        // 0x28 is clickListener or a full refresh. The listener goes on the root ConstraintLayout,
        // so the whole row receives it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Runs last, so the include binds after it has received the new profile picture.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // callback impls
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tordania.app.feed.reactions.ReactionsUserItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked at tap time; a tap while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.followOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFollowing
        flag 1 (0x2L): profilePictureContainerInclude
        flag 2 (0x4L): viewModel.followButtonText
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isFollowing is false
        flag 7 (0x80L): viewModel.isFollowing is true
        flag 8 (0x100L): viewModel.isFollowing is false
        flag 9 (0x200L): viewModel.isFollowing is true
    flag mapping end*/
}

/*
 * Connects one user row's data, a UserItem view model plus a click listener, to its views, and
 * re-applies only what has changed. Setters and LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads the
 * view-model values whose masks overlap them, and pushes the results into the views. The included
 * profile-picture binding is kept in step because invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to it. Follow-button clicks pass through a callback object
 * back into this binding, which asks the current view model to follow.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.components.ProfilePicture;

public class ListItemUserBindingImpl extends ListItemUserBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which views hold included layouts, so the include is found and stored in
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views with an id but no binding expression fixed slots in the bindings array, so they
     * can still be handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots in all, indices 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The container in slot 1 holds the layout_profile_picture include, whose binding is
        // stored in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {7},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 are cast in the private constructor to RelativeLayout (background) and
        // LinearLayout (profile text).
        sViewsWithIds.put(com.tordania.app.R.id.user_item_background, 8);
        sViewsWithIds.put(com.tordania.app.R.id.profile_text, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Frame in slot 5 whose visibility follows viewModel.showDivider.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Null when slot 6 of the mapped array is empty.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView51;
    /**
     * Shared click listener for the follow button; it calls back into _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ListItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 10-slot array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the ids 0 to 2 that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.followButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The divider binding is created only when a view was mapped to slot 6; otherwise the
        // field stays null.
        this.mboundView51 = bindings[6] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[6]) : null;
        // Makes the include a contained binding of this one, which is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userItemForeground.setTag(null);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback26 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidation flag, so the first executeBindings sets every view,
        // including the follow-button click listener, which is attached only under that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask executeBindings checks, so
                // other bits would add nothing after a full invalidation.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state and is reset separately.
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
        // The row also counts as pending when only the include has changes it has not yet applied.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell whether the
        // value was taken.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            // The cast is unchecked; a value of the wrong type for a known id throws
            // ClassCastException.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.UserItem) variable);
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
            // Bit 0x8 only reaches the block under mask 0x28, so a new listener re-sets the
            // foreground and include click handlers and nothing else.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told about the variable change, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.components.UserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 overlaps masks 0x35, 0x30, 0x31 and 0x34, so a new view model re-reads its
            // plain values and re-registers both LiveData fields, while the click listeners are
            // left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this row.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the field was registered: 0 for isFollowing, 2 for
        // followButtonText, and 1 for the include.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFollowButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelIsFollowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollowing, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other fieldId returns false and
        // is ignored.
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
                    // No mask in executeBindings tests 0x2; the include is still executed at the
                    // end of every pass regardless.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Although 0x35 also contains 0x4, only the follow-button text block (mask
                    // 0x34) does any work for this bit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when viewModel or a LiveData is null,
        // and that default is what reaches the views.
        java.lang.String viewModelFollowButtonTextGetValue = null;
        boolean viewModelIsFollowingUnboxed = false;
        boolean viewModelShowDivider = false;
        java.lang.String viewModelUsername = null;
        int followButtonTintColor = 0;
        ProfilePicture viewModelProfilePicture = null;
        // The fields are read once into locals so the whole pass works on one view model and one
        // listener, even if a setter runs meanwhile.
        com.tordania.app.components.UserItem viewModel = mViewModel;
        android.text.Spanned viewModelName = null;
        boolean viewModelShowFollowButton = false;
        int followButtonTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowButtonText = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFollowing = null;
        java.lang.Boolean viewModelIsFollowingGetValue = null;

        // The outer mask covers isFollowing, followButtonText, viewModel and invalidateAll, but
        // the plain properties are read only when 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x35L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // With no view model, the texts are set to null and showFollowButton and
                // showDivider both pass false.
                if (viewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.showDivider
                    viewModelShowDivider = viewModel.getShowDivider();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.showFollowButton
                    viewModelShowFollowButton = viewModel.getShowFollowButton();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        // Runs when isFollowing, the view model or everything changed (0x1 | 0x10 | 0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFollowing
                    viewModelIsFollowing = viewModel.isFollowing();
                }
                // Registering under slot 0 moves the observer to the current LiveData, or drops it
                // when the reference is null, and routes its changes to
                // onChangeViewModelIsFollowing.
                updateLiveDataRegistration(0, viewModelIsFollowing);


                // A null LiveData and a null value both become false after safeUnbox, so the
                // button falls back to the not-following colors.
                if (viewModelIsFollowing != null) {
                    // read viewModel.isFollowing.getValue()
                    viewModelIsFollowingGetValue = viewModelIsFollowing.getValue();
                }


                // read safeUnbox(viewModel.isFollowing.getValue())
                viewModelIsFollowingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowingGetValue);
            // Bits 0x40 to 0x200 record which branch of the color choice applies; they are set on
            // the local snapshot only, not on mDirtyFlags.
            if((dirtyFlags & 0x31L) != 0) {
                // Example: isFollowing holding true gives tint offWhite and text offBlack, while
                // false or null gives tint pastelPrimary and text colorPrimary.
                if(viewModelIsFollowingUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read safeUnbox(viewModel.isFollowing.getValue()) ? @color/offWhite : @color/pastelPrimary
                followButtonTintColor = viewModelIsFollowingUnboxed ? androidx.databinding.ViewDataBinding.getColorFromResource(followButton, R.color.offWhite) : androidx.databinding.ViewDataBinding.getColorFromResource(followButton, R.color.pastelPrimary);
                // read safeUnbox(viewModel.isFollowing.getValue()) ? @color/offBlack : @color/colorPrimary
                followButtonTextColor = viewModelIsFollowingUnboxed ? androidx.databinding.ViewDataBinding.getColorFromResource(followButton, R.color.offBlack) : androidx.databinding.ViewDataBinding.getColorFromResource(followButton, R.color.colorPrimary);
        }
        // The button text is re-read when followButtonText, the view model or everything changed
        // (0x4 | 0x10 | 0x20).
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.followButtonText
                    viewModelFollowButtonText = viewModel.getFollowButtonText();
                }
                // Slot 2 observation, whose changes come back through
                // onChangeViewModelFollowButtonText.
                updateLiveDataRegistration(2, viewModelFollowButtonText);


                // With no LiveData or no value, the text passed to the button is null.
                if (viewModelFollowButtonText != null) {
                    // read viewModel.followButtonText.getValue()
                    viewModelFollowButtonTextGetValue = viewModelFollowButtonText.getValue();
                }
        }
        // The views are written only after all reads, each under the same mask as its read, so a
        // flag touches only the views that depend on it.
        if ((dirtyFlags & 0x31L) != 0) {

            // setBackgroundTintList exists from API 21; older platforms get only the text color.
            if (getBuildSdkInt() >= 21) {
                this.followButton.setBackgroundTintList(android.content.res.ColorStateList.valueOf(followButtonTintColor));
            }
            this.followButton.setTextColor(followButtonTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback26 never changes, so it is attached only on full invalidation.
            this.followButton.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, viewModelFollowButtonTextGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both visibilities come from the view model; with no view model, both adapters
            // receive false.
            com.tordania.app.binding.BindingAdapters.showGone(this.followButton, viewModelShowFollowButton);
            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView5, viewModelShowDivider);
            // The include picks up the picture when it is executed at the end of this pass.
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchUsername, viewModelUsername);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The same listener serves the include's picture and the row foreground; a null
            // listener is passed through unchanged.
            this.profilePictureContainerInclude.setUserOnClick(clickListener);
            this.userItemForeground.setOnClickListener(clickListener);
        }
        // The include's pending bindings run on every pass, whatever bits were set here, so its
        // changes apply in the same frame as the row's.
        androidx.databinding.ViewDataBinding.executeBindingsOn(profilePictureContainerInclude);
    }
    /**
     * sourceId is ignored; mCallback26, created with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mViewModel is read at click time, so the click acts on whichever view model is bound
        // now; with none bound, the click does nothing.
        com.tordania.app.components.UserItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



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
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): safeUnbox(viewModel.isFollowing.getValue()) is false
        flag 7 (0x80L): safeUnbox(viewModel.isFollowing.getValue()) is true
        flag 8 (0x100L): safeUnbox(viewModel.isFollowing.getValue()) is false
        flag 9 (0x200L): safeUnbox(viewModel.isFollowing.getValue()) is true
    flag mapping end*/
}

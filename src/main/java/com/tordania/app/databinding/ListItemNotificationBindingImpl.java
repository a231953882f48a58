/*
 * Binds a notification row. executeBindings copies the text, date, reactions, visibility flags,
 * follow-button colors and profile picture from a NotificationItem into the views. It also wires a
 * row click listener on the root and forwards a user click listener into the included
 * profile-picture binding, while follow-button clicks are routed to the view model. Setters and
 * the include's change callback set bits in mDirtyFlags, and executeBindings takes a snapshot of
 * them and runs only the blocks whose masks overlap. The included binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one, so the two stay
 * in step.
 */
package com.tordania.app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.generated.callback.OnClickListener;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 7, under the root at index 0, is the included
        // layout_profile_picture, which becomes its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture"},
            new int[] {7},
            new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        // divider (slot 6) and content (slot 8) have no binding expressions and are found by id;
        // they are reachable only through the base-class fields.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The reactions view at slot 2 is given reactions and a showHide flag but has no public field.
     */
    @NonNull
    private final com.tordania.app.notifications.views.NotificationReactionsView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ListItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the included profile-picture binding, whose changes arrive
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tordania.app.notifications.views.NotificationReactionsView) bindings[2];
        this.mboundView2.setTag(null);
        this.notificationText.setTag(null);
        setContainedBinding(this.profilePictureContainerInclude);
        this.statusContainer.setTag(null);
        this.timestampText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask that executeBindings tests (0x18, 0x10, 0x14 and 0x12),
                // so all blocks run on the next pass. The include is invalidated separately
                // because its dirty flags are its own.
                mDirtyFlags = 0x10L;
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
        // The row counts as pending while the include still has bindings to run, even when this
        // binding's own flags are zero.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by BR id; an id that is not listed returns false and nothing
        // changes.
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.notifications.viewmodels.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x12, so this pushes the listener into the include
            // without touching the row's other views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, which rewires the click on the root row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.notifications.viewmodels.NotificationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18, which reads every view-model property again and updates
            // all the data views. The follow-button wiring is not redone because the callback
            // reads mViewModel when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include uses the same lifecycle as this row.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile-picture include; any other id is not watched and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only field id 0 from the include counts as a change. It sets bit 0x1 and returns true to
        // report that this binding reacted; any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter called while the views update sets fresh
            // bits for a later pass instead of having them cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.notifications.viewmodels.NotificationItem viewModel = mViewModel;
        boolean viewModelRead = false;
        boolean viewModelShowFollowButton = false;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelFollowButtonText = null;
        boolean viewModelIsFollowing = false;
        boolean viewModelShowReactions = false;
        // The locals start as false, null or 0, so with a null view model those defaults are what
        // gets written to the views.
        int androidColorColorPrimaryAndroidColorLightBlueAndroidColorOffWhite = 0;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        boolean viewModelReadBoolean = false;
        int viewModelIsFollowingBooleanColorOffBlackColorColorPrimary = 0;
        com.tordania.app.feed.models.Reactions viewModelReactions = null;
        java.lang.CharSequence viewModelNotificationText = null;

        // Example: setViewModel gives dirtyFlags 0x8, and 0x8 & 0x18 is nonzero, so all properties
        // are read.
        if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.getProfilePicture();
                        // read viewModel.read
                        viewModelRead = viewModel.getRead();
                        // read viewModel.showFollowButton
                        viewModelShowFollowButton = viewModel.getShowFollowButton();
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                        // read viewModel.followButtonText
                        viewModelFollowButtonText = viewModel.getFollowButtonText();
                        // read viewModel.isFollowing()
                        viewModelIsFollowing = viewModel.isFollowing();
                        // read viewModel.reactions
                        viewModelReactions = viewModel.getReactions();
                        // read viewModel.showReactions
                        viewModelShowReactions = viewModel.getShowReactions();
                        // read viewModel.notificationText
                        viewModelNotificationText = viewModel.getNotificationText();
                    }
                // The bits ORed in here change only the local copy of the flags; the color lookups
                // below branch on viewModelIsFollowing directly.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsFollowing) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read !viewModel.read
                    viewModelReadBoolean = !viewModelRead;

                    if((dirtyFlags & 0x18L) != 0) {
                        // Text color is offBlack when following and colorPrimary otherwise,
                        // resolved through followButton's resources.
                        if(viewModelIsFollowing) {
                                // read viewModel.isFollowing() ? @color/offBlack : @color/colorPrimary
                                viewModelIsFollowingBooleanColorOffBlackColorColorPrimary = ViewDataBinding.getColorFromResource(followButton, R.color.offBlack);
                        }
                        else {
                                // read viewModel.isFollowing() ? @color/offBlack : @color/colorPrimary
                                viewModelIsFollowingBooleanColorOffBlackColorColorPrimary = ViewDataBinding.getColorFromResource(followButton, R.color.colorPrimary);
                        }
                    // Background tint is offWhite when following and lightBlue otherwise.
                    if(viewModelIsFollowing) {
                                // read viewModel.isFollowing() ? @color/offWhite : @color/lightBlue
                                androidColorColorPrimaryAndroidColorLightBlueAndroidColorOffWhite = ViewDataBinding.getColorFromResource(followButton, R.color.offWhite);
                    }
                    else {
                                // read viewModel.isFollowing() ? @color/offWhite : @color/lightBlue
                                androidColorColorPrimaryAndroidColorLightBlueAndroidColorOffWhite = ViewDataBinding.getColorFromResource(followButton, R.color.lightBlue);
                    }
                    }
        }
        // Runs when the view model changed or everything was invalidated, and writes every
        // view-model-driven property even if only one changed.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.followButton.setBackgroundTintList(ColorStateList.valueOf(androidColorColorPrimaryAndroidColorLightBlueAndroidColorOffWhite));
            }
            TextViewBindingAdapter.setText(this.followButton, viewModelFollowButtonText);
            this.followButton.setTextColor(viewModelIsFollowingBooleanColorOffBlackColorColorPrimary);
            com.tordania.app.binding.BindingAdapters.showGone(this.followButton, viewModelShowFollowButton);
            com.tordania.app.notifications.views.NotificationReactionsView.reactions(this.mboundView2, viewModelReactions);
            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView2, viewModelShowReactions);
            TextViewBindingAdapter.setText(this.notificationText, viewModelNotificationText);
            // Hands the profile picture to the include, whose views update when executeBindingsOn
            // runs at the end of this method.
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            com.tordania.app.binding.BindingAdapters.showHide(this.statusContainer, viewModelReadBoolean);
            TextViewBindingAdapter.setText(this.timestampText, viewModelDateText);
        }
        // Only the full-rebind bit attaches the follow callback, since that callback object never
        // changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.followButton.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Bit 0x2 or 0x10 means the user click listener must be forwarded to the include again.
        if ((dirtyFlags & 0x12L) != 0) {

            this.profilePictureContainerInclude.setUserOnClick(userOnClick);
        }
        // Runs the include's pending bindings after its variables were set above, so those values
        // take effect in this same pass.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tordania.app.notifications.viewmodels.NotificationItem viewModel = mViewModel;



        // With no view model set, a follow click does nothing; otherwise followOnClick is called
        // on the instance held in mViewModel at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.followOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): userOnClick
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.following ? @color/offBlack : @color/colorPrimary
        flag 6 (0x40L): viewModel.following ? @color/offBlack : @color/colorPrimary
        flag 7 (0x80L): viewModel.following ? @color/offWhite : @color/lightBlue
        flag 8 (0x100L): viewModel.following ? @color/offWhite : @color/lightBlue
    flag mapping end*/
}

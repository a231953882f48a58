/*
 * Binds one chat list row for a message from another user: the sender's name, an included
 * message-post layout, an included profile-picture layout inside a frame, and the post time.
 * Setters store a variable, OR a bit into mDirtyFlags and request a rebind, and the observed
 * LiveData and the included content binding set their own bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock, reads only the view-model values those
 * bits call for, pushes them into the views, then runs the included bindings. Bit 0x40 stands for
 * a full invalidation and is part of every mask, so the first pass after construction refreshes
 * every view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMessagePostBindingImpl extends ListItemMessagePostBinding  {

    /**
     * Layout map for mapBindings with 7 binding slots: the root view (slot 0) holds an included
     * layout_message_post in slot 4, and the frame view (slot 2) holds an included
     * layout_profile_picture in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_message_post"}, 
            new int[] {4}, 
            new int[] {R.layout.layout_message_post});
        sIncludes.setIncludes(2, 
            new String[] {"layout_profile_picture"}, 
            new int[] {5}, 
            new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        // guideline_end is located by its id rather than by a binding tag and lands in slot 6,
        // which the constructor hands to the superclass as the guideline.
        sViewsWithIds.put(R.id.guideline_end, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Holds one bit per watched input, as listed in the flag mapping at the end of the class. It
     * starts with every bit set and is replaced by 0x40 when the constructor calls invalidateAll.
     * Every read and write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ListItemMessagePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array indexed by the slots
        // above. The private constructor then casts each entry to its view or binding type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemMessagePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange:
        // the content binding and the timeXOffSet LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.tordania.app.databinding.LayoutMessagePostBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Each setTag(null) removes the tag that mapBindings used to find that view once the view
        // is held in a field.
        this.chatMessageUser.setTag(null);
        // Links each included binding to this one as its container. Both the message content and
        // the profile picture are linked this way.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the pending bits with the full-invalidation bit rather than ORing them in, and
        // invalidates both included bindings so that they rebind along with this one.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        content.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
        // The lock covers only this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 25, 41, 43 and 26 must match those in each setter's notifyPropertyChanged
        // call. An unknown id returns false. A value of the wrong type throws ClassCastException.
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessagePostItem) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * property observers, then request a rebind. Bits only accumulate, so several setter calls
     * before the next pass can all be handled by one executeBindings.
     */
    public void setMessageOnClick(@Nullable android.view.View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only the 0x48 mask. A new user listener is therefore reapplied to the three
     * views without re-reading the view model.
     */
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in both the 0x52 and 0x50 masks. A new view model refreshes the name, time,
     * padding, picture and offset, but the click listeners are not reapplied.
     */
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessagePostItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only the 0x60 mask, so only the content binding receives the new long-click
     * listener.
     */
    public void setMessageOnLongClick(@Nullable android.view.View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the content binding and 1 is the timeXOffSet
        // LiveData. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.tordania.app.databinding.LayoutMessagePostBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserMessageViewModelTimeXOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.tordania.app.databinding.LayoutMessagePostBinding Content, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelTimeXOffSet(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelTimeXOffSet, int fieldId) {
        // Sets bit 0x2, which belongs to the 0x52 mask and not to 0x50. A new offset value
        // therefore updates only the time view's start margin and leaves the texts alone.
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
        // The flags are snapshotted and cleared under the lock. Bits set by setters or observers
        // while this pass runs stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTime = null;
        float viewModelTimeXOffSetGetValue = 0f;
        boolean viewModelUserMessageViewModelShowName = false;
        float viewModelShowPaddingDimenMarginXPadding4dpViewModelShowPaddingUxF = 0f;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelTimeXOffSet = null;
        boolean viewModelShowPadding = false;
        com.tordania.app.chat.viewmodels.items.UserMessageViewModel viewModelUserMessageViewModel = null;
        android.view.View.OnClickListener mMessageOnClick = this.mMessageOnClick;
        android.view.View.OnClickListener mUserOnClick = this.mUserOnClick;
        java.lang.String viewModelUserMessageViewModelName = null;
        com.tordania.app.chat.viewmodels.items.MessagePostItem mViewModel = this.mViewModel;
        com.tordania.app.components.ProfilePicture viewModelUserMessageViewModelProfilePicture = null;
        boolean viewModelUserMessageViewModelShowProfilePicture = false;
        android.view.View.OnLongClickListener mMessageOnLongClick = this.mMessageOnLongClick;

        // Worked case: setViewModel leaves 0x10, and 0x10 & 0x52 is nonzero, so the nested view
        // model is read here. A LiveData emission leaves 0x2, which also passes this test but
        // fails the 0x50 test below, so only the offset is re-read.
        if ((dirtyFlags & 0x52L) != 0) {



                // With a null viewModel, userMessageViewModel stays null. The texts then bind as
                // null, both visibility flags as false, the offset as 0f, and the top padding
                // takes the 4dp branch.
                if (mViewModel != null) {
                    // read viewModel.userMessageViewModel
                    viewModelUserMessageViewModel = mViewModel.getUserMessageViewModel();
                }

            // This narrower test, nested inside 0x52, skips the text, visibility and padding reads
            // when only the offset LiveData changed.
            if ((dirtyFlags & 0x50L) != 0) {

                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.showName
                    viewModelUserMessageViewModelShowName = viewModelUserMessageViewModel.getShowName();
                    // read viewModel.userMessageViewModel.name
                    viewModelUserMessageViewModelName = viewModelUserMessageViewModel.getName();
                    // read viewModel.userMessageViewModel.profilePicture
                    viewModelUserMessageViewModelProfilePicture = viewModelUserMessageViewModel.getProfilePicture();
                    // read viewModel.userMessageViewModel.time
                    viewModelTime = viewModelUserMessageViewModel.getTime();
                    // read viewModel.userMessageViewModel.addTopPadding
                    viewModelShowPadding = viewModelUserMessageViewModel.getAddTopPadding();
                    // read viewModel.userMessageViewModel.showProfilePicture
                    viewModelUserMessageViewModelShowProfilePicture = viewModelUserMessageViewModel.getShowProfilePicture();
                }


                    // Records which addTopPadding branch was taken on the local copy of the flags:
                    // 0x100 for true, 0x80 for false.
                    if((dirtyFlags & 0x50L) != 0) {
                        if(viewModelShowPadding) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.userMessageViewModel.addTopPadding ? @dimen/margin_16dp : @dimen/margin_4dp
                    viewModelShowPaddingDimenMarginXPadding4dpViewModelShowPaddingUxF = (viewModelShowPadding) ? 
                        (mboundView0.getResources().getDimension(R.dimen.margin_16dp))
                        :
                        (mboundView0.getResources().getDimension(R.dimen.margin_4dp))
;
            }

                // Read outside the 0x50 block so that a bare LiveData change (bit 0x2) still
                // fetches the current LiveData object.
                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.timeXOffSet
                    viewModelUserMessageViewModelTimeXOffSet = viewModelUserMessageViewModel.getTimeXOffSet();
                }
                // Re-points local field 1 at the current LiveData so that its changes return
                // through onFieldChange case 1. A null LiveData, or a null value inside it,
                // unboxes to 0f below.
                updateLiveDataRegistration(1, viewModelUserMessageViewModelTimeXOffSet);


                // read viewModel.userMessageViewModel.timeXOffSet.getValue()
                viewModelTimeXOffSetGetValue = ViewDataBinding.safeUnbox(viewModelUserMessageViewModelTimeXOffSet != null
                        ? viewModelUserMessageViewModelTimeXOffSet.getValue() : null);
        }

        // userOnClick goes to the sender name, the message content and the profile picture, so
        // tapping any of them runs the same listener.
        if ((dirtyFlags & 0x48L) != 0) {

            this.chatMessageUser.setOnClickListener(mUserOnClick);
            this.content.setUserOnClick(mUserOnClick);
            this.mboundView21.setUserOnClick(mUserOnClick);
        }
        // Bit 0x40 or 0x10 pushes every value derived from the view model. The content binding
        // receives the whole MessagePostItem, while the profile picture binding receives only its
        // ProfilePicture.
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.chatMessageUser, viewModelUserMessageViewModelName);
            com.tordania.app.binding.BindingAdapters.showGone(this.chatMessageUser, viewModelUserMessageViewModelShowName);
            this.content.setViewModel(mViewModel);
            // getDimension returns the top padding in pixels: the 16dp resource when addTopPadding
            // is true, otherwise the 4dp one.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelShowPaddingDimenMarginXPadding4dpViewModelShowPaddingUxF);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelUserMessageViewModelShowProfilePicture);
            this.mboundView21.setViewModel(viewModelUserMessageViewModelProfilePicture);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTime);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.content.setMessageOnClick(mMessageOnClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.content.setMessageOnLongClick(mMessageOnLongClick);
        }
        // Uses the same mask as the read block, so the time view's start margin is reapplied after
        // either a view-model change or an offset emission.
        if ((dirtyFlags & 0x52L) != 0) {

            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView3, viewModelTimeXOffSetGetValue);
        }
        // The included bindings run last, after their variables were set above, so they bind with
        // the new values in this same pass.
        executeBindingsOn(content);
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): viewModel.userMessageViewModel.timeXOffSet
        flag 2 (0x4L): messageOnClick
        flag 3 (0x8L): userOnClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): messageOnLongClick
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.userMessageViewModel.addTopPadding is false
        flag 8 (0x100L): viewModel.userMessageViewModel.addTopPadding is true
    flag mapping end*/
}

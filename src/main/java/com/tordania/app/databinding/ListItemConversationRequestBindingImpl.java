/*
 * Binds one conversation-request list row: it maps the inflated views into fields, stores four
 * variables (approve, reject and row click listeners plus a ConversationRequestItem view model),
 * and writes them into the views when the framework runs executeBindings. Each setter records its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings clears the flags under the lock
 * and then updates only the views whose bits were set. Three included profile-picture bindings
 * belong to this row, and invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are all forwarded to each of them.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class ListItemConversationRequestBindingImpl extends ListItemConversationRequestBinding {

    /**
     * Describes the included layouts. The frame at index 1 holds one profile-picture include
     * stored at index 9, and the layout at index 2 holds two includes stored at 10 and 11. The
     * number 15 is the size of the bindings array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {9},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sIncludes.setIncludes(2, 
            new String[] {"layout_profile_picture", "layout_profile_picture"},
            new int[] {10, 11},
            new int[] {com.tordania.app.R.layout.layout_profile_picture,
                com.tordania.app.R.layout.layout_profile_picture});
        // Views that have an id but no binding expression, each mapped to a fixed slot in the
        // bindings array (8, 12, 13 and 14), so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.divider, 8);
        sViewsWithIds.put(com.tordania.app.R.id.conversationProfilePictures, 12);
        sViewsWithIds.put(com.tordania.app.R.id.conversation_info_container, 13);
        sViewsWithIds.put(com.tordania.app.R.id.conversation_request_actions, 14);
    }
    /**
     * Views without public fields that the bindings still write to: slots 1 and 2 are the single
     * and group picture containers, and slots 6 and 7 are the buttons that get the approve and
     * reject listeners.
     */
    private final android.widget.FrameLayout mboundView1;
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView11;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView21;
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView22;
    private final android.widget.Button mboundView6;
    private final android.widget.Button mboundView7;

    /**
     * Public entry point: mapBindings walks the root view and returns the 15-slot array that the
     * private constructor casts from.
     */
    public ListItemConversationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemConversationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views with public fields in the parent constructor's order. Slots 0, 3, 4, 5,
        // 8, 12, 13 and 14 must match the indexes that mapBindings assigns, or the casts fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Resets the tag on each bound view once it has been located, so the tag is free again.
        this.conversationForegroundContainer.setTag(null);
        this.conversationGroupName.setTag(null);
        this.conversationLastMessage.setTag(null);
        this.conversationTime.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[9];
        // Registers each include as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[11];
        setContainedBinding(this.mboundView22);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view finds
        // it. invalidateAll then marks everything dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 on its own is enough, because the masks 0x11, 0x12, 0x14 and 0x18
                // in executeBindings all contain it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so each one has to be invalidated
        // separately.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or any of the three includes still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids are 45 approve, 5 click, 43 viewModel and 63 reject. An unknown id returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.approveOnClick == variableId) {
            setApproveOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.ConversationRequestItem) variable);
        }
        else if (BR.rejectOnClick == variableId) {
            setRejectOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first and then ORs in its own bit, so changes made before the
     * next frame add up. For example, setting approve and then reject leaves 0x1 | 0x8 = 0x9, and
     * the next executeBindings touches only the two buttons.
     */
    public void setApproveOnClick(android.view.View.OnClickListener ApproveOnClick) {
        this.mApproveOnClick = ApproveOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding's properties. requestRebind
        // schedules executeBindings rather than updating the views straight away.
        notifyPropertyChanged(BR.approveOnClick);
        super.requestRebind();
    }
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.chat.viewmodels.items.ConversationRequestItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRejectOnClick(android.view.View.OnClickListener RejectOnClick) {
        this.mRejectOnClick = RejectOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rejectOnClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The parent is given a local field count of 0, so no observable fields are tracked and a
     * field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing mDirtyFlags under the lock means setters called during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        android.view.View.OnClickListener approveOnClick = mApproveOnClick;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.chat.viewmodels.items.ConversationRequestItem viewModel = mViewModel;
        boolean viewModelShowGroupProfilePictures = false;
        android.view.View.OnClickListener rejectOnClick = mRejectOnClick;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture2 = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        java.lang.String viewModelLastActivity = null;
        android.text.Spanned viewModelLastMessage = null;
        java.lang.String viewModelName = null;

        // Mask 0x14 means the view model changed or a full invalidation happened. With a null view
        // model the getters are skipped, and the defaults (false and nulls) are written to the
        // views.
        if ((dirtyFlags & 0x14L) != 0) {
            if (viewModel != null) {
                // read viewModel.showGroupProfilePictures
                viewModelShowGroupProfilePictures = viewModel.getShowGroupProfilePictures();
                // read viewModel.profilePicture2
                viewModelProfilePicture2 = viewModel.getProfilePicture2();
                // read viewModel.profilePicture
                viewModelProfilePicture = viewModel.getProfilePicture();
                // read viewModel.lastActivity
                viewModelLastActivity = viewModel.getLastActivity();
                // read viewModel.lastMessage
                viewModelLastMessage = viewModel.getLastMessage();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        // Mask 0x11 means the approve listener changed or a full invalidation happened. The
        // listener goes to the button at slot 6.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView6.setOnClickListener(approveOnClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.conversationForegroundContainer.setOnClickListener(clickListener);
        }
        // Both picture containers get the same flag, the frame through goneShow and the group
        // layout through showGone. The first picture is set on the single include and on the first
        // group include; the second picture goes only to the second group include.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationGroupName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationLastMessage, viewModelLastMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationTime, viewModelLastActivity);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView1, viewModelShowGroupProfilePictures);
            this.mboundView11.setViewModel(viewModelProfilePicture);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowGroupProfilePictures);
            this.mboundView21.setViewModel(viewModelProfilePicture);
            this.mboundView22.setViewModel(viewModelProfilePicture2);
        }
        // Mask 0x18 means the reject listener changed or a full invalidation happened. The
        // listener goes to the button at slot 7.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView7.setOnClickListener(rejectOnClick);
        }
        // The includes run their own bindings after their view models were set above, so they
        // update in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveOnClick
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): rejectOnClick
        flag 4 (0x10L): null
    flag mapping end*/
}

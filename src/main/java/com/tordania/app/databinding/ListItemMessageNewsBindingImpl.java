/*
 * Binds a news chat row. From a MessageNewsItem it reads the news view model for the included
 * message layout and a UserMessageViewModel that supplies the user name, profile picture, time,
 * top padding and visibility flags. Setters set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes a snapshot of the bits and runs only the branches whose masks match. Two
 * observed slots report back through onFieldChange: slot 0 is the user message's timeXOffSet
 * LiveData (bit 0x1) and slot 1 is the included chatMessage binding (bit 0x2). Invalidation, the
 * lifecycle owner and pending checks reach both included bindings, and both are executed at the
 * end of each pass.
 */
package com.tordania.app.databinding;

import android.view.View;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemMessageNewsBindingImpl extends ListItemMessageNewsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: layout_message_news is included at the root (index 0) into slot
        // 4, layout_profile_picture inside the FrameLayout at index 2 goes into slot 5, and
        // guideline_end takes slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_message_news"}, new int[]{4}, new int[]{R.layout.layout_message_news});
        sIncludes.setIncludes(2, new String[]{"layout_profile_picture"}, new int[]{5}, new int[]{R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.FrameLayout mboundView2;
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView21;
    private final android.widget.TextView mboundView3;

    public ListItemMessageNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemMessageNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tordania.app.databinding.LayoutMessageNewsBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // chatMessage comes from slot 4 as an included binding, so it is registered as contained
        // instead of having its tag cleared.
        setContainedBinding(this.chatMessage);
        this.chatMessageUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The profile picture binding sits inside mboundView2, the FrameLayout whose visibility is
        // bound to showProfilePicture.
        this.mboundView21 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested by executeBindings (0x51, 0x50, 0x44, 0x48,
                // 0x60), so it alone runs every branch; the included bindings are invalidated
                // separately.
                mDirtyFlags = 0x40L;
        }
        chatMessage.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the row.
        if (chatMessage.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false; a variable of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessageNewsItem) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageOnClick(android.view.View.OnClickListener messageOnClick) {
        this.mMessageOnClick = messageOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    public void setUserOnClick(android.view.View.OnClickListener userOnClick) {
        this.mUserOnClick = userOnClick;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x48, which sets the listener on both the name TextView
            // and the profile picture binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.chat.viewmodels.items.MessageNewsItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 matches 0x51 and 0x50, so a new item re-reads every user field, rebinds the
            // news layout and re-registers the offset observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMessageOnLongClick(android.view.View.OnLongClickListener messageOnLongClick) {
        this.mMessageOnLongClick = messageOnLongClick;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x60, the long-click branch.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe with the same owner as this row.
        chatMessage.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the offset LiveData and slot 1 the chatMessage binding; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMessageViewModelTimeXOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeChatMessage((com.tordania.app.databinding.LayoutMessageNewsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelTimeXOffSet(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelTimeXOffSet, int fieldId) {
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
    private boolean onChangeChatMessage(com.tordania.app.databinding.LayoutMessageNewsBinding ChatMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                // When the included message binding reports a change for field 0, bit 0x2 is set
                // and a rebind is requested.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set during this pass survive
        // to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener messageOnClick = mMessageOnClick;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelTimeXOffSet = null;
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        float viewModelUserMessageViewModel_addTopPaddingViewModelMessageItemsViewModel_userMessageViewModelDimenDimenMarginMargin4dpViewModelUserMessageViewModelDimenDimenMarginMargin16dp = 0f;
        float viewModelUserMessageViewModelTimeXOffSetGetValue = 0f;
        java.lang.String viewModelUserMessageViewModelName = null;
        com.tordania.app.chat.viewmodels.items.MessageNewsViewModel viewModelMessagesNewsViewModel = null;
        java.lang.String viewModelUserMessageViewModelTime = null;
        com.tordania.app.chat.viewmodels.items.UserMessageViewModel viewModelUserMessageViewModel = null;
        boolean viewModelUserMessageViewModelShowName = false;
        boolean viewModelUserMessageViewModel_addTopPadding = false;
        boolean viewModelUserMessageViewModel_showProfilePicture = false;
        com.tordania.app.components.ProfilePicture viewModelUserMessageViewModelProfilePicture = null;
        com.tordania.app.chat.viewmodels.items.MessageNewsItem viewModel = mViewModel;

        // Example: only the offset LiveData emits, so dirtyFlags = 0x1. 0x1 & 0x51 is nonzero, so
        // userMessageViewModel is read while the 0x50 reads are skipped; the LiveData is fetched
        // and unboxed, and only the time label's start margin is set.
        if ((dirtyFlags & 0x51L) != 0) {


                if (viewModel != null) {
                    // The news view model is only needed by the 0x50 branch further down, so a
                    // pass driven only by the offset skips it.
                    if ((dirtyFlags & 0x50L) != 0) {
                        // read viewModel.messagesNewsViewModel
                        viewModelMessagesNewsViewModel = viewModel.getMessagesNewsViewModel();
                    }
                    // read viewModel.userMessageViewModel
                    viewModelUserMessageViewModel = viewModel.getUserMessageViewModel();
                }
                if ((dirtyFlags & 0x50L) != 0) {
                    // If the item or its user message view model is null, these stay null and
                    // false, so the name, time and picture are cleared and both show flags are
                    // passed as false.
                    if (viewModelUserMessageViewModel != null) {
                        // read viewModel.userMessageViewModel.showName
                        viewModelUserMessageViewModelShowName = viewModelUserMessageViewModel.getShowName();
                        // read viewModel.userMessageViewModel.name
                        viewModelUserMessageViewModelName = viewModelUserMessageViewModel.getName();
                        // read viewModel.userMessageViewModel.profilePicture
                        viewModelUserMessageViewModelProfilePicture = viewModelUserMessageViewModel.getProfilePicture();
                        // read viewModel.userMessageViewModel.time
                        viewModelUserMessageViewModelTime = viewModelUserMessageViewModel.getTime();
                        // read viewModel.userMessageViewModel.addTopPadding
                        viewModelUserMessageViewModel_addTopPadding = viewModelUserMessageViewModel.getAddTopPadding();
                        // read viewModel.userMessageViewModel.showProfilePicture
                        viewModelUserMessageViewModel_showProfilePicture = viewModelUserMessageViewModel.getShowProfilePicture();
                    }
                }


                // Padding example: addTopPadding true selects margin_16dp, false (including a null
                // user message) selects margin_4dp; getDimension returns the value in pixels as a
                // float, using the root's resources.
                if ((dirtyFlags & 0x50L) != 0) {

                    if((dirtyFlags & 0x50L) != 0) {
                        if(viewModelUserMessageViewModel_addTopPadding) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    // read (viewModel.userMessageViewModel.addTopPadding) ? (@dimen/margin_16dp) : (@dimen/margin_4dp)
                    viewModelUserMessageViewModel_addTopPaddingViewModelMessageItemsViewModel_userMessageViewModelDimenDimenMarginMargin4dpViewModelUserMessageViewModelDimenDimenMarginMargin16dp = mboundView0.getResources().getDimension(viewModelUserMessageViewModel_addTopPadding ? R.dimen.margin_16dp : R.dimen.margin_4dp);
                }
                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.timeXOffSet
                    viewModelUserMessageViewModelTimeXOffSet = viewModelUserMessageViewModel.getTimeXOffSet();
                }
                // Re-registering slot 0 moves the observer to the current LiveData; a null one
                // leaves the slot unobserved, and safeUnbox below then yields 0f.
                updateLiveDataRegistration(0, viewModelUserMessageViewModelTimeXOffSet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserMessageViewModelTimeXOffSet.getValue())
                viewModelUserMessageViewModelTimeXOffSetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserMessageViewModelTimeXOffSet != null ? viewModelUserMessageViewModelTimeXOffSet.getValue() : null);
        }
        // Worked case: a new item gives bit 0x10, and 0x10 & 0x50 is nonzero, so every user field,
        // the news view model and the top padding are written in this pass.
        if ((dirtyFlags & 0x50L) != 0) {

            this.chatMessage.setViewModel(viewModelMessagesNewsViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessageUser, viewModelUserMessageViewModelName);
            com.tordania.app.binding.BindingAdapters.showGone(this.chatMessageUser, viewModelUserMessageViewModelShowName);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelUserMessageViewModel_addTopPaddingViewModelMessageItemsViewModel_userMessageViewModelDimenDimenMarginMargin4dpViewModelUserMessageViewModelDimenDimenMarginMargin16dp);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelUserMessageViewModel_showProfilePicture);
            // The profile picture binding receives its value here and applies it when
            // executeBindingsOn runs at the end.
            this.mboundView21.setViewModel(viewModelUserMessageViewModelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserMessageViewModelTime);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.chatMessage.setMessageOnClick(messageOnClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.chatMessageUser.setOnClickListener(userOnClick);
            // The same userOnClick drives both the name label and the included profile picture
            // binding.
            this.mboundView21.setUserOnClick(userOnClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The long-click listener goes to the included message layout, not to a view of this
            // row.
            this.chatMessage.setMessageOnLongClick(mMessageOnLongClick);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The unboxed offset, 0f when there is none, is passed to setStartMargin for the time
            // label.
            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView3, viewModelUserMessageViewModelTimeXOffSetGetValue);
        }
        // The included bindings run after their variables were set above, so they bind this pass's
        // values.
        executeBindingsOn(chatMessage);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.userMessageViewModel.timeXOffSet
        0x2L: chatMessage
        0x4L: messageOnClick
        0x8L: userOnClick
        0x10L: viewModel
        0x20L: messageOnLongClick
        0x40L: invalidateAll
        0x80L: viewModel.userMessageViewModel.addTopPadding is false
        0x100L: viewModel.userMessageViewModel.addTopPadding is true
    flag mapping end*/
}

/*
 * Binds the typing-indicator row: a ConstraintLayout with top padding, a name TextView, and a
 * FrameLayout holding an included profile-picture layout. These are driven by the
 * MessageUserIsTyping view model's user message view model, plus a user click listener shared by
 * the name and the picture. No LiveData is observed, so updates come only from the two setters,
 * which set dirty bits and request a rebind. executeBindings reads and clears the bits, reads the
 * plain getters, applies text, visibility, padding and the include's inputs, then flushes the
 * include.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemMessageUserIsTypingBindingImpl extends ListItemMessageUserIsTypingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root at 0, the name TextView at 1, the FrameLayout at 2, the
        // included layout_profile_picture binding at 3 (inside slot 2), and chat_message at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_profile_picture"},
            new int[] {3},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.chat_message, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView21;

    public ListItemMessageUserIsTypingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMessageUserIsTypingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.chatMessageUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[3];
        // Linked as a contained binding; invalidateAll, hasPendingBindings and setLifecycleOwner
        // below also forward to it.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so the first pass applies the listener and
                // every view-model value.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessageUserIsTyping) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new listener is reapplied without rereading the
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessageUserIsTyping ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new view model rereads the name, flags and profile
            // picture but leaves the listener as is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        java.lang.String viewModelUserMessageViewModelName = null;
        com.tordania.app.components.ProfilePicture viewModelUserMessageViewModelProfilePicture =null;
        com.tordania.app.chat.viewmodels.items.MessageUserIsTyping viewModel = mViewModel;
        boolean viewModelUserMessageViewModelShowName = false;
        boolean viewModelUserMessageViewModelAddTopPadding = false;
        float padding = 0.0f;
        com.tordania.app.chat.viewmodels.items.UserMessageViewModel viewModelUserMessageViewModel = null;
        boolean viewModelUserMessageViewModelShowProfilePicture = false;

        // With a null view model or null user message view model, every value keeps its default.
        // The name and profile picture are null, both show flags are false, and addTopPadding is
        // false, which selects the 4dp padding.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userMessageViewModel
                    viewModelUserMessageViewModel = viewModel.getUserMessageViewModel();
                }


                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.showName
                    viewModelUserMessageViewModelShowName = viewModelUserMessageViewModel.getShowName();
                    // read viewModel.userMessageViewModel.name
                    viewModelUserMessageViewModelName = viewModelUserMessageViewModel.getName();
                    // read viewModel.userMessageViewModel.profilePicture
                    viewModelUserMessageViewModelProfilePicture = viewModelUserMessageViewModel.getProfilePicture();
                    // read viewModel.userMessageViewModel.addTopPadding
                    viewModelUserMessageViewModelAddTopPadding = viewModelUserMessageViewModel.getAddTopPadding();
                    // read viewModel.userMessageViewModel.showProfilePicture
                    viewModelUserMessageViewModelShowProfilePicture = viewModelUserMessageViewModel.getShowProfilePicture();
                }
                // The branch bit (0x10 for true, 0x8 for false) is set only on the local snapshot,
                // not on mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelUserMessageViewModelAddTopPadding) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read viewModel.userMessageViewModel.addTopPadding ? @dimen/margin_16dp : @dimen/margin_4dp
            padding = viewModelUserMessageViewModelAddTopPadding ? this.mboundView0.getResources().getDimension(com.tordania.app.R.dimen.margin_16dp) : this.mboundView0.getResources().getDimension(com.tordania.app.R.dimen.margin_4dp);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same listener goes to the name view and into the included profile-picture
            // binding.
            this.chatMessageUser.setOnClickListener(userOnClick);
            this.mboundView21.setUserOnClick(userOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.chatMessageUser, viewModelUserMessageViewModelName);
            com.tordania.app.binding.BindingAdapters.showGone(this.chatMessageUser, viewModelUserMessageViewModelShowName);
            // The padding is applied to the root layout, not to the name view.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, padding);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelUserMessageViewModelShowProfilePicture);
            this.mboundView21.setViewModel(viewModelUserMessageViewModelProfilePicture);
        }
        // Flushes the profile-picture binding after its viewModel and listener were set above.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userOnClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.userMessageViewModel.addTopPadding is false, @dimen/margin_4dp
        flag 4 (0x10L): viewModel.userMessageViewModel.addTopPadding is true, @dimen/margin_16dp
    flag mapping end*/
}

/*
 * Binds the unfurled-message list item: an included unfurl layout shows the message, and an
 * included profile-picture layout sits in a frame driven by the item's user view-model. Each
 * setter stores its variable, sets one dirty bit and requests a rebind. executeBindings takes and
 * clears the bits and reads the unfurl view-model, profile picture and show flag only when the
 * item changed. It passes these and the two click listeners into the included bindings, then runs
 * their pending work. Invalidation, pending checks and the lifecycle owner are shared with both
 * included bindings.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageUnfurledItem;
import com.tordania.app.chat.viewmodels.items.UserMessageViewModel;
import com.tordania.app.components.ProfilePicture;

import androidx.databinding.DataBindingComponent;

public class ListItemMessageUnfurledBindingImpl extends ListItemMessageUnfurledBinding  {

    /**
     * The root (slot 0) receives layout_unfurl_url as slot 2, and the frame (slot 1) receives
     * layout_profile_picture as slot 3. The size 5 must match the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_unfurl_url"}, new int[] {2}, new int[] {R.layout.layout_unfurl_url});
        sIncludes.setIncludes(1, new String[] {"layout_profile_picture"}, new int[] {3}, new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        // The guideline is found by id alone and mapped to slot 4.
        sViewsWithIds.put(R.id.guideline_end, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView11;

    /**
     * Maps the tree into 5 slots: 0 root, 1 frame, 2 and 3 the included bindings, 4 the guideline.
     */
    public ListItemMessageUnfurledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMessageUnfurledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the public chatMessage field in the superclass, and one observer slot is
        // reserved, which onFieldChange maps to chatMessage.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutUnfurlUrlBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // chatMessage was assigned by the superclass constructor, so it is registered as contained
        // here rather than through a local field.
        setContainedBinding(this.chatMessage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three change masks, so one bit forces every branch. The included
                // bindings keep their own flags and are invalidated separately.
                mDirtyFlags = 0x10L;
        }
        chatMessage.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatMessage.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, while a known id given a value of another type fails on the
        // cast.
        boolean variableSet = true;
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((View.OnClickListener) variable);
        }
        else if (BR.userOnClick == variableId) {
            setUserOnClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageUnfurledItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageOnClick(@Nullable View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            // Bit 0x2 is read only by mask 0x12, which reaches the unfurl layout's click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    @Override
    public void setUserOnClick(@Nullable View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            // Bit 0x4 is read only by mask 0x14, which reaches the profile picture's user click
            // handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MessageUnfurledItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is read by mask 0x18, which rereads every value taken from the item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot 0 is the only one, so other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChatMessage((com.tordania.app.databinding.LayoutUnfurlUrlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatMessage(LayoutUnfurlUrlBinding ChatMessage, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both included bindings can observe LiveData with this item's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        chatMessage.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called mid-pass sets new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener messageOnClick = mMessageOnClick;
        View.OnClickListener userOnClick = mUserOnClick;
        boolean viewModelShowProfilePicture = false;
        com.tordania.app.social.viewmodels.UnfurlViewModel viewModelUnfurlViewModel = null;
        ProfilePicture viewModelUserMessageViewModelProfilePicture = null;
        MessageUnfurledItem viewModel = mViewModel;

        // Each mask joins one variable's bit with 0x10. For example, setUserOnClick alone gives
        // 0x4: 0x14 & 0x4 is nonzero while 0x12 and 0x18 yield 0, so only the profile click is
        // rebound.
        long messageOnClickChanged = dirtyFlags & 0x12L;
        long userOnClickChanged = dirtyFlags & 0x14L;
        long viewModelChanged = dirtyFlags & 0x18L;


        if (viewModelChanged != 0) {

                // Kept local because only its profile picture and show flag are needed after this
                // block.
                UserMessageViewModel viewModelUserMessageViewModel = null;
                // read viewModel != null
                boolean viewModelNotNull = viewModel != null;
                // With a null item every value keeps its default: null view-models and a false
                // show flag.
                if(viewModelNotNull) {
                    // read viewModel.unfurlViewModel
                    viewModelUnfurlViewModel = viewModel.getUnfurlViewModel();
                    // read com.tordania.app.chat.viewmodels.items.UserMessageViewModel
                    viewModelUserMessageViewModel = viewModel.getUserMessageViewModel();
                }



                // A null user view-model also leaves the picture null and the flag false.
                if (viewModelUserMessageViewModel != null) {
                    // read com.tordania.app.chat.viewmodels.items.UserMessageViewModel.ProfilePicture
                    viewModelUserMessageViewModelProfilePicture = viewModelUserMessageViewModel.getProfilePicture();
                    // read com.tordania.app.chat.viewmodels.items.UserMessageViewModel.showProfilePicture
                    viewModelShowProfilePicture = viewModelUserMessageViewModel.getShowProfilePicture();
                }
        }
        if ((messageOnClickChanged) != 0) {

            this.chatMessage.setOnClick(messageOnClick);
        }
        if ((viewModelChanged) != 0) {

            this.chatMessage.setViewModel(viewModelUnfurlViewModel);
            // The show flag is applied to the frame holding the profile picture, not to the
            // included binding itself.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowProfilePicture);
            this.mboundView11.setViewModel(viewModelUserMessageViewModelProfilePicture);
        }
        if ((userOnClickChanged) != 0) {

            this.mboundView11.setUserOnClick(userOnClick);
        }
        // Included bindings run last so the values set above take effect in this pass.
        executeBindingsOn(chatMessage);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatMessage
        flag 1 (0x2L): messageOnClick
        flag 2 (0x4L): userOnClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

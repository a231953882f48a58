/*
 * Concrete binding for a conversation row: a FrameLayout root, a foreground container with name,
 * last message, time and unread count texts, a muted icon, and an included profile pictures
 * layout. The listener and ConversationItem setters set dirty bits and request a rebind.
 * executeBindings reads seven values from the view model in one block, writes texts and
 * visibility, and passes the pictures and the listener to the nested binding before running it.
 * Invalidation, pending checks and the lifecycle owner are passed on to the nested binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemConversationBindingImpl extends ListItemConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(12) matches the 12 slots; the foreground container in slot 1 contains
        // the layout_conversation_profile_pictures include, whose binding goes into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"layout_conversation_profile_pictures"}, new int[] {8}, new int[] {com.tordania.app.R.layout.layout_conversation_profile_pictures});
        // These views have ids but no bound values, so mapBindings finds them by id and places
        // them in slots 7, 9, 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.divider, 7);
        sViewsWithIds.put(com.tordania.app.R.id.conversation_background_container, 9);
        sViewsWithIds.put(com.tordania.app.R.id.conversation_info_container, 10);
        sViewsWithIds.put(com.tordania.app.R.id.conversation_status, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout conversationRootContainer;
    @NonNull
    private final android.widget.ImageView conversationMutedIcon;

    public ListItemConversationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 hold the root, the foreground container, the four texts and the muted icon;
        // 7 is the divider, 8 the include, and 9 to 11 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example, the background container comes from slot 9 but is the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.databinding.LayoutConversationProfilePicturesBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.conversationForegroundContainer.setTag(null);
        this.conversationGroupName.setTag(null);
        this.conversationLastMessage.setTag(null);
        // Registers the nested binding so its change events arrive as localFieldId 0.
        setContainedBinding(this.conversationProfilePictures);
        this.conversationTime.setTag(null);
        this.conversationUnreadCount.setTag(null);
        // The root and the muted icon are kept in private fields because only this class writes to
        // them.
        this.conversationRootContainer = (android.widget.FrameLayout) bindings[0];
        this.conversationRootContainer.setTag(null);
        this.conversationMutedIcon = (android.widget.ImageView) bindings[6];
        this.conversationMutedIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xc and 0xa, so the next pass rewrites everything; the
                // assignment also drops a pending 0x1 child bit.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its own views are rebuilt.
        conversationProfilePictures.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts, even when this binding's bits are clear.
        if (conversationProfilePictures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false and stores nothing.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.ConversationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.ConversationItem ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner.
        conversationProfilePictures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; other ids return false.
                return onChangeConversationProfilePictures((com.tordania.app.databinding.LayoutConversationProfilePicturesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationProfilePictures(LayoutConversationProfilePicturesBinding ConversationProfilePictures, int fieldId) {
        // Only a whole-object change of the child, BR._all, is handled; single property changes
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        android.view.View.OnClickListener clickListener = mClickListener;
        // These defaults, null texts and false flags, are what the views receive when the view
        // model is null.
        java.lang.String viewModelUnreadCount = null;
        boolean viewModelShowUnreadCount = false;
        com.tordania.app.chat.viewmodels.items.ConversationProfilePictures viewModelProfilePictures = null;
        java.lang.String viewModelLastActivity = null;
        java.lang.String viewModelName = null;
        boolean viewModelShowConversationMuted = false;
        android.text.Spanned viewModelLastMessage = null;
        com.tordania.app.chat.viewmodels.items.ConversationItem viewModel = mViewModel;

        // 0xc is the view model bit 0x4 plus 0x8. After only setClickListener, dirty is 0x2, so
        // none of the seven getters run.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.unreadCount
                    viewModelUnreadCount = viewModel.getUnreadCount();
                    // read viewModel.profilePictures
                    viewModelProfilePictures = viewModel.getProfilePictures();
                    // read viewModel.lastActivity
                    viewModelLastActivity = viewModel.getLastActivity();
                    // read viewModel.lastMessage
                    viewModelLastMessage = viewModel.getLastMessage();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.showUnreadCount
                    viewModelShowUnreadCount = viewModel.getShowUnreadCount();
                    // read viewModel.showConversationMuted
                    viewModelShowConversationMuted = viewModel.getShowConversationMuted();
                }
        }
        // 0xa is the listener bit 0x2 plus 0x8; the listener goes to the foreground container and
        // also to the nested binding.
        if ((dirtyFlags & 0xaL) != 0) {

            this.conversationForegroundContainer.setOnClickListener(clickListener);
            this.conversationProfilePictures.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.conversationGroupName, viewModelName);
            // The last message is a Spanned, so any spans it carries reach the TextView.
            TextViewBindingAdapter.setText(this.conversationLastMessage, viewModelLastMessage);
            // This goes through the child's setter, which only marks it dirty; the child's views
            // change in executeBindingsOn below.
            this.conversationProfilePictures.setViewModel(viewModelProfilePictures);
            TextViewBindingAdapter.setText(this.conversationTime, viewModelLastActivity);
            TextViewBindingAdapter.setText(this.conversationUnreadCount, viewModelUnreadCount);
            // The unread count text is set above regardless of the flag, and both flags are false
            // when the view model is null.
            com.tordania.app.binding.BindingAdapters.showGone(this.conversationUnreadCount, viewModelShowUnreadCount);
            com.tordania.app.binding.BindingAdapters.showGone(this.conversationMutedIcon, viewModelShowConversationMuted);
        }
        // Runs the child's pending bindings after it has received this pass's values, so its views
        // update in the same pass.
        executeBindingsOn(conversationProfilePictures);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationProfilePictures
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

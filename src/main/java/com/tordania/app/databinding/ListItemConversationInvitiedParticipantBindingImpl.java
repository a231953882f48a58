/*
 * Binds an invited-participant row: name and description texts, the follow button's visibility and
 * click listener, and the profile picture handed to an included profile picture binding. It keeps
 * four dirty bits: include changed, listener, view model and catch-all. executeBindings pushes
 * only what those bits cover, then runs the include's own pass. The include is registered as a
 * contained binding so that its changes reach onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to it, keeping parent and child in step.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemConversationInvitiedParticipantBindingImpl extends ListItemConversationInvitiedParticipantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the include sits under the root (index 0), and its view goes to slot
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_profile_picture"},
            new int[] {6},
            new int[] { R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        // profile_text has no expression and is found by id into slot 7, the last of the eight
        // slots.
        sViewsWithIds.put(R.id.profile_text, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Divider include taken from slot 5; it stays null when no view was mapped there.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView41;

    public ListItemConversationInvitiedParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemConversationInvitiedParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included profile picture binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.followButton.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (bindings[5] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[5]) : null;
        // This registers the include as local field 0, which is what routes its changes to
        // onFieldChange case 0.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userItemForeground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies in both masks 0xc and 0xa, so a full pass
                // follows.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too; otherwise its views would keep stale values after a full
        // refresh.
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
        // With no bits of its own set, the row still counts as pending while the include has work
        // left.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: clickListener, 43: viewModel
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant) variable);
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
            // 0x2 covers only the follow button's listener (mask 0xa); texts and picture are not
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include must get the same owner, or its lifecycle-aware bindings would not follow
        // this row's owner.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only local field, the include registered in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a whole-object change (BR._all) raises bit 0x1; any other field id returns false
        // and marks nothing.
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
            // Copy and clear under the lock, so a setter called during this pass raises its bit
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowRemindButton = false;
        java.lang.String viewModelName = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant viewModel = mViewModel;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        java.lang.String viewModelDescription = null;

        // The mask 0xc is viewModel (0x4) or catch-all (0x8). With a null viewModel, the pass
        // pushes null texts, a null picture and false for the button.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.showRemindButton
                    viewModelShowRemindButton = viewModel.getShowRemindButton();
                }
        }
        // The mask 0xa is clickListener (0x2) or catch-all. For example, flags 0x4 from
        // setViewModel alone skip this branch, so the listener is kept.
        if ((dirtyFlags & 0xaL) != 0) {

            this.followButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.followButton, viewModelShowRemindButton);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            // Handing the picture to the include raises that binding's own dirty state; the call
            // just below then applies it.
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
        }
        // This comes after the setViewModel above, so the picture just handed over is drawn in
        // this same pass.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills an already-added user row from AddUserToConversationAlreadyAddedItem: name, username and
 * profile picture. Setting the view model marks bit 0x2 and requests a rebind. executeBindings
 * reads the item once, writes both texts, passes the picture to the included binding and then runs
 * that binding. On API 21 and above, the name and username also become the views' transition
 * names. Whole-object changes in the included picture mark bit 0x1, and invalidateAll and
 * hasPendingBindings also cover the include.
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
import com.tordania.app.R;


public class ListItemAddUserToConversationAlreadyAddedBindingImpl extends ListItemAddUserToConversationAlreadyAddedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The profile-picture include under root slot 0 goes into slot 4.
        sIncludes.setIncludes(0, new String[] {"layout_profile_picture"}, new int[] {4}, new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        // The profile_text container has an id but no bound value, so it is mapped by id into slot
        // 5.
        sViewsWithIds.put(R.id.profile_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;

    public ListItemAddUserToConversationAlreadyAddedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the name, 2 the username, 3 the divider include, 4 the picture
        // include and 5 the text container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemAddUserToConversationAlreadyAddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the picture include, with local id 0.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider binding exists only when its view was found, and it is not registered as
        // contained.
        this.mboundView01 = bindings[3] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[3]) : null;
        // Routes the include's change notifications into onFieldChange.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x4 is part of the 0x6 mask, so every bound view is rewritten
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The include has its own flags and must be invalidated on its own.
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
        // The row stays pending while the included picture has unapplied changes.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.groups.viewmodels.AddUserToConversationAlreadyAddedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.groups.viewmodels.AddUserToConversationAlreadyAddedItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the text and picture block (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the picture include, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only BR._all marks bit 0x1; changes to a single field return false.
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
        // Copying and clearing under the lock keeps bits set by setters during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.chat.groups.viewmodels.AddUserToConversationAlreadyAddedItem viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelUsername = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePictureContainerInclude = null;

        // 0x6 is the view-model bit 0x2 or the catch-all 0x4. A change that marks only bit 0x1
        // skips this block and just runs the include below.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the name, username and picture null, so both texts are
                // cleared and the include gets a null view model.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.profilePicture
                    viewModelProfilePictureContainerInclude = viewModel.getProfilePicture();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.profilePictureContainerInclude.setViewModel(viewModelProfilePictureContainerInclude);
            TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            TextViewBindingAdapter.setText(this.userSearchUsername, viewModelUsername);
            // setTransitionName exists only from API 21, so older devices skip it and keep just
            // the texts.
            if (getBuildSdkInt() >= 21) {
                this.userSearchName.setTransitionName(viewModelName);
                this.userSearchUsername.setTransitionName(viewModelUsername);
            }
        }
        // Runs the include's pending bindings after its view model was set above.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

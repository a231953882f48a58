/*
 * Binds a gift-contact row. The ContactItem's name and number-or-email go to two text views, its
 * contact picture to the included light profile-picture binding, and the click listener to the
 * root constraint layout. Four dirty bits track work: 0x1 for a change inside the include, 0x2 for
 * a new listener, 0x4 for a new view model and 0x8 for invalidateAll. Setters OR in their bit and
 * request a rebind. executeBindings clears the bits and updates only the views whose mask matches,
 * so setting just the listener never touches the texts.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemGiftContactBindingImpl extends ListItemGiftContactBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root itself, slot 0, holds the include, whose binding goes to slot 4.
        // profile_text is found by id into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture_light"},
            new int[] {4},
            new int[] {com.tordania.app.R.layout.layout_profile_picture_light});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.profile_text, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemGiftContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemGiftContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutProfilePictureLightBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view in slot 3 is wrapped with LayoutDividerBinding.bind only when it exists;
        // otherwise the field stays null.
        this.mboundView01 = bindings[3] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[3]) : null;
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x8 meets both the 0xa and the 0xc mask.
                mDirtyFlags = 0x8L;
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
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted; any other id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.search.ContactItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 schedules only the listener update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.search.ContactItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 schedules re-reading the name, number or email and picture.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureLightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureLightBinding ProfilePictureContainerInclude, int fieldId) {
        // Only BR._all from the include sets bit 0x1. Other field ids return false and request
        // nothing.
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
        // Flags are read and reset in one locked step, so updates arriving during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelName = null;
        java.lang.String viewModelNumberOrEmail = null;
        com.tordania.app.search.ContactItem viewModel = mViewModel;
        com.tordania.app.components.ProfilePicture.ContactPicture viewModelProfilePicture = null;

        // 0xc is the view-model bit or the full-rebind bit. A null viewModel leaves all three
        // values null, and they are still written below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.numberOrEmail
                    viewModelNumberOrEmail = viewModel.getNumberOrEmail();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
        }
        // 0xa is the listener bit or the full-rebind bit. Example: after only setClickListener the
        // flags are 0x2. Then 0x2 & 0xa = 0x2 sets the listener, while 0x2 & 0xc = 0 skips the
        // texts and picture.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            TextViewBindingAdapter.setText(this.userSearchUsername, viewModelNumberOrEmail);
        }
        // Runs whatever the flags are, which is what applies a bit-0x1 change in the include.
        executeBindingsOn(profilePictureContainerInclude);
    }
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

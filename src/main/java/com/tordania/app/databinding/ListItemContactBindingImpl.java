/*
 * Binds a contact row: a ContactItem supplies name, number-or-email, contact picture and whether
 * to show the follow button. One click listener serves both the row and that button. The profile
 * picture is an included binding in observable slot 0; it is invalidated, checked for pending work
 * and run together with this binding. ContactItem itself is not observed, so its values are read
 * again only after setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tordania.app.BR;

public class ListItemContactBindingImpl extends ListItemContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 holds layout_profile_picture included under the root in slot 0, out of 7 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture"},
            new int[] {5},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.profile_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound over slot 4 only when that slot holds a view; null otherwise.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;

    public ListItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used by the included binding, as onFieldChange dispatches it.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[4]) : null;
        // Lets the include route its rebind requests through this binding.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, found in every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty bits, so it needs its own invalidation.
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
        // Counts the include's pending work, since executeBindings ends by running it.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 alone rewires the click listener on both the row and the follow button; no
            // item values are read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.search.ContactItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads all four item values and hands the picture to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only BR._all marks the include. Bit 0x1 has no branch in executeBindings, so the pass it
        // triggers only reaches executeBindingsOn.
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
        // Snapshot and clear under the lock, so bits set by a setter during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelNumberOrEmail = null;
        com.tordania.app.search.ContactItem viewModel = mViewModel;
        boolean viewModelShowInviteButton = false;
        com.tordania.app.components.ProfilePicture.ContactPicture viewModelProfilePicture = null;

        // 0xc is a new view model or a full refresh. setViewModel gives 0x4: 0x4 & 0xc passes
        // here, while 0x4 & 0xa is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getNumberOrEmail()
                    viewModelNumberOrEmail = viewModel.getNumberOrEmail();
                    // read viewModel.getProfilePicture()
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.getShowInviteButton()
                    viewModelShowInviteButton = viewModel.getShowInviteButton();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener serves both views; it receives the clicked view as its argument.
            this.followButton.setOnClickListener(clickListener);
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model this passes false, and null goes to the include and both text
            // views.
            com.tordania.app.binding.BindingAdapters.showGone(this.followButton, viewModelShowInviteButton);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchUsername, viewModelNumberOrEmail);
        }
        // Runs after the include's view model was set above, so the picture reflects this pass.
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

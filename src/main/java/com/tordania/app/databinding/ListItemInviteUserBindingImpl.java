/*
 * Binds an InviteUser and a click listener to a row. Mapped views include a nested profile-picture
 * binding and an optional divider binding. Each setter ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then rewrites only
 * the views whose masks match. It always passes through to the nested binding. Changes inside the
 * profile-picture binding come back through onFieldChange, and invalidation and the lifecycle
 * owner are pushed down to it.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;


public class ListItemInviteUserBindingImpl extends ListItemInviteUserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; index 0, the root, includes layout_profile_picture, whose binding
        // goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture"},
            new int[] {6},
            new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        // profile_text is found by id and placed in slot 7.
        sViewsWithIds.put(R.id.profile_text, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;
    private final android.widget.TextView mboundView3;

    public ListItemInviteUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemInviteUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the profile-picture binding; slots 4, 6, 7, 1 and 2 fill
        // the base-class fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider binding is made only when slot 5 holds a view; otherwise mboundView01 stays
        // null.
        this.mboundView01 = (bindings[5] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((View) bindings[5]) : null;
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registering the include is what lets its changes reach onFieldChange as local field 0.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x8 falls in both masks checked in executeBindings (0xa and 0xc), so the
            // listener and every text are rewritten.
            mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so it redraws even with no change of its own.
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
        // Pending work in the include counts as pending for this row.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than clickListener and viewModel return false and store nothing.
        boolean variableSet = true;
        // 5: clickListener, 43: viewModel
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.viewmodels.InviteUser) variable);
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
            // 0x2 matches only mask 0xa, so setting the listener alone rewrites followButton and
            // no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.referrals.viewmodels.InviteUser ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches only mask 0xc, so a new view model rewrites the texts and the include's
            // model but not the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, which it needs for lifecycle-aware updates of its
        // own.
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
        // 0: the whole binding changed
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
        // Taking and clearing the flags in one locked step keeps a set made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        String viewModelRecommendedText = null;
        String viewModelName = null;
        String viewModelPhoneNumber = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        boolean viewModelShowRecommendedText = false;
        com.tordania.app.referrals.viewmodels.InviteUser viewModel = mViewModel;

        if ((dirtyFlags & 0xcL) != 0) {
                // A null view model leaves null texts, a null profile picture and a false
                // visibility flag.
                if (viewModel != null) {
                    // read viewModel.recommendedText
                    viewModelRecommendedText = viewModel.getRecommendedText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.showRecommendedText
                    viewModelShowRecommendedText = viewModel.getShowRecommendedText();
                }
        }
        // 0xa is 0x2 | 0x8: the listener is reapplied after setClickListener or a full
        // invalidation. For example, flags 0x2 give 0x2 & 0xa = 0x2, so the listener is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {
            this.followButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRecommendedText);
            // The visibility flag for mboundView3 is passed through BindingAdapters.showGone.
            BindingAdapters.showGone(this.mboundView3, viewModelShowRecommendedText);
            // Passing the picture to the include's setter marks that binding dirty, and
            // executeBindingsOn below carries out its pass.
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            TextViewBindingAdapter.setText(this.userSearchUsername, viewModelPhoneNumber);
        }
        // Runs even when no flag of this row matched, so pending changes in the include are still
        // applied.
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

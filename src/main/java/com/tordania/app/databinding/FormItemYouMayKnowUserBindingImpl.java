/*
 * Concrete binding for the form_item_you_may_know_user row. It writes the view model's name,
 * username, follow text, following state and profile picture into the views, and puts the follow
 * listener on the button. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, picks the button's tint and text colours from
 * isFollowing, and updates only the views whose inputs changed. The included profile picture
 * binding is a separate ViewDataBinding: invalidation, pending-binding checks, the lifecycle owner
 * and execution are all passed down to it, and onFieldChange treats local field 0 as that binding.
 */
package com.tordania.app.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemYouMayKnowUserBindingImpl extends FormItemYouMayKnowUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots in the bindings array; the include listed for the root (index 0) puts the
        // profile picture layout's binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture"},
            new int[] {4},
            new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the profile text row is found by id, in slot 5; the root, name, username and follow
        // button take slots 0 to 3.
        sViewsWithIds.put(R.id.profile_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FormItemYouMayKnowUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormItemYouMayKnowUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, which onFieldChange maps to the included profile picture binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding, so a rebind it requests is routed through this one
        // and runs inside this executeBindings.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xc and 0xa, so the first pass fills every view. The
                // include is invalidated as well so its own views are written.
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
        // Pending work in the include also counts, since executeBindings ends by running it.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves every field unchanged.
        boolean variableSet = true;
        if (BR.followOnClick == variableId) {
            setFollowOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.youmayknow.YouMayKnowUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowOnClick(@Nullable android.view.View.OnClickListener FollowOnClick) {
        this.mFollowOnClick = FollowOnClick;
        synchronized(this) {
            // 0x2 matches only mask 0xa, so the button gets the new listener and nothing is
            // re-read from the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.youmayknow.YouMayKnowUserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches only mask 0xc, so every view-model property and both colours are
            // re-read, but the listener is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner, so any LiveData it observes follows this
        // row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the include is counted. It sets 0x1, which makes
        // hasPendingBindings true, and the include's own views are rebound by executeBindingsOn at
        // the end of each pass.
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
            // The flags are copied and zeroed together under the lock, so a setter running
            // mid-pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorWhiteFollowingColorPrimaryColorOffBlack = 0;
        int colorPastelPrimaryColorWhiteFollowingColorPrimaryColorOffBlack = 0;
        android.view.View.OnClickListener followOnClick = mFollowOnClick;
        com.tordania.app.form.youmayknow.YouMayKnowUserItem viewModel = mViewModel;
        boolean viewModelIsFollowing = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelUsername = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        java.lang.String viewModelFollowText = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every value stays at its default: not following, null
                // texts and a null profile picture.
                if (viewModel != null) {
                    // read viewModel.isFollowing()
                    viewModelIsFollowing = viewModel.isFollowing();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.followText
                    viewModelFollowText = viewModel.getFollowText();
                }
            // Bits 0x20 and 0x80 mark the following branch, and 0x10 and 0x40 the other. They are
            // set only in this local copy, which is dropped after the pass.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsFollowing) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isFollowing() ? @color/white : @color/pastelPrimary
                colorPastelPrimaryColorWhiteFollowingColorPrimaryColorOffBlack = ((viewModelIsFollowing) ? (getColorFromResource(followButton, R.color.white)) : (getColorFromResource(followButton, R.color.pastelPrimary)));
                // read viewModel.isFollowing() ? @color/offBlack : @color/colorPrimary
                colorWhiteFollowingColorPrimaryColorOffBlack = ((viewModelIsFollowing) ? (getColorFromResource(followButton, R.color.offBlack)) : (getColorFromResource(followButton, R.color.colorPrimary)));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // setBackgroundTintList needs API 21, so older builds keep the button's default
            // background. Example: isFollowing true gives a white tint with offBlack text; false
            // gives pastelPrimary with colorPrimary text.
            if(getBuildSdkInt() >= 21) {
                this.followButton.setBackgroundTintList(ColorStateList.valueOf(colorPastelPrimaryColorWhiteFollowingColorPrimaryColorOffBlack));
            }
            // A null follow text, name or username clears the text shown in that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, viewModelFollowText);
            this.followButton.setTextColor(colorWhiteFollowingColorPrimaryColorOffBlack);
            // The include's setViewModel requests its own rebind; executeBindingsOn below applies
            // it in this same pass.
            this.profilePictureContainerInclude.setViewModel((com.tordania.app.components.ProfilePicture) viewModelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchUsername, viewModelUsername);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa runs for a new listener or a full invalidate only, not for a new view
            // model.
            this.followButton.setOnClickListener(followOnClick);
        }
        // Runs the include's pending bindings now, so the profile picture updates in the same pass
        // as the rest of the row.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): followOnClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isFollowing() ? @color/white : @color/pastelPrimary
        flag 5 (0x20L): viewModel.isFollowing() ? @color/white : @color/pastelPrimary
        flag 6 (0x40L): viewModel.isFollowing() ? @color/offBlack : @color/colorPrimary
        flag 7 (0x80L): viewModel.isFollowing() ? @color/offBlack : @color/colorPrimary
    flag mapping end*/
}

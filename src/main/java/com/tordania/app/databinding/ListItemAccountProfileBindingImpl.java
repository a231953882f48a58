/*
 * Binds one account-profile list row to an AccountProfileItem and a click listener, and writes the
 * name, email, verified-badge visibility and profile picture into the row's views. Each setter
 * records what changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, then rewrites only the views whose inputs are marked. The
 * included profile-picture binding is invalidated, given the lifecycle owner and executed together
 * with this one, and whole-object changes on it set bit 0x1.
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


public class ListItemAccountProfileBindingImpl extends ListItemAccountProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 is the number of binding slots, the same count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include under root slot 0 is stored in slot 5 as a layout_profile_picture binding,
        // which is the bindings[5] the constructor casts.
        sIncludes.setIncludes(0, new String[] {"layout_profile_picture"}, new int[] {5}, new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;

    public ListItemAccountProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into six slots: 0 is the root, 1 the title, 2 the badge
        // image, 3 the subtitle, 4 the button and 5 the included picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemAccountProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included picture binding, and it arrives in
        // onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the include as a contained binding routes its change notifications into
        // onFieldChange.
        setContainedBinding(this.accountProfilePicture);
        this.accountProfileTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 is the catch-all bit, and both masks in
                // executeBindings (0xc and 0xa) include it, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        accountProfilePicture.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the included picture has unapplied changes.
        if (accountProfilePicture.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so callers can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.account.details.listitems.AccountProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountProfilePicture.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 selects only the button block (mask 0xa) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.account.details.listitems.AccountProfileItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the text, badge and picture block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the included picture, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountProfilePicture((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountProfilePicture(com.tordania.app.databinding.LayoutProfilePictureBinding AccountProfilePicture, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Changes to a single field of the
        // include are left to the include itself and return false.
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
        // Flags are copied and reset under the lock, so a setter called while binding runs leaves
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = null;
        boolean viewModelShowVerifiedBadge = false;
        com.tordania.app.account.details.listitems.AccountProfileItem viewModel = mViewModel;
        java.lang.String subtitle = null;
        com.tordania.app.components.ProfilePicture accountProfilePictureViewModel = null;

        // 0xc is the view-model bit 0x4 or the catch-all 0x8. With dirtyFlags 0x2, when only the
        // click listener changed, this block is skipped and the texts are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves title, subtitle and picture null and the badge flag
                // false, so the texts are cleared and showGone gets false.
                if (viewModel != null) {
                    // read viewModel.showVerifiedBadge
                    viewModelShowVerifiedBadge = viewModel.getShowVerifiedBadge();
                    // read viewModel.email
                    subtitle = viewModel.getEmail();
                    // read viewModel.name
                    title = viewModel.getName();
                    // read viewModel.profilePicture
                    accountProfilePictureViewModel = viewModel.getProfilePicture();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.accountProfilePicture.setViewModel(accountProfilePictureViewModel);
            TextViewBindingAdapter.setText(this.accountProfileTitle, title);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowVerifiedBadge);
            TextViewBindingAdapter.setText(this.subtitle, subtitle);
        }
        // 0xa is the click-listener bit 0x2 or the catch-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setOnClickListener(clickListener);
        }
        // Runs the include's pending bindings after its view model was set above, so the picture
        // updates in the same pass.
        executeBindingsOn(accountProfilePicture);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountProfilePicture
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

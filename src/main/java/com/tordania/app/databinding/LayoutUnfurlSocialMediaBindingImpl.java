/*
 * Concrete binding for the social-media unfurl card that pushes UnfurlViewModel values into the
 * card. It uses four dirty bits: 0x1 for a change in the included profile-picture binding, 0x2 for
 * onClick, 0x4 for viewModel and 0x8 for invalidate-all. The setters store a value, set its bit,
 * notify observers and request a rebind. executeBindings snapshots and clears the bits. It then
 * rereads the model and sets the texts, the nested model and the picture visibility when 0x4 or
 * 0x8 is set, and the click listener when 0x2 or 0x8 is set. It always ends by running the nested
 * binding.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class LayoutUnfurlSocialMediaBindingImpl extends LayoutUnfurlSocialMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped. The ConstraintLayout in slot 1 includes layout_profile_picture,
        // and the binding for that include goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {5},
            new int[] {R.layout.layout_profile_picture});
        // No view is looked up by id; every bound view is located by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    private long mDirtyFlags = -1L;
    public LayoutUnfurlSocialMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUnfurlSocialMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field is declared: the included binding, watched as field 0 and handled by
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child of this binding, so its work runs through this
        // binding's rebind.
        setContainedBinding(this.profilePicture);
        this.siteName.setTag(null);
        this.unfurlSocialMediaContainer.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8L marks a full rebind, which both masks in executeBindings (0xc and 0xa)
                // include.
                mDirtyFlags = 8L;
        }
        // The nested binding is invalidated too, so its own views are rebound rather than only
        // this layout's views.
        profilePicture.invalidateAll();
        requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on so that the included layout observes the same
        // lifecycle.
        profilePicture.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts in either this binding or the nested one.
        if (profilePicture.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.UnfurlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.social.viewmodels.UnfurlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePicture(((com.tordania.app.databinding.LayoutProfilePictureBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePicture(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePicture, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Any other field id returns false and
        // changes nothing. Bit 0x1 is not in either mask in executeBindings; the nested work runs
        // through executeBindingsOn.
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
        com.tordania.app.social.viewmodels.UnfurlViewModel viewModel = mViewModel;
        boolean viewModelShowProfilePicture = false;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSiteName = null;
        java.lang.String viewModelDescription = null;

        // 0xc is viewModel (0x4) or full rebind (0x8). For example, after only setOnClick the bits
        // are 0x2, and 0x2 & 0xc is 0, so the model is not reread.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the locals keep false and null, so the texts and nested model
                // are set to null and the visibility flag is false.
                if (viewModel != null) {
                    // read viewModel.showProfilePicture
                    viewModelShowProfilePicture = viewModel.getShowProfilePicture();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.siteName
                    viewModelSiteName = viewModel.getSiteName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelDescription);
            this.profilePicture.setViewModel(viewModelProfilePicture);
            // The visibility of the included layout's root follows showProfilePicture through
            // BindingAdapters.showGone.
            com.tordania.app.binding.BindingAdapters.showGone(this.profilePicture.getRoot(), viewModelShowProfilePicture);
            TextViewBindingAdapter.setText(this.siteName, viewModelSiteName);
            TextViewBindingAdapter.setText(this.username, viewModelTitle);
        }
        // 0xa is onClick (0x2) or full rebind (0x8). A change to the view model alone does not
        // touch the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.unfurlSocialMediaContainer.setOnClickListener(onClick);
        }
        // Runs last so the nested binding applies the profile-picture model set just above, along
        // with any of its own pending changes.
        executeBindingsOn(profilePicture);
    }
    /* flag mapping
        flag 0 (0x1L): profilePicture
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding for a community item: a ConstraintLayout root, a type icon and an included
 * profile picture layout with its own binding. The setters for the listener and the CommunityItem
 * set dirty bits and request a rebind. executeBindings reads the view model's image resource id
 * and profile picture, sets the icon, and passes the picture and the listener to the nested
 * binding. It then runs the nested binding's pending work. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the included binding, so parent and child stay in step.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class ListItemCommunityItemBindingImpl extends ListItemCommunityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) matches the 3 binding slots; setIncludes records that the view in
        // slot 0 contains the layout_profile_picture include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_profile_picture"}, new int[] {2}, new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout communityItemContainer;

    public ListItemCommunityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCommunityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is slot 0 of the observed objects, the included binding, as handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[2]
            );
        this.communityTypeImageView.setTag(null);
        this.communityItemContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.communityItemContainer.setTag(null);
        // Registers the child binding so its change events reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.profilePictureContainerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full refresh bit and is in both masks, 0xc and 0xa; the assignment
                // also drops any pending 0x1 child bit.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its views are rewritten and not only the values
        // passed down to it.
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
        // A pending child counts, so this returns true even when this binding's own bits are
        // clear.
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
            setViewModel((com.tordania.app.stock.viewmodels.CommunityItem) variable);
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
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.CommunityItem ViewModel) {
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
        // The child gets the same owner, so both bindings observe under one lifecycle.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through and returns false.
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only BR._all, meaning the whole child changed, is handled; a change to a single child
        // property returns false and sets no bit.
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
        // These defaults, resource id 0 and a null picture, are what the views receive when the
        // view model is null.
        int viewModelImageResourceId = 0;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        com.tordania.app.stock.viewmodels.CommunityItem viewModel = mViewModel;

        // 0xc is the view model bit 0x4 plus the invalidate bit 0x8. After only setClickListener,
        // dirty is 0x2 and 0x2 & 0xc is 0, so the getters are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageResourceId
                    viewModelImageResourceId = viewModel.getImageResourceId();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.binding.BindingAdapters.setImageUri(this.communityTypeImageView, viewModelImageResourceId);
            // This goes through the child's setter, which marks the child dirty; its views change
            // only when executeBindingsOn runs below.
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
        }
        // 0xa is the listener bit 0x2 plus 0x8; the same listener goes to the container and to the
        // child through setUserOnClick.
        if ((dirtyFlags & 0xaL) != 0) {

            this.communityItemContainer.setOnClickListener(clickListener);
            this.profilePictureContainerInclude.setUserOnClick(clickListener);
        }
        // Runs the child's pending bindings now, after the values above were handed to it, so the
        // child's views show this pass at once; placed earlier, they would wait for the child's
        // own rebind.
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

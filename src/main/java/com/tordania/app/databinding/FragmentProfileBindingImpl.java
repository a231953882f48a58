/*
 * Concrete binding for fragment_profile that feeds the view model's profile picture into the
 * included layout_profile_picture binding. Setting the view model, or a change in its
 * profilePicture LiveData, sets a dirty bit and schedules a rebind. executeBindings then reads the
 * LiveData, re-registers its observer, and passes the current value to the include's setViewModel
 * before running the include's own bindings. The lifecycle owner, invalidateAll and the
 * pending-bindings check are all passed on to, or include, the nested binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.profile.viewmodels.ProfileViewModel;

import androidx.databinding.DataBindingComponent;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots. Slot 1, the RelativeLayout held in mboundView1, hosts one include of
        // layout_profile_picture, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {2},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        // Views found by id take slots 3 to 8; slots 0 and 1 are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_appbar, 3);
        sViewsWithIds.put(R.id.profile_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_profile_history, 5);
        sViewsWithIds.put(R.id.toolbar_profile_settings, 6);
        sViewsWithIds.put(R.id.swipeContainer, 7);
        sViewsWithIds.put(R.id.profileList, 8);
    }
    /**
     * Parent of the include, kept only so its tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * Bits: 0x1 means the included binding changed, 0x2 the profilePicture LiveData changed, 0x4
     * viewModel was set, and 0x8 means invalidate all. Starting at -1 sets every bit, so the first
     * pass does everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 2 local fields: field 0 is the included binding and field 1 is the profilePicture
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.tordania.app.core.views.AppRecycleView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[2]
                , (android.widget.ImageView) bindings[6]
                );
        this.fragmentPublicProfileContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the include to this binding, so a rebind the include requests is carried out
        // through this one.
        setContainedBinding(this.toolbarProfilePictureImage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidated too, so a full refresh also reaches the picture views.
        toolbarProfilePictureImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts, since the include's bindings are run from this
        // binding's executeBindings.
        if (toolbarProfilePictureImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            // Any other id is rejected, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // Stored before the bit is set, so the pass that requestRebind schedules reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that variable 43, viewModel, changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 1 is the slot that executeBindings registers with
        // updateLiveDataRegistration(1, ...). A true result tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarProfilePictureImage((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProfilePicture((androidx.lifecycle.LiveData<com.tordania.app.components.ProfilePicture>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarProfilePictureImage(com.tordania.app.databinding.LayoutProfilePictureBinding ToolbarProfilePictureImage, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. Other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.lifecycle.LiveData<com.tordania.app.components.ProfilePicture> ViewModelProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock. A change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.tordania.app.components.ProfilePicture> viewModelProfilePicture = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePictureGetValue = null;
        com.tordania.app.profile.viewmodels.ProfileViewModel viewModel = mViewModel;

        // 0xe covers bits 0x2, 0x4 and 0x8. For example, after setViewModel only 0x4 is set; 0x4 &
        // 0xe = 0x4, so the LiveData is read again. If only 0x1 is set (the include changed), 0x1
        // & 0xe = 0, and this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
                // Runs even when viewModel is null, so passing null removes the observer from the
                // previous LiveData.
                updateLiveDataRegistration(1, viewModelProfilePicture);

                // With a null model or a null LiveData the value stays null, and the include
                // receives null.
                if (viewModelProfilePicture != null) {
                    // read viewModel.profilePicture.getValue()
                    viewModelProfilePictureGetValue = viewModelProfilePicture.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.toolbarProfilePictureImage.setViewModel(viewModelProfilePictureGetValue);
        }
        // Runs the include's pending bindings in the same pass, whether or not the blocks above
        // ran.
        executeBindingsOn(toolbarProfilePictureImage);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the include observes its LiveData with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarProfilePictureImage.setLifecycleOwner(lifecycleOwner);
    }
}

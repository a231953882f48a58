/*
 * Binds a ConversationProfilePictures view model into three included layout_profile_picture
 * bindings: one sits inside a FrameLayout and two inside a ConstraintLayout. executeBindings reads
 * the group flag and both pictures, passes the flag to BindingAdapters.goneShow for the
 * FrameLayout and to showGone for the ConstraintLayout, then gives the pictures and the click
 * listener to the included bindings. It ends by running the pending work of those bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach all three included bindings
 * as well. Dirty bits: 0x1 is the click listener, 0x2 the view model and 0x4 a full refresh.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationProfilePictures;

public class LayoutConversationProfilePicturesBindingImpl extends LayoutConversationProfilePicturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 1, the FrameLayout, includes one layout_profile_picture, whose binding lands in
        // slot 3 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {3},
            new int[] {R.layout.layout_profile_picture});
        // Slot 2, the ConstraintLayout, includes two, landing in slots 4 and 5; with the three
        // tagged views this gives the array size 6 used by the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"layout_profile_picture", "layout_profile_picture"},
            new int[] {4, 5},
            new int[] {R.layout.layout_profile_picture,
                R.layout.layout_profile_picture});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The included bindings in slots 3 to 5 are used without null checks throughout, so each
     * include must be present in the layout.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView21;
    @Nullable
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView22;

    public LayoutConversationProfilePicturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutConversationProfilePicturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[3];
        // Registers the included binding as a child of this one, so a rebind the child requests
        // goes through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the children too makes their next executeBindings refresh every view they
        // own, not only the variables this binding passes down.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts as pending for this binding, and the children are
        // checked only after this binding's own flags.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ConversationProfilePictures) variable);
        }
        else {
            // Any other variable id returns false, telling the caller the variable was not
            // accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConversationProfilePictures ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one, so lifecycle-aware work inside
        // them follows that owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.tordania.app.chat.viewmodels.items.ConversationProfilePictures viewModel = mViewModel;
        // These defaults remain when the view model is null, and they are still pushed to the
        // views below.
        com.tordania.app.components.ProfilePicture profilePicture2 = null;
        boolean showGroupProfilePictures = false;
        com.tordania.app.components.ProfilePicture profilePicture1 = null;

        // Mask 0x6 is the view-model bit plus the full-refresh bit. For example, after only
        // setClickListener the flags are 0x1, 0x1 & 0x6 is 0, and the view model is not read
        // again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showGroupProfilePictures
                    showGroupProfilePictures = viewModel.getShowGroupProfilePictures();
                    // read viewModel.profilePicture2
                    profilePicture2 = viewModel.getProfilePicture2();
                    // read viewModel.profilePicture
                    profilePicture1 = viewModel.getProfilePicture();
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView1, showGroupProfilePictures);
            // The first picture goes to both the FrameLayout's include and the first
            // ConstraintLayout include; the second picture goes only to the ConstraintLayout's
            // second include.
            this.mboundView11.setViewModel(profilePicture1);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, showGroupProfilePictures);
            this.mboundView21.setViewModel(profilePicture1);
            this.mboundView22.setViewModel(profilePicture2);
        }
        // Mask 0x5 covers the click bit and the full-refresh bit. Flags 0x2 from setViewModel
        // alone skip this block, so the listeners already set are kept.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setUserOnClick(clickListener);
            this.mboundView21.setUserOnClick(clickListener);
            this.mboundView22.setUserOnClick(clickListener);
        }
        // Runs the children's bindings now, after their variables are set, so their views update
        // in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

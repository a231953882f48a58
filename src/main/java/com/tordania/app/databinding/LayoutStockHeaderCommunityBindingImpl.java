/*
 * Binds a community header layout made of a root ConstraintLayout, a text view and three
 * FrameLayouts, each holding an included profile-picture layout with its own nested binding.
 * Callers set a click listener and a CommunityHeaderViewModel. Each setter records a dirty bit and
 * requests a rebind, and executeBindings later reads a snapshot of those bits to decide which
 * views to refresh. The click listener goes to the root and to all three nested bindings, while
 * the view model supplies the text, the three profile pictures and the visibility of each user
 * slot. Invalidation, pending-binding checks and the lifecycle owner are all passed down to the
 * three nested bindings.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class LayoutStockHeaderCommunityBindingImpl extends LayoutStockHeaderCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used: 0 to 4 hold the views of this layout, and 5 to 7 hold the
        // nested bindings of the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include inside the FrameLayout in slot 2 is stored as a nested binding in slot 5,
        // and the next two calls pair slot 3 with 6 and slot 4 with 7 in the same way.
        sIncludes.setIncludes(2, 
            new String[] {"layout_profile_picture"},
            new int[] {5},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sIncludes.setIncludes(3, 
            new String[] {"layout_profile_picture"},
            new int[] {6},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sIncludes.setIncludes(4, 
            new String[] {"layout_profile_picture"},
            new int[] {7},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        // No views are looked up by id, so every slot is filled from tags and includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView2;
    @NonNull
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView3;
    @NonNull
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView4;
    /**
     * Every bit starts set, and the constructor's invalidateAll call then replaces this with the
     * invalidateAll bit alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

    public LayoutStockHeaderCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutStockHeaderCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of zero, no observable fields are watched; slots 2 to 4 become
        // the parent's user1, user2 and user3 containers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once the views have been mapped into their slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5];
        // Registers each nested binding with this one as its container.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.user1.setTag(null);
        this.user2.setTag(null);
        this.user3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, because the invalidateAll bit alone
                // passes both checks in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are both
                // non-zero).
                mDirtyFlags = 0x4L;
        }
        // Nested bindings keep their own dirty state, so each must be invalidated separately.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any of the three nested bindings has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id other than onClick or viewModel makes this return false and leaves
            // the value unused.
            if (BR.onClick == variableId) {
                setOnClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.stock.viewmodels.CommunityHeaderViewModel) variable);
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
            // Bit 0x1 records that the listener changed, and the lock guards mDirtyFlags against
            // executeBindings running on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.CommunityHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so they follow the same lifecycle as this one.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The dirty bits are taken and cleared in one locked step, so a setter that runs
            // during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoreUserText = null;
        com.tordania.app.components.ProfilePicture viewModelUser1 = null;
        boolean viewModelShowUser2 = false;
        boolean viewModelShowUser1 = false;
        com.tordania.app.components.ProfilePicture viewModelUser3 = null;
        android.view.View.OnClickListener onClick = mOnClick;
        com.tordania.app.components.ProfilePicture viewModelUser2 = null;
        com.tordania.app.stock.viewmodels.CommunityHeaderViewModel viewModel = mViewModel;
        boolean viewModelShowUser3 = false;

        // Mask 0x6 means viewModel or invalidateAll changed. For example, after only setViewModel,
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2 runs this branch, while 0x2 & 0x5 = 0 skips the
        // listener branch.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its default: null text, null pictures
                // and false for all three show flags.
                if (viewModel != null) {
                    // read viewModel.moreUserText
                    viewModelMoreUserText = viewModel.getMoreUserText();
                    // read viewModel.user1
                    viewModelUser1 = viewModel.getUser1();
                    // read viewModel.showUser2
                    viewModelShowUser2 = viewModel.getShowUser2();
                    // read viewModel.showUser1
                    viewModelShowUser1 = viewModel.getShowUser1();
                    // read viewModel.user3
                    viewModelUser3 = viewModel.getUser3();
                    // read viewModel.user2
                    viewModelUser2 = viewModel.getUser2();
                    // read viewModel.showUser3
                    viewModelShowUser3 = viewModel.getShowUser3();
                }
        }
        // Mask 0x5 means onClick or invalidateAll changed; the same listener, possibly null, goes
        // to the root and to each nested picture binding.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
            this.mboundView2.setUserOnClick(onClick);
            this.mboundView3.setUserOnClick(onClick);
            this.mboundView4.setUserOnClick(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelMoreUserText);
            this.mboundView2.setViewModel(viewModelUser1);
            this.mboundView3.setViewModel(viewModelUser2);
            this.mboundView4.setViewModel(viewModelUser3);
            // Each user container's visibility follows its show flag, and a null view model leaves
            // all three flags false.
            com.tordania.app.binding.BindingAdapters.showGone(this.user1, viewModelShowUser1);
            com.tordania.app.binding.BindingAdapters.showGone(this.user2, viewModelShowUser2);
            com.tordania.app.binding.BindingAdapters.showGone(this.user3, viewModelShowUser3);
        }
        // The nested layouts run their pending bindings in the same pass, right after their view
        // models and listeners were pushed.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
}

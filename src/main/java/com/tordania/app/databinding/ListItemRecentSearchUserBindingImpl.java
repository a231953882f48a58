/*
 * Connects one list row's views to three variables: a UserRecentSearchItem, whose profile picture,
 * name and username go into an included profile-picture binding and two text views, and two click
 * listeners, one for the remove button and one for the foreground area. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the views whose bits were set. The included
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemRecentSearchUserBindingImpl extends ListItemRecentSearchUserBinding  {

    /**
     * Slot 1, the parent of the include, holds layout_profile_picture, whose binding lands in slot
     * 6. Views found only by id go to slots 7 and 8, so the bindings array needs nine slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {6},
            new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_item_background, 7);
        sViewsWithIds.put(R.id.profile_text, 8);
    }
    /**
     * Holds the pending updates as bits, listed in the flag mapping at the end of the class; it
     * stays -1 only until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.FrameLayout mboundView0;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView1;

    public ListItemRecentSearchUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array by index; the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemRecentSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the included profile-picture binding, whose changes
        // arrive through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When slot 5 holds no view, the field stays null.
        this.mboundView1 = bindings[5] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[5]) : null;
        // Registers the include as a child of this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.profilePictureContainerInclude);
        // Clears the binding markers that mapBindings read from these views' tags.
        this.removeButton.setTag(null);
        this.userItemForeground.setTag(null);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x18, 0x12 and 0x14). For
                // example, 0x10 & 0x12 = 0x10, which is nonzero, so a full invalidation rewrites
                // the texts, the picture and both listeners.
                mDirtyFlags = 0x10L;
        }
        // The include's own views are not covered by these flags, so it must be invalidated
        // separately.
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
        // Work is pending if either this binding or the include still has dirty bits.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so generic callers can
        // tell the value was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.removeClickListener == variableId) {
            setRemoveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.search.viewmodels.UserRecentSearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveClickListener(android.view.View.OnClickListener RemoveClickListener) {
        this.mRemoveClickListener = RemoveClickListener;
        synchronized(this) {
            // Bit 0x2 matches only the mask 0x12, so the next pass resets just the remove button's
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.removeClickListener);
        super.requestRebind();
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.search.viewmodels.UserRecentSearchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include can observe lifecycle-aware data too.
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
        // Only a whole-object change (BR._all) marks bit 0x1; returning true makes the framework
        // schedule a rebind, while other field ids are declined.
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass uses one consistent set of values.
        android.view.View.OnClickListener removeClickListener = mRemoveClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.search.viewmodels.UserRecentSearchItem viewModel = mViewModel;
        java.lang.String viewModelUsername = null;
        Spanned viewModelName = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // After setViewModel the flags are 0x8, and 0x8 & 0x18 is nonzero, so all three properties
        // are read. With a null view model they stay null and the texts and picture are cleared.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
            TextViewBindingAdapter.setText(this.userSearchUsername, viewModelUsername);
            // setTransitionName exists only from API 21, so older devices skip it; the username
            // also serves as the view's transition name.
            if(getBuildSdkInt() >= 21) {
                this.userSearchUsername.setTransitionName(viewModelUsername);
            }
        }
        // After setViewModel alone, 0x8 & 0x12 is zero, so the listeners are left untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            this.removeButton.setOnClickListener(removeClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.userItemForeground.setOnClickListener(clickListener);
        }
        // Runs last so the include's pending bindings run after setViewModel has handed it the new
        // picture.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): removeClickListener
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

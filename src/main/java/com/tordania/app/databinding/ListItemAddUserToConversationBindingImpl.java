/*
 * Binds one row of a list for adding users to a conversation: the root ConstraintLayout, an
 * included profile-picture binding, two text views and a MaterialCheckBox. The row is driven by an
 * AddUserToConversationItem view model and a click listener. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then pushes only the values whose bits are set. The checkbox is two-way: its
 * state comes from the item's isSelectedData LiveData, observed in local slot 1, and user toggles
 * are written back into that same LiveData.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tordania.app.BR;

public class ListItemAddUserToConversationBindingImpl extends ListItemAddUserToConversationBinding  {

    /**
     * Describes one include: slot 5 holds layout_profile_picture nested under the root view in
     * slot 0, out of 7 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag; profile_text lands in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
     * Bound over the view in slot 4 when that slot holds one, and null otherwise.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener selectedButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.isSelectedData()
            boolean isSelectedButtonChecked = selectedButton.isChecked();
            // Reads mViewModel at toggle time, so after setViewModel a toggle writes into the new
            // item's LiveData; with no view model, or a null LiveData, the new state stays only on
            // the view.
            com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectedData = viewModel.isSelectedData();
                if (viewModelIsSelectedData != null) {
                    // The new value reaches onChangeViewModelIsSelectedData through slot 1 and
                    // marks bit 0x2, so the next pass sets the checkbox to the state it already
                    // has.
                    viewModelIsSelectedData.setValue(((java.lang.Boolean) (isSelectedButtonChecked)));
                }
            }
        }
    };

    public ListItemAddUserToConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-entry array by tag, include and id,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemAddUserToConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: slot 0 for the include, slot 1 for
        // isSelectedData, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[4]) : null;
        // Makes the include route its rebind requests through this binding, so one pass updates
        // both.
        setContainedBinding(this.profilePictureContainerInclude);
        this.selectedButton.setTag(null);
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x10 set, so the first pass reads every value and
        // installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x10 alone already selects every
                // branch in executeBindings, because each mask tested there contains it.
                mDirtyFlags = 0x10L;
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
        // Pending work in the include counts too, since executeBindings ends by running the
        // include's bindings.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a variable of the wrong type fails
        // at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 alone reaches only the root's click listener in executeBindings; no view
            // model values are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads name, username, picture and the selection LiveData, and swaps the
            // LiveData observed in slot 1 for the new item's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0 is the include, 1 is isSelectedData; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectedData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a change reported as BR._all marks the include; other field ids return false. Bit
        // 0x1 has no branch of its own in executeBindings, so the pass it triggers only reaches
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectedData, int fieldId) {
        // A new LiveData value arrives as BR._all and sets bit 0x2, which re-reads the value and
        // re-checks the box without touching the text views.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass wait for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetName = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.components.ProfilePicture viewModelGetProfilePicture = null;
        com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem viewModel = mViewModel;
        java.lang.String viewModelGetUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectedData = null;
        boolean viewModelIsSelectedDataGetValue = false;

        // 0x1a is 0x2|0x8|0x10: a new LiveData value, a new view model or a full refresh. A
        // LiveData change gives 0x2, which passes here but fails the inner 0x18 test, so only the
        // checked state is read.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelectedData()
                    viewModelIsSelectedData = viewModel.isSelectedData();
                }
                // Runs even when the view model is null, so slot 1 stops watching the previous
                // item's LiveData.
                updateLiveDataRegistration(1, viewModelIsSelectedData);

                if (viewModelIsSelectedData != null) {
                    // read viewModel.isSelectedData().getValue()
                    viewModelIsSelectedDataGetValue = safeUnbox(viewModelIsSelectedData.getValue());
                }
            // 0x18 is a new view model or a full refresh; it can sit inside the 0x1a test because
            // both of its bits are in 0x1a.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProfilePicture()
                    viewModelGetProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.getName()
                    viewModelGetName = viewModel.getName();
                    // read viewModel.getUsername()
                    viewModelGetUsername = viewModel.getUsername();
                }
            }
        }
        // 0x14 is a new click listener or a full refresh; a null listener is passed on to the root
        // as it is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.profilePictureContainerInclude.setViewModel(viewModelGetProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchName, viewModelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSearchUsername, viewModelGetUsername);
            // setTransitionName exists only from API 21, so older devices get the text without
            // transition names.
            if (getBuildSdkInt() >= 21) {
                this.userSearchName.setTransitionName(viewModelGetName);
                this.userSearchUsername.setTransitionName(viewModelGetUsername);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The data binding adapter skips setChecked when the box already has that state, so a
            // value that came back from the write-back listener does not toggle the view again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectedButton, viewModelIsSelectedDataGetValue);
        }
        // Only a full refresh installs the inverse listener; it reads mViewModel at each toggle,
        // so it does not need reinstalling when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectedButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)selectedButtonandroidCheckedAttrChanged);
        }
        // Runs after the include's view model was set above, so the profile picture shows this
        // pass's value.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): viewModel.isSelectedData()
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

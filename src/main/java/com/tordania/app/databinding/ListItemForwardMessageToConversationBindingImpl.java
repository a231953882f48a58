/*
 * Maps the forward-to-conversation row's views into fields and keeps them in step with the view
 * model and the click listener. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under a lock and updates only the views whose
 * inputs changed. Bit 0x1 marks a full change of the child, 0x2 the listener, 0x4 the view model
 * and 0x8 invalidateAll. The included profile-pictures layout is a child binding, so invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageForwardToConversationViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemForwardMessageToConversationBindingImpl extends ListItemForwardMessageToConversationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root, name text, check box, included layout and profile_text. The include
        // sits under slot 0, and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_conversation_profile_pictures"},
            new int[] {3},
            new int[] {R.layout.layout_conversation_profile_pictures});
        sViewsWithIds = new SparseIntArray();
        // profile_text has an id but no bound expression, so it reaches slot 4 by id alone.
        sViewsWithIds.put(R.id.profile_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemForwardMessageToConversationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five-slot array, which the private
        // constructor casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemForwardMessageToConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding; onFieldChange routes
        // that field to onChangeConversationProfilePictures.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutConversationProfilePicturesBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the included binding as a child, so its changes arrive as local field 0.
        setContainedBinding(this.conversationProfilePictures);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags once these views are mapped into fields.
        this.mboundView0.setTag(null);
        this.selectedButton.setTag(null);
        this.userSearchName.setTag(null);
        setRootTag(root);
        // Marks everything stale at the end of construction so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still passes both the 0xa and 0xc masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        conversationProfilePictures.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this row even when this row's flags are
        // zero.
        if (conversationProfilePictures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than clickListener or viewModel. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageForwardToConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageForwardToConversationViewModel Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Views are not touched here; the update is deferred to the next executeBindings.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        conversationProfilePictures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConversationProfilePictures((com.tordania.app.databinding.LayoutConversationProfilePicturesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationProfilePictures(com.tordania.app.databinding.LayoutConversationProfilePicturesBinding ConversationProfilePictures, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1; other field ids return
        // false.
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the pass sets a fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.chat.viewmodels.items.MessageForwardToConversationViewModel viewModel = mViewModel;
        java.lang.String name = null;
        boolean viewModelIsSelected = false;
        com.tordania.app.chat.viewmodels.items.ConversationProfilePictures viewModelProfilePictures = null;

        // Mask 0xc is viewModel (0x4) or invalidateAll (0x8). When viewModel is null, the name and
        // pictures stay null and isSelected stays false, so the views are cleared rather than left
        // stale.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    name = viewModel.getName();
                    // read viewModel.profilePictures
                    viewModelProfilePictures = viewModel.getProfilePictures();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        // Mask 0xa is clickListener (0x2) or invalidateAll (0x8). For example, flags 0x2 run this
        // block but skip the view-model block. The same listener goes to the root and to the
        // included layout.
        if ((dirtyFlags & 0xaL) != 0) {
            this.conversationProfilePictures.setClickListener(clickListener);
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.conversationProfilePictures.setViewModel(viewModelProfilePictures);
            CompoundButtonBindingAdapter.setChecked(this.selectedButton, viewModelIsSelected);
            TextViewBindingAdapter.setText(this.userSearchName, name);
        }
        // Runs after the child's view model and listener have been set above, so the child applies
        // them in this same pass.
        executeBindingsOn(conversationProfilePictures);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationProfilePictures
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a recommendation card. The view model supplies the text, name and profile picture, and one
 * click listener goes to the invite button. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, updates the views whose masks match and then runs
 * the included profile picture binding. The include itself is observed as local field 0, so a
 * whole-object change there sets bit 0x1.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemFeedRecommantionCardBindingImpl extends ListItemFeedRecommantionCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The card content in slot 1 includes layout_profile_picture, whose binding
        // goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture"},
            new int[] {5},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        // profile_text has an id but no expression, so it is mapped by id into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.profile_text, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout cardContent;
    private final android.widget.TextView recommendationText;

    public ListItemFeedRecommantionCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemFeedRecommantionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the include as id 0. Slots 0, 4, 5, 6 and 2 fill the
        // superclass view fields in order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.inviteButton.setTag(null);
        this.cardContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.cardContent.setTag(null);
        this.recommendationText = (android.widget.TextView) bindings[3];
        this.recommendationText.setTag(null);
        // Registers the include, held in the superclass field from slot 5, as a child binding.
        setContainedBinding(this.profilePictureContainerInclude);
        this.userSearchName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" flag, and both masks below (0xa and 0xc) contain it, so a full
                // bind runs every block.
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
        // Pending if there are own bits or the include still has work.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedRecommendations.Recommendation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included profile picture binding.
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only BR._all marks bit 0x1. No mask in executeBindings contains 0x1, so it only triggers
        // a pass in which executeBindingsOn refreshes the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedRecommendations.Recommendation ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the flag, so the rebind reads the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeedRecommendations.Recommendation viewModel = mViewModel;
        java.lang.String viewModelText = null;
        java.lang.String viewModelName = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // 0xc is viewModel (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model, the texts and picture stay null and are bound as null below.
                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelText = viewModel.getText();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
        }
        // 0xa is clickListener (0x2) or 0x8. Example: after setClickListener, dirtyFlags is 0x2;
        // since 0x2 & 0xa is nonzero, the listener is set on the invite button, and since 0x2 &
        // 0xc is 0, the texts are untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.inviteButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.recommendationText, viewModelText);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.userSearchName, viewModelName);
        }
        // Runs the include's pending bindings after its view model was set above.
        executeBindingsOn(profilePictureContainerInclude);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one people card in the feed. A view model supplies the name, bio, profile picture and a
 * LiveData follow label, and two click listeners go to the card and to the follow button. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views tied to them, finishing with the
 * included profile picture binding. The follow label is watched as local field 0, so a LiveData
 * update reaches onFieldChange, sets bit 0x1 and re-reads only that label.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemFeedPeopleCardBindingImpl extends ListItemFeedPeopleCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the bindings array; the root in slot 0 includes
        // layout_profile_picture, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture"},
            new int[] {4},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.databinding.LayoutProfilePictureBinding profilePictureInclude;
    private final android.widget.LinearLayout cardLayout;

    public ListItemFeedPeopleCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a five-entry array whose indexes the
        // private constructor below relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFeedPeopleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: viewModel.followText as id 0. Slots 2, 3 and 1 become bio,
        // followButton and title in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate views are cleared once the views are held in fields.
        this.bio.setTag(null);
        this.followButton.setTag(null);
        this.profilePictureInclude = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[4];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.profilePictureInclude);
        this.cardLayout = (android.widget.LinearLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the "null" flag, and every mask in
                // executeBindings (0x19, 0x18, 0x12, 0x14) contains it, so every block runs.
                mDirtyFlags = 0x10L;
        }
        profilePictureInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profilePictureInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.followButtonClickListener == variableId) {
            setFollowButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedPeopleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's LiveData is observed with the same lifecycle.
        profilePictureInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowText, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedPeopleCard ViewModel) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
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
    public void setFollowButtonClickListener(android.view.View.OnClickListener FollowButtonClickListener) {
        this.mFollowButtonClickListener = FollowButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followButtonClickListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener followButtonClickListener = mFollowButtonClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeedPeopleCard viewModel = mViewModel;
        android.text.Spanned viewModelName = null;
        java.lang.String viewModelBio = null;
        java.lang.String viewModelFollowTextGetValue = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowText = null;

        // 0x19 is followText (0x1), viewModel (0x8) or full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.followText
                    viewModelFollowText = viewModel.getFollowText();
                }
                // Replaces the observer on local field 0. A null model passes null, which drops
                // observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelFollowText);


                if (viewModelFollowText != null) {
                    // read viewModel.followText.getValue()
                    viewModelFollowTextGetValue = viewModelFollowText.getValue();
                }
        }
        // Name, bio and picture are re-read only when the model itself changed or on full
        // invalidation (0x18), never for a follow-label update alone.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getBio()
                    viewModelBio = viewModel.getBio();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
        }
        // Example: after setViewModel, dirtyFlags is 0x8. Since 0x8 & 0x18 is nonzero, the texts
        // and picture update, while 0x8 & 0x12 is 0, so the follow listener is left as it was.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.bio, viewModelBio);
            this.profilePictureInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.title, viewModelName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.followButton.setOnClickListener(followButtonClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.followButton, viewModelFollowTextGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.cardLayout.setOnClickListener(clickListener);
        }
        // Runs the include's pending bindings after its view model was handed over above.
        executeBindingsOn(profilePictureInclude);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.followText
        flag 1 (0x2L): followButtonClickListener
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

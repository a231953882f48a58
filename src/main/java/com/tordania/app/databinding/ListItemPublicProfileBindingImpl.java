/*
 * Concrete binding for the public-profile list item. It maps the inflated views and two included
 * layouts into fields and records what changed as bits in mDirtyFlags. executeBindings copies
 * fields of the PublicProfileHeaderItem into the text views, the verified badge, the follows-you
 * indicator and both child bindings. setViewModel and invalidateAll only mark bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, applies just the blocks whose
 * bits are set, and then flushes the child bindings.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemPublicProfileBindingImpl extends ListItemPublicProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. The two included layouts sit inside the view at index 1 and fill
        // slots 6 and 7 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture", "layout_public_profile_stats"},
            new int[] {6, 7},
            new int[] {com.tordania.app.R.layout.layout_profile_picture,
                com.tordania.app.R.layout.layout_public_profile_stats});
        // No view is looked up by id alone, so every slot comes from the layout's bound views or
        // its includes.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included stats layout; executeBindings hands it the whole header item
     * as its view model.
     */
    private final com.tordania.app.databinding.LayoutPublicProfileStatsBinding mboundView11;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ListItemPublicProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns an 8-entry array, indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemPublicProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field: slot 0 is the included profile picture, as onFieldChange
        // shows. bindings[2] and bindings[6] become the base class's name and publicProfilePicture
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutPublicProfileStatsBinding) bindings[7];
        // Registers the stats binding as contained in this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        // Registers the picture binding the same way.
        setContainedBinding(this.publicProfilePicture);
        setRootTag(root);
        // Puts the binding in its initial dirty state so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 2 is set. Example: after this call
                // mDirtyFlags is 0x4. Since 0x4 & 0x6 is nonzero, the view-model block runs, and
                // since 0x4 & 0x4 is nonzero, the setEnableOnClick block runs too.
                mDirtyFlags = 0x4L;
        }
        // The child bindings keep their own dirty flags, so they are invalidated separately.
        publicProfilePicture.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, because executeBindings flushes the children
        // after its own views.
        if (publicProfilePicture.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a PublicProfileHeaderItem.
            setViewModel((com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem ViewModel) {
        // Stores the item before marking flag 1 (0x2L) under the lock, so the next executeBindings
        // reads the new item and rewrites every view it drives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only after observers have been told of the change is executeBindings scheduled.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layouts use the same lifecycle as this binding.
        publicProfilePicture.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included picture binding; any other id falls through and
                // returns false.
                return onChangePublicProfilePicture((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicProfilePicture(com.tordania.app.databinding.LayoutProfilePictureBinding PublicProfilePicture, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                    // Returns true to report that this change marked the binding dirty.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside the lock. A setViewModel that arrives while views
            // are being written then marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsername = null;
        boolean viewModelShowFollowsYou = false;
        android.text.Spanned viewModelName = null;
        android.text.Spanned viewModelBio = null;
        boolean viewModelIsVerified = false;
        com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem viewModel = mViewModel;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // 0x6L covers flag 1 (new view model) and flag 2 (invalidateAll). With a null view model
        // every local keeps its default, so the texts become null and both booleans false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.showFollowsYou
                    viewModelShowFollowsYou = viewModel.getShowFollowsYou();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.bio
                    viewModelBio = viewModel.getBio();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.isVerified
                    viewModelIsVerified = viewModel.isVerified();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUsername);
            // The follows-you view is shown or hidden by the item's boolean; a null item gives
            // false.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelShowFollowsYou);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBio);
            TextViewBindingAdapter.setText(this.name, viewModelName);
            com.tordania.app.binding.BindingAdapters.verifiedBadge(this.name, viewModelIsVerified);
            // The picture binding gets only the item's profile picture, while the stats binding
            // above gets the whole item.
            this.publicProfilePicture.setViewModel(viewModelProfilePicture);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only flag 2 reaches this block. Enabling clicks on the bio view therefore runs on a
            // full rebind such as the first pass, not when only the view model changes.
            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.mboundView5, (boolean) true);
        }
        // The children bind last, after they received their new view models in the block above.
        executeBindingsOn(publicProfilePicture);
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set, so each mask passes; the constructor then replaces it with 0x4
     * through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publicProfilePicture
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

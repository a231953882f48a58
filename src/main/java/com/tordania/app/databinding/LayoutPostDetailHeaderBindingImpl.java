/*
 * Binds the post detail header to a UserPostViewModel, two click listeners and an
 * InstrumentImageViewModel, with two included bindings: the profile picture in slot 3 and the
 * stock symbol in slot 4. Each setter stores its value, raises its own dirty bit, notifies the
 * property and requests a rebind. executeBindings snapshots the flags, reads the user details and
 * picture from the view model, updates only the views whose inputs changed, then runs both
 * includes. Invalidation, pending checks and the lifecycle owner are forwarded to both includes.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class LayoutPostDetailHeaderBindingImpl extends LayoutPostDetailHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the header container, 1 the display name, 2 the username, 3 the profile
        // picture include, 4 the stock symbol include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both layouts are included under slot 0; no view is mapped by id alone, so sViewsWithIds
        // is null.
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture", "layout_stock_symbol_elevated"},
            new int[] {3, 4},
            new int[] {com.tordania.app.R.layout.layout_profile_picture, com.tordania.app.R.layout.layout_stock_symbol_elevated});
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.databinding.LayoutStockSymbolElevatedBinding mboundView0;
    /**
     * Bits: 0x1 profile include changed, 0x2 userOnClick, 0x4 stockOnClick, 0x8 instrument image
     * view model, 0x10 view model, 0x20 invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPostDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPostDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Mapping tags are cleared from each bound view once it has been found.
        this.displayName.setTag(null);
        this.mboundView0 = (com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) bindings[4];
        // Ties the stock include to this binding's rebind cycle; the profile include is tied the
        // same way below.
        setContainedBinding(this.mboundView0);
        this.postHeaderInfo.setTag(null);
        setContainedBinding(this.profilePictureContainerInclude);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        profilePictureContainerInclude.invalidateAll();
        // Both includes are invalidated, so a full rebind refreshes everything under the header.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, which casts the value; an unknown id returns
        // false and changes nothing.
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.instrumentImageViewModel == variableId) {
            setInstrumentImageViewModel((com.tordania.app.stock.viewmodels.InstrumentImageViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.UserPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstrumentImageViewModel(com.tordania.app.stock.viewmodels.InstrumentImageViewModel InstrumentImageViewModel) {
        this.mInstrumentImageViewModel = InstrumentImageViewModel;
        synchronized(this) {
            // Raises only 0x8, so the next pass just reapplies this model to the stock include,
            // through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.instrumentImageViewModel);
        super.requestRebind();
    }
    @Override
    public void setStockOnClick(android.view.View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    @Override
    public void setUserOnClick(android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.social.viewmodels.UserPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 drives the text and picture updates through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        // Both includes get the owner so they follow the same lifecycle as the header.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding change, BR._all, raises 0x1; other field ids are declined.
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
            // Snapshot and reset under the lock, so a setter called during the pass schedules
            // another rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        android.view.View.OnClickListener stockOnClick = mStockOnClick;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel instrumentImageViewModel = mInstrumentImageViewModel;
        com.tordania.app.social.viewmodels.UserPostViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedUserDetailsUsernameText = null;
        android.text.Spanned viewModelFeedUserDetailsFormattedDisplayName = null;
        com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel viewModelFeedUserDetails = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // Mask 0x30 is view model set or invalidate all; the lookups run only then.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedUserDetails
                    viewModelFeedUserDetails = viewModel.getFeedUserDetails();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }


                // A null view model or null user details leaves both texts null, and the nulls are
                // still applied below.
                if (viewModelFeedUserDetails != null) {
                    // read viewModel.feedUserDetails.formattedDisplayName
                    viewModelFeedUserDetailsFormattedDisplayName = viewModelFeedUserDetails.getFormattedDisplayName();
                    // read viewModel.feedUserDetails.usernameText
                    viewModelFeedUserDetailsUsernameText = viewModelFeedUserDetails.getUsernameText();
                }
        }
        // Mask 0x22 is userOnClick or invalidate all. After only setUserOnClick the flags are 0x2,
        // and 0x2 & 0x22 = 0x2, so the three listeners are reset while the 0x30, 0x24 and 0x28
        // blocks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            this.displayName.setOnClickListener(userOnClick);
            this.profilePictureContainerInclude.setUserOnClick(userOnClick);
            this.username.setOnClickListener(userOnClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.displayName, viewModelFeedUserDetailsFormattedDisplayName);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.username, viewModelFeedUserDetailsUsernameText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setStockOnClick(stockOnClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setViewModel(instrumentImageViewModel);
        }
        // Includes run last, after their inputs have been set in this pass.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(mboundView0);
    }
}

/*
 * Binds a post author's header row, made of a display name, a username, a nested profile-picture
 * include and a nested stock-symbol include, to a UserPostViewModel, two click listeners and an
 * InstrumentImageViewModel. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes the flags under the lock, clears them, and pushes only the
 * values whose bits are set, then runs both nested bindings. invalidateAll sets the
 * rebind-everything bit and cascades to the two includes, so the first pass after construction
 * writes every view. The lock on this guards only mDirtyFlags.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.social.viewmodels.UserPostViewModel;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutPostDetailUserInfoBindingImpl extends LayoutPostDetailUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 6 matches the six binding slots that mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both layouts are included under the view in slot 0, the root ConstraintLayout, with
        // layout_profile_picture landing in slot 3 and stock_symbol_elevated in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture", "stock_symbol_elevated"},
            new int[] {3, 4},
            new int[] { R.layout.layout_profile_picture,
                R.layout.stock_symbol_elevated});
        sViewsWithIds = new SparseIntArray();
        // The view with id display_name is mapped to slot 5, which the constructor casts to
        // LinearLayout and hands to the superclass as its first view.
        sViewsWithIds.put(R.id.display_name, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView displayNameView;
    // variables
    // 0x1 profile picture include, 0x2 userOnClick, 0x4 stockOnClick,
    // 0x8 instrumentImageViewModel, 0x10 viewModel, 0x20 rebind everything
    private long mDirtyFlags = -1L;
    /**
     * The stock include is held only here and not passed to the superclass, so every lifecycle
     * method below forwards to it alongside profilePictureContainerInclude.
     */
    @NonNull
    private final StockSymbolElevatedBinding stockSymbolBinding;
        
    public LayoutPostDetailUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 entries laid out by the two tables
        // above; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPostDetailUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the only one, id 0, is the profile
        // picture include handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.stockSymbolBinding = (com.tordania.app.databinding.StockSymbolElevatedBinding) bindings[4];
        // Registers the include as a child of this binding so that the parent tracks its changes
        // and rebinds.
        setContainedBinding(this.stockSymbolBinding);
        this.displayNameView = (android.widget.TextView) bindings[1];
        // Nulls the tag that the layout set for binding lookup, now that the view has been mapped.
        this.displayNameView.setTag(null);
        this.postHeaderInfo.setTag(null);
        setContainedBinding(this.profilePictureContainerInclude);
        this.username.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: every mask tested in executeBindings includes
                // 0x20, so any other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately for a
        // full rebind.
        profilePictureContainerInclude.invalidateAll();
        stockSymbolBinding.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding's own flags are set or if either include has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (stockSymbolBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An unknown id returns false, which tells callers the variable does not
        // belong to this layout, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.instrumentImageViewModel == variableId) {
            setInstrumentImageViewModel((InstrumentImageViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((UserPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets both includes observe LiveData under the same lifecycle.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        stockSymbolBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0 exists, since the constructor passes 1; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and specific field ids return false.
        // executeBindings has no branch on 0x1; the include rebinds itself through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        // All four setters follow the same steps: store the field, set the bit under the lock,
        // notify observers of the bindable property, then request a rebind, which schedules
        // executeBindings.
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setStockOnClick(@Nullable android.view.View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    @Override
    public void setInstrumentImageViewModel(@Nullable InstrumentImageViewModel InstrumentImageViewModel) {
        this.mInstrumentImageViewModel = InstrumentImageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.instrumentImageViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UserPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during binding
            // sets fresh bits that start another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFeedUserDetailsUsernameText = null;
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        android.view.View.OnClickListener stockOnClick = mStockOnClick;
        com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel viewModelFeedUserDetails = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        InstrumentImageViewModel instrumentImageViewModel = mInstrumentImageViewModel;
        UserPostViewModel viewModel = mViewModel;
        android.text.Spanned viewModelDisplayNameValue = null;

        // The mask 0x30 is the viewModel bit 0x10 or the full-rebind bit 0x20. A null viewModel
        // leaves every read null, so both texts are cleared and the include receives a null view
        // model.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.feedUserDetails
                    viewModelFeedUserDetails = viewModel.getFeedUserDetails();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }


                if (viewModelFeedUserDetails != null) {
                    // read viewModel.feedUserDetails.displayName
                    viewModelDisplayNameValue = viewModelFeedUserDetails.getDisplayName();
                    // read viewModel.feedUserDetails.usernameText
                    viewModelFeedUserDetailsUsernameText = viewModelFeedUserDetails.getUsernameText();
                }
        }

        // Example: after setViewModel alone, dirtyFlags is 0x10. 0x10 & 0x30 is non-zero, so the
        // texts and the picture are written, while 0x10 & 0x24, 0x28 and 0x22 are all zero, so the
        // click listeners and the stock view model are left untouched.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.displayNameView, viewModelDisplayNameValue);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.username, viewModelFeedUserDetailsUsernameText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.stockSymbolBinding.setStockOnClick(stockOnClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.stockSymbolBinding.setViewModel(instrumentImageViewModel);
        }
        // The same listener goes to the name, the username and the picture, so a tap on any of
        // them fires it; passing null removes it from all three.
        if ((dirtyFlags & 0x22L) != 0) {
            this.displayNameView.setOnClickListener(userOnClick);
            this.profilePictureContainerInclude.setUserOnClick(userOnClick);
            this.username.setOnClickListener(userOnClick);
        }
        // The nested bindings run last, so the values set above take effect in this same pass.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(stockSymbolBinding);
    }
}

/*
 * Concrete binding for the post compose addition layout, which nests three included layouts as
 * child bindings: profile picture, an elevated stock symbol kept in mboundView3, and post info.
 * setViewModel sets bit 0x4 and requests a rebind. executeBindings then reads four parts of
 * ComposePostViewModel, hands each to its child binding or to the caption hint, and runs every
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to all three children, so the parent and its includes stay in step. Bits 0x1 and 0x2 record
 * changes reported by two children, and 0x8 marks a full refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class LayoutPostComposeAdditionBindingImpl extends LayoutPostComposeAdditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the three includes sit inside the root at index 0 and land in slots
        // 2, 3 and 4, in the same order as the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new java.lang.String[] {"layout_profile_picture", "layout_stock_symbol_elevated", "layout_post_info"},
            new int[] {2, 3, 4},
            new int[] {com.tordania.app.R.layout.layout_profile_picture, com.tordania.app.R.layout.layout_stock_symbol_elevated,
                com.tordania.app.R.layout.layout_post_info});
        sViewsWithIds = new SparseIntArray();
        // These views have no expression and are found by id into slots 5 and 6; slot 1 holds the
        // tagged caption field.
        sViewsWithIds.put(com.tordania.app.R.id.post_caption_container, 5);
        sViewsWithIds.put(com.tordania.app.R.id.post_caption_text, 6);
    }
    /**
     * The stock symbol include has no public field, so it is kept here; it is driven through
     * executeBindingsOn and is not watched as a field.
     */
    @NonNull
    private final com.tordania.app.databinding.LayoutStockSymbolElevatedBinding mboundView3;

    public LayoutPostComposeAdditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPostComposeAdditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields: slot 0 is the profile picture child and slot 1 the post info child,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tordania.app.databinding.LayoutPostInfoBinding) bindings[4]
            , (com.linkedin.android.spyglass.ui.MentionsEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[2]
            );
        this.header.setTag(null);
        // Registers the child with this parent, so a rebind request from the child goes through
        // this binding.
        setContainedBinding(this.longTermPostInfo);
        this.mboundView3 = (com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.postCaption.setTag(null);
        setContainedBinding(this.profilePictureContainerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit; the next lines mark every
                // child fully dirty as well.
                mDirtyFlags = 0x8L;
        }
        profilePictureContainerInclude.invalidateAll();
        mboundView3.invalidateAll();
        longTermPostInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while any child still has work, even when its own bits are
        // clear.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (longTermPostInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.ComposePostViewModel) variable);
        }
        else {
            // Only the viewModel id is accepted; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.ComposePostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each child, so the children observe with the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        longTermPostInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the profile picture child and slot 1 the post info child; any other id returns
        // false, and the stock symbol child has no slot.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeLongTermPostInfo((com.tordania.app.databinding.LayoutPostInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only the all-fields id sets a bit; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLongTermPostInfo(com.tordania.app.databinding.LayoutPostInfoBinding LongTermPostInfo, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a later setter sets its bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.feed.compose.viewmodels.ComposePostViewModel viewModel = mViewModel;
        com.tordania.app.feed.viewmodels.PostInfoViewModel viewModelInfo = null;
        java.lang.String viewModelHint = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // 0xc is the view model bit plus the full-refresh bit. For example, a profile picture
        // change sets 0x1: since 0x1 & 0xc is zero, no part of the model is read, but the children
        // still run below.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model every child gets a null view model and the caption gets a null
                // hint.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.longTermPostInfo.setViewModel(viewModelInfo);
            this.mboundView3.setViewModel(viewModelInstrumentImageViewModel);
            this.postCaption.setHint(viewModelHint);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
        }
        // Each child runs after its view model was set above, so the children show the new values
        // in this same pass.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(mboundView3);
        executeBindingsOn(longTermPostInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): longTermPostInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

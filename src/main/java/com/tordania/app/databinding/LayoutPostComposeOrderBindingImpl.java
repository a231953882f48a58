/*
 * Binds the post-compose order header: one OrderConfirmationViewModel feeds the caption hint, the
 * tipped-badge container's visibility and the view models of two included layouts (profile picture
 * and elevated stock symbol), while a third include, the tipping badge, is only carried along. A
 * setter or invalidateAll raises bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and reads the view model only when bit 0x4 or 0x8 is set. It pushes
 * the values into views and children, then lets each child run its own pending bindings; lifecycle
 * owner and invalidation are forwarded to all three includes.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutPostComposeOrderBindingImpl extends LayoutPostComposeOrderBinding  {

    /**
     * Maps include slots to child layouts: inside view slot 1 the profile picture and stock symbol
     * layouts fill binding slots 4 and 5, and inside slot 3 the tipped layout fills slot 6; the 11
     * is the total slot count, the same 11 given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"layout_profile_picture", "layout_stock_symbol_elevated"},
            new int[] {4, 5},
            new int[] {R.layout.layout_profile_picture, R.layout.layout_stock_symbol_elevated});
        sIncludes.setIncludes(3, new String[] {"layout_tipped"},
            new int[] {6},
            new int[] {R.layout.layout_tipped});
        // Views found by id rather than by binding tag, and the binding slots they land in (7 to
        // 10); they get no expression but are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post_info_container, 7);
        sViewsWithIds.put(R.id.post_caption_container, 8);
        sViewsWithIds.put(R.id.post_caption_text, 9);
        sViewsWithIds.put(R.id.labelBarrier, 10);
    }
    // views
    private final LayoutStockSymbolElevatedBinding mboundView1;
    private final android.widget.FrameLayout mboundView3;

    /**
     * mapBindings walks the inflated tree once and returns an 11-slot array whose slot 0 is the
     * root.
     */
    public LayoutPostComposeOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPostComposeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the profile picture include and slot 1
        // the tipping badge, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.linkedin.android.spyglass.ui.MentionsEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (LayoutProfilePictureBinding) bindings[4]
            , (LayoutTippedBinding) bindings[6]
            );
        // Bound views have their tags cleared once mapped; setRootTag below instead ties this
        // binding to the root so it can be found from that view.
        this.header.setTag(null);
        this.headerTop.setTag(null);
        this.mboundView1 = (LayoutStockSymbolElevatedBinding) bindings[5];
        // setContainedBinding links each include to this binding as its parent, so rebinds a child
        // requests are run through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.postCaption.setTag(null);
        setContainedBinding(this.profilePictureContainerInclude);
        setContainedBinding(this.tippingBadge);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidate bit, so the first
        // executeBindings still reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops older bits, which is harmless because 0x8 lies inside
        // the 0xc mask and bits 0x1 and 0x2 trigger no reads.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each include is also fully invalidated, so the next pass rebinds them in full as well.
        profilePictureContainerInclude.invalidateAll();
        mboundView1.invalidateAll();
        tippingBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; children are asked only when this binding has nothing
        // pending, in the order profile picture, stock symbol, tipping badge.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (tippingBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong
        // class fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model dirty; it is OR-ed in so bits already waiting are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        tippingBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched child changes; returning true records the change so a rebind is
        // scheduled, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeTippingBadge((LayoutTippedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a whole-object change (BR._all) counts; bit 0x1 is outside the 0xc mask, so the
        // next pass rereads nothing and only reruns the children's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTippingBadge(LayoutTippedBinding TippingBadge, int fieldId) {
        // Same rule as above, with bit 0x2 for the tipping badge.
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
        // Flags are copied and cleared under one lock, so a change arriving during this pass
        // raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelShowTippedBadge = false;
        java.lang.String ViewModelCaptionHint = null;
        com.tordania.app.components.ProfilePicture ViewModelProfilePicture = null;
        com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel viewModel = mViewModel;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel ViewModelInstrumentImageViewModel = null;

        // 0xc combines the view-model bit 0x4 and the invalidate bit 0x8. Example: after
        // setViewModel the flags are 0x4, 0x4 & 0xc is nonzero, so all four values are reread;
        // after only a tipping-badge change the flags are 0x2 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model the defaults stay: null child view models, a null hint, and
            // false passed to showGone for the tipped container.
            if (viewModelJavaLangObjectNull) {

                ViewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                ViewModelShowTippedBadge = viewModel.getShowTippedBadge();
                ViewModelCaptionHint = viewModel.getCaptionHint();
                ViewModelProfilePicture = viewModel.getProfilePicture();

            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView1.setViewModel(ViewModelInstrumentImageViewModel);
                com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, ViewModelShowTippedBadge);
                this.postCaption.setHint(ViewModelCaptionHint);
                this.profilePictureContainerInclude.setViewModel(ViewModelProfilePicture);
        }
        // Children run their pending bindings now, after receiving their new view models, so they
        // bind within this same pass.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(mboundView1);
        executeBindingsOn(tippingBadge);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

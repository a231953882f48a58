/*
 * Binds a list row whose root LinearLayout holds a WallStreetRatingView. Setting the
 * WallstreetRatingItem view model sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings then reads the current consensus rating and passes it, with the view, to
 * WallStreetRatingViewObject.bindValue. invalidateAll sets bit 0x2, and the constructor calls it
 * so the first pass always binds.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.stock.viewmodels.WallstreetRatingItem;
import com.tordania.app.stock.views.WallStreetRatingView;

import androidx.databinding.DataBindingComponent;

public class ListItemWallStreetConsensusBindingImpl extends ListItemWallStreetConsensusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final WallStreetRatingView mboundView1;

    public ListItemWallStreetConsensusBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root container and slot 1 is the
        // rating view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemWallStreetConsensusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (WallStreetRatingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings passes the 0x3 check even before a view model
        // is set, binding a rating of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in; 0x2 alone passes the 0x3 mask, so
                // a dropped 0x1 makes no difference.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43, the view model, is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WallstreetRatingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable WallstreetRatingItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x3 mask, so every call causes a full rebind, even with the
            // same item or with null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call passed 0 local fields and nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a set that arrives during
            // the pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model is null, so a null item still binds the view with a rating
        // of 0.
        double viewModelCurrentConsensusRating = 0;
        com.tordania.app.stock.viewmodels.WallstreetRatingItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentConsensusRating
                    viewModelCurrentConsensusRating = viewModel.getCurrentConsensusRating();
                }
        }
        // Uses the same mask as the read above, so either bit rebinds the view with the value just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordania.app.stock.views.WallStreetRatingViewObject.bindValue(this.mboundView1, viewModelCurrentConsensusRating);
        }
    }
}

/*
 * Concrete binding for layout_share_loading that tracks pending work in a two-bit dirty mask
 * guarded by synchronized(this). Bit 0x1 marks a backgroundColor change and bit 0x2 marks a full
 * invalidation. Setting the colour or invalidating sets bits and requests a rebind.
 * executeBindings later takes and clears the mask, and if either bit was set it pushes the colour
 * to the shimmer container through BindingAdapters.setBackgroundColor.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class LayoutShareLoadingBindingImpl extends LayoutShareLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows the mask to 0x2, so
     * the first pass applies the colour even while it is still null.
     */
    private long mDirtyFlags = -1L;
    public LayoutShareLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one view, so mapBindings fills a one-slot array. There are no includes or
        // id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutShareLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.PublicShimmerFrameLayout) bindings[0]
            );
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, so any per-variable bits are replaced. 0x2 alone still
            // passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only backgroundColor is recognised here. Any other id returns false so the caller can
        // see that the variable does not belong to this layout. A non-Integer value fails the
        // cast.
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // OR keeps any other pending bits, such as an earlier full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so no observed field can ever report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setter that runs afterwards
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        // For example, after setBackgroundColor the mask is 0x1, and 0x1 & 0x3 = 0x1, so the
        // adapter runs. With a mask of 0 it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackgroundColor(this.shimmerViewContainer, backgroundColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): null
    flag mapping end*/
}

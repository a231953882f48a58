/*
 * Binds the overlay layout. It finds three child views by id and takes the root from its binding
 * tag, then passes all four to the base constructor. The layout has no variables or observed
 * fields, so rebinding only clears the dirty flag.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class LayoutFeedTypeOverlayBindingImpl extends LayoutFeedTypeOverlayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills: the toolbar
        // goes to 1, the overlay image to 2 and the message background to 3. Slot 0 holds the
        // root, so four slots are requested below.
        sViewsWithIds.put(R.id.toolbarGuide, 1);
        sViewsWithIds.put(R.id.feed_fragment_feed_type_overlay, 2);
        sViewsWithIds.put(R.id.overlay_message_background, 3);
    }

    public LayoutFeedTypeOverlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeedTypeOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order. The image is slot 2, the root slot 0,
        // the background slot 3 and the toolbar slot 1.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Only the root carries a binding tag to clear, because the other three views were found
        // by id.
        this.feedOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for invalidate-all. It is the only dirty state this binding has.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so executing bindings only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

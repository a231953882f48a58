/*
 * Binds a layout with a container, an image and a gradient view, and drives one string variable,
 * id, into the container's transition name. setId stores the value, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits
 * under the lock, and if either bit is set it builds the name from a string resource followed by
 * id. hasPendingBindings reports whether any bit is still unconsumed.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutThemeImageBindingImpl extends LayoutThemeImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image and gradient are found by view id and go into slots 1 and 2. Slot 0 is the
        // root container, so mapBindings is asked for three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.theme_image, 1);
        sViewsWithIds.put(R.id.theme_image_gradient, 2);
    }

    /**
     * Starting with every bit set means a rebind before any setter or invalidateAll still applies
     * all bindings.
     */
    private long mDirtyFlags = -1L;
    public LayoutThemeImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutThemeImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (View) bindings[2]
            );
        this.themeImageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2L replaces any earlier bits, which is harmless because
                // executeBindings tests bits 0x1 and 0x2 together.
                mDirtyFlags = 2L;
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
        // Only BR.id is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.id == variableId) {
            setId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String id = mId;
        java.lang.String id2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, with resource text T and id "42" the name is T + "42". A null id is
            // appended as the text "null" by Java string concatenation.
            id2 = themeImageContainer.getResources().getString(R.string.transition_theme_image) + id;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setTransitionName exists only from API 21, so on older builds the name is computed
            // but not applied.
            if (getBuildSdkInt() >= 21) {
                themeImageContainer.setTransitionName(id2);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): id
        flag 1 (0x2L): null
    flag mapping end*/
}

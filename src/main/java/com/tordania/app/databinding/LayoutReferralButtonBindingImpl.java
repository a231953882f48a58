/*
 * Binds two values, a drawable and a title string, to the icon ImageView and the title TextView of
 * a ConstraintLayout button. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears those bits and writes
 * only the views whose bits are set. invalidateAll sets a separate bit that every write checks, so
 * a full pass refreshes both views. Nothing observable is registered, so onFieldChange never marks
 * anything dirty.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutReferralButtonBindingImpl extends LayoutReferralButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Storing the arrow's id against slot 3 lets mapBindings place that view in the array,
        // even though no value is bound to it.
        sViewsWithIds.put(R.id.arrow, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutReferralButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree. The constructor below casts
        // it as 0 = root ConstraintLayout, 1 = icon, 2 = title TextView and 3 = arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutReferralButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable slots exist for
        // updateLiveDataRegistration to use.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so other
        // code can use the tag slot freely.
        this.button.setTag(null);
        this.icon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings write both views, with
        // null values if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings (0x5 and 0x6), so assigning it
                // alone forces the icon and the title to refresh.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any variable id this layout does not declare. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.src == variableId) {
            setSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSrc(@Nullable android.graphics.drawable.Drawable Src) {
        this.mSrc = Src;
        synchronized(this) {
            // The OR is done under the lock because executeBindings reads and clears the same
            // field in one locked step. A bit set after that step schedules another pass instead
            // of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.src);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable src = mSrc;
        java.lang.String title = mTitle;
        // 0x5 is the src bit 0x1 plus the full-pass bit 0x4. After only setSrc the flags are 0x1:
        // 0x1 & 0x5 is nonzero, so the icon updates, while 0x1 & 0x6 is zero, so the title text is
        // left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.tordania.app.binding.BindingAdapters.setImageUri(this.icon, src);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): src
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}

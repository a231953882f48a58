/*
 * Binds the first onboarding layout, which has no variables or expressions, so binding only
 * resolves view references. mapBindings fills four slots from the view ids, and the constructor
 * casts them into the inherited fields. The dirty-flag cycle from invalidateAll to executeBindings
 * does nothing but clear the flag.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentLongTermPortfolioOnboarding1BindingImpl extends FragmentLongTermPortfolioOnboarding1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold the id-only views, and slot 0 is the root, which gives four slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view_placeholder, 1);
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.guideline_center, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLongTermPortfolioOnboarding1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 counts the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLongTermPortfolioOnboarding1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, since there are no observable objects to watch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 bit and schedules a pass that only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

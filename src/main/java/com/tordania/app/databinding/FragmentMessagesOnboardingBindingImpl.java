/*
 * Binds the onboarding host layout's root ConstraintLayout and four child views to fields, and
 * tracks pending rebinds with one dirty flag. mapBindings fills a five-slot array from
 * sViewsWithIds, and the private constructor passes slots 4 to 1 up to the superclass and keeps
 * slot 0 as the root. invalidateAll sets mDirtyFlags and schedules a pass, executeBindings clears
 * it, and hasPendingBindings checks it; all three work under the object's lock.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentMessagesOnboardingBindingImpl extends FragmentMessagesOnboardingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 4 for viewPager, currentPage, close_button and buttonNext; slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.currentPage, 2);
        sViewsWithIds.put(R.id.close_button, 3);
        sViewsWithIds.put(R.id.buttonNext, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMessagesOnboardingBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 is the four mapped ids plus the root in slot 0. Adding an id means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is reversed here because the superclass takes buttonNext first, which
        // sits in slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (me.relex.circleindicator.CircleIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId and value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

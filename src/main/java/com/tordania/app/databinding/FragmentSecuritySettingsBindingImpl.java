/*
 * Binds the security settings layout without any variables or observed values, so its only state
 * is a single invalidate flag. The constructor maps five slots from the layout, keeps the root and
 * container, and wraps the two included layouts in their own bindings. executeBindings only clears
 * the flag, since no view here depends on bound data.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

public class FragmentSecuritySettingsBindingImpl extends FragmentSecuritySettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The switch is the only view found by id, in slot 4, while slots 0 to 3 come from tags.
        sViewsWithIds.put(R.id.biometric_switch, 4);
    }
    // views
    @Nullable
    private final com.tordania.app.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView1;

    public FragmentSecuritySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 container, 2 toolbar include, 3 divider include, 4 switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecuritySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[4]
            );
        this.biometricContainer.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Each include is wrapped only if its view was found; otherwise the field stays null.
        this.mboundView0 = (bindings[2] != null) ? com.tordania.app.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (bindings[3] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // No variable ids are declared, and this reports true for every id without storing the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, every notification returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the micro-deposit row. The root comes from its binding tag and the arrow from its id. The
 * single onClick variable flows one way: setOnClick stores the listener, sets bit 0x1, notifies
 * listeners and requests a rebind. executeBindings copies and clears the flags, and when onClick
 * or invalidate-all is dirty it sets the listener on the root.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutFundingMicroDepositConnectBindingImpl extends LayoutFundingMicroDepositConnectBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow goes to slot 1 by id. Slot 0 holds the root, so two slots are requested below.
        sViewsWithIds.put(R.id.arrow, 1);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFundingMicroDepositConnectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFundingMicroDepositConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
            );
        // The root is kept privately because the rebind sets its click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the arrow was found by id and had no tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x2 is invalidate-all. Mask 0x3 covers it, so the first rebind applies
                // the listener even if setOnClick was never called, and in that case it sets null.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the only id accepted, and it matches the BR.onClick that setOnClick notifies. Any
        // other id returns false.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // The flags are taken and cleared together under the lock, so a concurrent setOnClick
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // The test is against 0x3, which is onClick or invalidate-all. This is the only view
        // update the binding makes.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag: 0x1 onClick, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Data-binding implementation for the poll message layout. It maps three views from the inflated
 * tree into an array and keeps a dirty-flag bitmask guarded by the instance lock. Setters and
 * invalidateAll set bits and request a rebind. executeBindings takes a snapshot of the mask,
 * clears it, and then acts only on the bits it tests. The click listener is the only value that
 * reaches a view: it is applied to the inner text view, while the poll view model is stored but
 * never read here.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutMessagePostPollBindingImpl extends LayoutMessagePostPollBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views addressed by id need an entry here: the poll container fills slot 2, while
        // the root and the text view fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.poll_view_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutMessagePostPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills: root, text view and poll container,
        // read back by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMessagePostPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the current listener even
        // if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests the mask 0x5, so this bit
                // alone makes the listener be re-applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so a caller can tell that the
        // value had no effect.
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.PostInfo.Poll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageOnClick(@Nullable android.view.View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. It is set under the same lock that
            // executeBindings holds while reading and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.PostInfo.Poll ViewModel) {
        // Only the field is updated: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during the
            // view updates sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener messageOnClick = mMessageOnClick;
        // 0x5 combines the listener bit 0x1 and the invalidate-all bit 0x4. For example, right
        // after construction the mask is 0x4, and 0x4 & 0x5 = 0x4, so the listener is set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(messageOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

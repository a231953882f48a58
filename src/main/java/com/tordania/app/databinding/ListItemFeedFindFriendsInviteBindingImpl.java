/*
 * Binds the find-friends invite item by mapping its inflated view tree into an array. It keeps the
 * root LinearLayout, an included divider binding and one TextView, and pushes the click listener
 * onto that TextView. Setters and invalidateAll record pending work as bits in mDirtyFlags under
 * the object lock and then request a rebind. executeBindings later takes and clears those bits in
 * one step and applies only mClickListener, so the stored view model never reaches a view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemFeedFindFriendsInviteBindingImpl extends ListItemFeedFindFriendsInviteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the title, description and image ids into slots 3, 4 and 5 of the array that
        // mapBindings fills; the constructor reads those slots to supply the base-class views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the divider layout held in slot 2 of the bindings array; it is null when that
     * slot is empty.
     */
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;
    private final android.widget.TextView mboundView1;

    public ListItemFeedFindFriendsInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has six slots: 0 to 2 hold the root, the TextView and the included divider,
        // and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemFeedFindFriendsInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; onFieldChange below
        // returns false for any input. The array slots are passed in the base constructor's order:
        // description 4, image 5, title 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views through their tags; with the references now held in
        // fields, the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (bindings[2] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding, so a later lookup of the binding on the same view
        // finds this instance.
        setRootTag(root);
        // Forces a first full pass, so executeBindings sees bit 0x4 and sets the listener even if
        // setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-refresh bit 0x4, which
                // the 0x5 mask in executeBindings covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; the field's starting value of all ones also
            // counts until the constructor narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass reapply the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite ViewModel) {
        // Only stores the item: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter running during this
        // pass sets fresh bits for a later pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // The 0x5 mask covers the listener bit 0x1 and the full-refresh bit 0x4. For example,
        // after setClickListener the flags are 0x1, and 0x1 & 0x5 = 0x1, so the listener is set; a
        // null listener is passed through as is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

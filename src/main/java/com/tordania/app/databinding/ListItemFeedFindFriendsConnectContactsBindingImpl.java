/*
 * Concrete binding that maps a root, a button and an optional divider include by index. Its only
 * live input is the click listener, which executeBindings sets on the button. Setting the listener
 * ORs bit 0x1 and requests a rebind, and invalidateAll replaces the mask with 0x4. The view model
 * is stored, but no view reads it, so setting it schedules nothing. No LiveData or observable
 * fields are registered.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.BR;

public class ListItemFeedFindFriendsConnectContactsBindingImpl extends ListItemFeedFindFriendsConnectContactsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes or id-mapped views are declared, so mapBindings gets nulls for both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final LayoutDividerBinding mboundView01;
    private final MaterialButton mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemFeedFindFriendsConnectContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemFeedFindFriendsConnectContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider gets its own binding only when slot 2 holds a view; otherwise the field
        // stays null.
        this.mboundView01 = (bindings[2] != null) ? LayoutDividerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x5 mask, so a full refresh reapplies the button listener.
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

    // variable ids: 5 = clickListener, 43 = viewModel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 and the full-refresh bit 0x4 together make the 0x5 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts ViewModel) {
        // Only stores the model; executeBindings never reads it, so no flag is set and no rebind
        // is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a listener set during this pass mark a new rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x5L) != 0) {

            // Only the button gets the listener; the root gets none.
            this.mboundView1.setOnClickListener(clickListener);
        }
    }
}

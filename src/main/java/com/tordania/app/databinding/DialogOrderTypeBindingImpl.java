/*
 * The concrete binding for dialog_order_type, wiring four included item bindings under the root
 * LinearLayout. The static include table lets mapBindings create the child bindings at slots 1 to
 * 4. The constructor registers each child as contained, so invalidation, pending checks, lifecycle
 * owner and execution all cascade from this parent. onFieldChange maps a child change to that
 * child's dirty bit. The view variable is only stored, because no expression reads it.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.order.views.OrderTypeDialogFragment;

public class DialogOrderTypeBindingImpl extends DialogOrderTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the total slot count; setIncludes(0, ...) places the four dialog_order_type_item
        // includes inside the view at slot 0 (the root), at slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"dialog_order_type_item", "dialog_order_type_item", "dialog_order_type_item", "dialog_order_type_item"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.dialog_order_type_item, R.layout.dialog_order_type_item,
                R.layout.dialog_order_type_item, R.layout.dialog_order_type_item});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public DialogOrderTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 = root + four included rows; a row added to the include table needs this count raised
        // to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local fields, one per child. Slot to field: bindings[3] is limit, [2] is
        // marketOrder, [1] is slices, [4] is stop.
        super(bindingComponent, root, 4
            , (DialogOrderTypeItemBinding) bindings[3]
            , (DialogOrderTypeItemBinding) bindings[2]
            , (DialogOrderTypeItemBinding) bindings[1]
            , (DialogOrderTypeItemBinding) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking each child to this parent makes a child's rebind request go through the parent,
        // which then runs every child in executeBindings.
        setContainedBinding(this.limit);
        setContainedBinding(this.marketOrder);
        setContainedBinding(this.slices);
        setContainedBinding(this.stop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 5 (0x20L), the catch-all bit; the per-child bits stay clear because
                // each child is invalidated directly below.
                mDirtyFlags = 0x20L;
        }
        // Without these calls only the parent would be dirty, and the children would keep their
        // old values on the next pass.
        slices.invalidateAll();
        marketOrder.invalidateAll();
        limit.invalidateAll();
        stop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts as pending for the parent, so a caller checking only
        // the parent still sees child changes.
        if (slices.hasPendingBindings()) {
            return true;
        }
        if (marketOrder.hasPendingBindings()) {
            return true;
        }
        if (limit.hasPendingBindings()) {
            return true;
        }
        if (stop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        slices.setLifecycleOwner(lifecycleOwner);
        marketOrder.setLifecycleOwner(lifecycleOwner);
        limit.setLifecycleOwner(lifecycleOwner);
        stop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.view is recognized; any other id returns false, meaning the variable does not
        // belong to this layout.
        if (BR.view == variableId) {
            setView((OrderTypeDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(OrderTypeDialogFragment View) {
        // Sets no dirty flag and requests no rebind, since nothing bound here depends on the
        // fragment.
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 to 3 match the flag mapping below (0 stop, 1 marketOrder, 2 slices, 3
        // limit); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStop((DialogOrderTypeItemBinding) object, fieldId);
            case 1 :
                return onChangeMarketOrder((DialogOrderTypeItemBinding) object, fieldId);
            case 2 :
                return onChangeSlices((DialogOrderTypeItemBinding) object, fieldId);
            case 3 :
                return onChangeLimit((DialogOrderTypeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStop(DialogOrderTypeItemBinding StopBinding, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the child's bit and returns true; changes reported with any
            // other field id are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMarketOrder(DialogOrderTypeItemBinding MarketOrderBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSlices(DialogOrderTypeItemBinding SlicesBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLimit(DialogOrderTypeItemBinding LimitBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(slices);
        executeBindingsOn(marketOrder);
        executeBindingsOn(limit);
        executeBindingsOn(stop);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stop
        flag 1 (0x2L): marketOrder
        flag 2 (0x4L): slices
        flag 3 (0x8L): limit
        flag 5 (0x20L): null
    flag mapping end*/
}

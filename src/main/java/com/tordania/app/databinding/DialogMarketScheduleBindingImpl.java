/*
 * The concrete binding for dialog_market_schedule. A static map from view id to slot index tells
 * mapBindings where to place each of the seven id-named views, and the root LinearLayout takes
 * slot 0. The constructor then passes the slots to the superclass in its parameter order. With no
 * variables or expressions, a rebind only clears the dirty flags.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class DialogMarketScheduleBindingImpl extends DialogMarketScheduleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 go to the id-named views; with the root at slot 0 this gives the array size
        // of 8 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.market_schedule_image, 1);
        sViewsWithIds.put(R.id.market_schedule_title, 2);
        sViewsWithIds.put(R.id.market_schedule_description, 3);
        sViewsWithIds.put(R.id.market_schedule_timer, 4);
        sViewsWithIds.put(R.id.market_schedule_until_open, 5);
        sViewsWithIds.put(R.id.market_schedule_learn_more, 6);
        sViewsWithIds.put(R.id.market_schedule_done, 7);
    }
    // views
    private final LinearLayout mboundView0;

    public DialogMarketScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 = one root slot + seven id-named views; a view id added to the map needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMarketScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the map in the static block, e.g. bindings[3] is
        // market_schedule_description and becomes the first view argument, and bindings[7] is
        // market_schedule_done.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root is tag-cleared here.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id as set, since the layout reads no variables.
        boolean variableSet = true;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

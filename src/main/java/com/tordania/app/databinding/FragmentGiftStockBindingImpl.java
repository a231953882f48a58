/*
 * Implements the gift-stock binding as a view lookup with no data expressions. It locates the
 * layout's views, keeps the dirty-flag bookkeeping the base class expects, and never writes a
 * view-model value to a widget. setViewModel only stores the model, and onFieldChange and
 * executeBindings have nothing to update.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentGiftStockBindingImpl extends FragmentGiftStockBinding {

    /**
     * Only bit 0x2 is ever set, by invalidateAll, and executeBindings clears it again.
     */
    private          long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts
            sIncludes = null;
    /**
     * Slot 0 is the root, and each id'd view gets a fixed slot from 1 to 8. The casts in the
     * private constructor depend on these numbers.
     */
    private static final SparseIntArray sViewsWithIds;

    private final CoordinatorLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contacts, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_collapsing, 3);
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.search_bar, 6);
        sViewsWithIds.put(R.id.search_icon, 7);
        sViewsWithIds.put(R.id.search_field, 8);
    }

    public FragmentGiftStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the eight ids above; there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentGiftStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (com.tordania.app.core.views.AppRecycleView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Keeps hasPendingBindings true until the next executeBindings pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.gift.GiftStockViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.referrals.gift.GiftStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags so that hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}

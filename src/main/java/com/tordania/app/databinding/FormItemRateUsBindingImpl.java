/*
 * Binds the rate-us form layout to a RateUsItem through a single step. Whenever the view model is
 * set or everything is invalidated, RateUsItem.bindViewModel receives the rating bar and the
 * current view model. Nothing is observed, so later changes inside the view model reach the rating
 * bar only when setViewModel is called again. The title, subtitle and center layout are only
 * exposed as fields and are never written here.
 */
package com.tordania.app.databinding;

import android.view.View;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemRateUsBindingImpl extends FormItemRateUsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views with no binding expression take slots 2 to 4. Slot 0 is the root and slot 1
        // is the rating bar.
        sViewsWithIds.put(R.id.rating_center, 2);
        sViewsWithIds.put(R.id.rating_title, 3);
        sViewsWithIds.put(R.id.rating_subtitle, 4);
    }

    public FormItemRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, because nothing is observed. This is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (com.tordania.app.ratings.SvgRatingBar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the two views that carry a binding have their lookup tags cleared.
        this.fragmentRateRatings.setTag(null);
        this.ratingsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation and is part of the single mask tested in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.form.RateUsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(com.tordania.app.referrals.form.RateUsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model. Together with 0x4 it forms mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every call returns false and never leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewModel call during this bind
            // sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.referrals.form.RateUsItem viewModel = mViewModel;

        // 0x6 is 0x2|0x4. bindViewModel runs for a new view model or on full invalidation, and it
        // may receive null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.referrals.form.RateUsItem.bindViewModel(this.fragmentRateRatings, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Shows the view model's estimated total string in one text view and keeps it current.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock. It reads viewModel.getEstimatedTotal(),
 * observes that LiveData in local slot 0 and writes its current value to the text view. When the
 * observed LiveData changes, onFieldChange sets bit 0x1 so the next pass reads the value again;
 * mDirtyFlags is shared by all these callers and is only touched inside synchronized(this).
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class LayoutOrderEstimatedTotalBindingImpl extends LayoutOrderEstimatedTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutOrderEstimatedTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 2 views: slot 0 is the root layout and
        // slot 1 the text view, with no included layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderEstimatedTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it has to cover slot 0 used by
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones and narrows it to
        // 0x4, so the first pass still binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 mask in executeBindings, so a full invalidation reads
                // and sets the text again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only id this binding accepts, and it must equal the id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.order.viewmodels.OrderFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.order.viewmodels.OrderFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced: the next executeBindings reads
            // estimatedTotal from the new object and moves the slot 0 observation to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the estimatedTotal LiveData registered in executeBindings; any other
                // slot is ignored and returns false.
                return onChangeViewModelEstimatedTotal((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedTotal(LiveData<String> ViewModelEstimatedTotal, int fieldId) {
        // Only a whole-value change marks the total dirty; returning true asks for a rebind, while
        // false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // are kept for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEstimatedTotalGetValue = null;
        com.tordania.app.order.viewmodels.OrderFullViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEstimatedTotal = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.estimatedTotal
                    viewModelEstimatedTotal = viewModel.getEstimatedTotal();
                }
                // This is called even when viewModel or its LiveData is null, so slot 0 always
                // tracks the current LiveData, or nothing when there is none.
                updateLiveDataRegistration(0, viewModelEstimatedTotal);


                if (viewModelEstimatedTotal != null) {
                    // read viewModel.estimatedTotal.getValue()
                    viewModelEstimatedTotalGetValue = viewModelEstimatedTotal.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, LiveData or value sets the text to null. Example: after a
            // LiveData update dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so the new value is
            // written.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEstimatedTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.estimatedTotal
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills the withdraw-cash confirmation screen from a WithdrawCashConfirmViewModel. Two text views
 * show its withdrawal amount and description, and the description view gets a one-time click
 * setup. The view model is read once per pass and exposes plain strings, so nothing is observed.
 * Changes show only when setViewModel or invalidateAll sets a dirty bit and executeBindings runs.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentWithdrawCashConfirmBindingImpl extends FragmentWithdrawCashConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons have IDs but no expressions, so mapBindings places them in slots 3 and 4
        // of the five-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.withdrawal_edit_button, 3);
        sViewsWithIds.put(R.id.confirm_withdrawal_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentWithdrawCashConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawCashConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full pass, since it is in every executeBindings mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable ID other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads both texts but skips the click setup, which only bit 0x2 triggers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the lock means a setViewModel call during the pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWithdrawalAmount = null;
        java.lang.String viewModelDescription = null;
        com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters are called only when a view model exists; with null, both texts are
                // set to null.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.withdrawalAmount
                    viewModelWithdrawalAmount = viewModel.getWithdrawalAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelWithdrawalAmount);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
        // Runs on the first pass and after invalidateAll only, so a new view model does not repeat
        // the click setup.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setEnableOnClick(this.mboundView2, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

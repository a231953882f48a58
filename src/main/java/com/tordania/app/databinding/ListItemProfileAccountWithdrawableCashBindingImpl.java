/*
 * Fills the withdrawable-cash row. Six strings read from the view model go into six text views,
 * the action click listener goes to a seventh text view, and the info click listener goes to an
 * image. Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits and writes only the views each set bit covers. Five divider includes
 * are bound once in the constructor from their views, and no other method here uses them.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemProfileAccountWithdrawableCashBindingImpl extends ListItemProfileAccountWithdrawableCashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included-layout table, the five divider layouts reach the constructor as plain
        // views and are bound there with their own bind methods.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 of 15 holds the divider, which the base class keeps as its public field.
        sViewsWithIds.put(R.id.divider, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerMinusBinding mboundView01;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerMinusBinding mboundView02;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerMinusBinding mboundView03;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerMinusBinding mboundView04;
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerEqualsBinding mboundView05;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ListItemProfileAccountWithdrawableCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: 0 to 8 hold the tagged views, 9 to 13 the divider includes,
        // and 14 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemProfileAccountWithdrawableCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A missing divider view leaves its binding null instead of failing, which is why these
        // five fields are nullable.
        this.mboundView01 = bindings[9] != null ? com.tordania.app.databinding.LayoutDividerMinusBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView02 = bindings[10] != null ? com.tordania.app.databinding.LayoutDividerMinusBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView03 = bindings[11] != null ? com.tordania.app.databinding.LayoutDividerMinusBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView04 = bindings[12] != null ? com.tordania.app.databinding.LayoutDividerMinusBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView05 = bindings[13] != null ? com.tordania.app.databinding.LayoutDividerEqualsBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block in executeBindings, because it is part of masks
                // 0xa, 0xc and 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this row's own bits count, because there are no contained bindings whose pending
        // work needs checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves the state unchanged, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
            if (BR.infoClickListener == variableId) {
                setInfoClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.account.details.listitems.AccountWithdrawableCashItem) variable);
            }
            else if (BR.actionClickListener == variableId) {
                setActionClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInfoClickListener(@Nullable android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only mask 0x9, the info image's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.account.details.listitems.AccountWithdrawableCashItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches mask 0xa, so all six amounts are reread and rewritten on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0xc, the listener on the seventh text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running mid-pass sets bits for a
            // new pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener infoClickListener = mInfoClickListener;
        com.tordania.app.account.details.listitems.AccountWithdrawableCashItem viewModel = mViewModel;
        java.lang.String viewModelUnsettledCash = null;
        java.lang.String viewModelWithdrawableCash = null;
        java.lang.String viewModelCash = null;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        java.lang.String viewModelPendingWithdrawals = null;
        java.lang.String viewModelPendingDeposits = null;
        java.lang.String viewModelUnsettledRewards = null;

        // A null view model leaves all six strings null, so each text view is given null text.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.unsettledCash
                    viewModelUnsettledCash = viewModel.getUnsettledCash();
                    // read viewModel.withdrawableCash
                    viewModelWithdrawableCash = viewModel.getWithdrawableCash();
                    // read viewModel.cash
                    viewModelCash = viewModel.getCash();
                    // read viewModel.pendingWithdrawals
                    viewModelPendingWithdrawals = viewModel.getPendingWithdrawals();
                    // read viewModel.pendingDeposits
                    viewModelPendingDeposits = viewModel.getPendingDeposits();
                    // read viewModel.unsettledRewards
                    viewModelUnsettledRewards = viewModel.getUnsettledRewards();
                }
            }

        // This uses the same mask as the read above, so the strings are written exactly when they
        // were reread; otherwise the views keep their old text.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCash);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUnsettledCash);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPendingDeposits);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPendingWithdrawals);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUnsettledRewards);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelWithdrawableCash);
        }
        // Worked example: after setActionClickListener alone the bits are 0x4. 0x4 & 0xc is 4,
        // while 0x4 & 0xa and 0x4 & 0x9 are 0, so only this listener is reassigned and the texts
        // stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {
                this.mboundView7.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null listener is passed straight to setOnClickListener, replacing any earlier
                // one.
                this.mboundView8.setOnClickListener(infoClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): actionClickListener
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}

/*
 * Fills the deposit row from a FundsDepositItem: the description and title go into two text views,
 * the icon resource into an image view, and the FundsSchedule into an included transfer-schedule
 * binding. setViewModel sets bit 0 of mDirtyFlags and requests a rebind. executeBindings reads the
 * item once and writes all four targets when bit 0 or the invalidate bit 1 is set, then runs the
 * included binding. The included binding also shares this binding's invalidation, pending-work
 * checks and lifecycle owner.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemDepositBindingImpl extends ListItemDepositBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 is the root view itself, which includes layout_funds_transfer_schedule. The
        // binding for that include is stored in slot 5.
        sIncludes.setIncludes(
            0,
            new String[] {"layout_funds_transfer_schedule"},
            new int[] {5},
            new int[] {R.layout.layout_funds_transfer_schedule});
        sViewsWithIds = new SparseIntArray();
        // The divider's view goes to slot 4 and payment_method to slot 6, giving 7 slots in total.
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.payment_method, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.tordania.app.databinding.LayoutFundsTransferScheduleBinding mboundView01;
    private final android.widget.ImageView mboundView1;

    public ListItemDepositBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The divider binding is
        // built from slot 4 and is null when that slot is empty. It is not passed to
        // setContainedBinding, so invalidateAll and executeBindings here never reach it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (bindings[4] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[6]
            );
        this.account.setTag(null);
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included schedule binding, registered so this binding treats it as part of its tree.
        this.mboundView01 = (com.tordania.app.databinding.LayoutFundsTransferScheduleBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 passes the 0x3 test in executeBindings (0x2 & 0x3 = 0x2), so every
                // target is rewritten.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included schedule binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.items.FundsDepositItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.funds.viewmodels.items.FundsDepositItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0, which the 0x3 test in executeBindings picks up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a setter that runs
            // mid-pass marks the next pass dirty.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        com.tordania.app.funds.viewmodels.items.FundsDepositItem viewModel = mViewModel;
        com.tordania.app.funds.viewmodels.items.FundsSchedule viewModelFundsSchedule = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both texts become null, the icon 0 and the schedule variable
                // null.
                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.fundsSchedule
                    viewModelFundsSchedule = viewModel.getFundsSchedule();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The account view shows the item's description and the amount view shows its title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelTitle);
            this.mboundView01.setViewModel(viewModelFundsSchedule);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView1, viewModelIconRes);
        }
        // Runs the schedule binding after its variable was set above, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

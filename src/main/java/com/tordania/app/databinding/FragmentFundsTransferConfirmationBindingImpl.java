/*
 * Keeps the transfer confirmation screen in step with its FundsTransferConfirmationViewModel. Its
 * only bound value is the view model's funds schedule. That schedule is read when the view model
 * is set or on a full invalidation, then handed to the included schedule binding. No LiveData is
 * observed here; the single local field is the included binding itself.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tordania.app.BR;

public class FragmentFundsTransferConfirmationBindingImpl extends FragmentFundsTransferConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the include sits inside slot 1, the LinearLayout that becomes
        // fundsTransferText, and its binding fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_funds_transfer_schedule"},
            new int[] {2},
            new int[] {com.tordania.app.R.layout.layout_funds_transfer_schedule});
        // Views found by id fill slots 3 to 7; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.funds_transfer_result_image, 3);
        sViewsWithIds.put(com.tordania.app.R.id.funds_transfer_title, 4);
        sViewsWithIds.put(com.tordania.app.R.id.funds_transfer_description, 5);
        sViewsWithIds.put(com.tordania.app.R.id.funds_transfer_cancel_button, 6);
        sViewsWithIds.put(com.tordania.app.R.id.funds_transfer_done_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFundsTransferConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFundsTransferConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the included binding, handled by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.tordania.app.databinding.LayoutFundsTransferScheduleBinding) bindings[2]
            );
        this.fundsTransferText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.transitSchedule);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) lies inside the 0x6 mask, so the next executeBindings reads the
                // schedule and passes it on.
                mDirtyFlags = 0x4L;
        }
        transitSchedule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag is set here, or while the included binding has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (transitSchedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 (flag 1) is also in the 0x6 mask, so a new view model, including null, rebinds
            // the schedule.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        transitSchedule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransitSchedule((com.tordania.app.databinding.LayoutFundsTransferScheduleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransitSchedule(com.tordania.app.databinding.LayoutFundsTransferScheduleBinding TransitSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask. A change in the included binding therefore
                    // only marks this one pending and does not re-read the schedule.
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so bits set during binding survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.tordania.app.funds.viewmodels.items.FundsSchedule viewModelFundsSchedule = null;
        com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                    // With no view model the schedule stays null, and null is what the included
                    // binding receives.
                    if (viewModel != null) {
                        // read viewModel.fundsSchedule
                        viewModelFundsSchedule = viewModel.getFundsSchedule();
                    }
        }
        // Same mask as the read above, so viewModelFundsSchedule is current whenever it is pushed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.transitSchedule.setViewModel(viewModelFundsSchedule);
        }
        // Executes the included binding right after its view model has been updated.
        executeBindingsOn(transitSchedule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transitSchedule
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

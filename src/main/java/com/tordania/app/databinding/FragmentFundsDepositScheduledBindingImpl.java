/*
 * Keeps the deposit-scheduled screen in step with its FundsDepositScheduledViewModel. Setting the
 * view model, or a change in one of its three observed LiveData values, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the flags and re-reads only the
 * LiveData whose bits are set. It pushes the results into the shimmer container, the included
 * deposit item and that item's visibility. The included binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tordania.app.BR;

public class FragmentFundsDepositScheduledBindingImpl extends FragmentFundsDepositScheduledBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the root layout in slot 0 includes list_item_deposit, whose
        // binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_deposit"},
            new int[] {2},
            new int[] {com.tordania.app.R.layout.list_item_deposit});
        // Views found by id go into slots 3 to 6; slots 0 and 1 are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.title, 3);
        sViewsWithIds.put(com.tordania.app.R.id.description, 4);
        sViewsWithIds.put(com.tordania.app.R.id.info, 5);
        sViewsWithIds.put(com.tordania.app.R.id.dismiss_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFundsDepositScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFundsDepositScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, matching onFieldChange cases 0 to 3: showDepositItem, transitSchedule,
        // isLoading and depositItem.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tordania.app.core.views.PublicShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.databinding.ListItemDepositBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the shimmer container are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.transitSchedule);
        setRootTag(root);
        // Schedules the first full binding so that every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings, so after this every
                // section re-reads and re-applies its value.
                mDirtyFlags = 0x20L;
        }
        transitSchedule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set, or if the included binding has work of its
            // own.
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
        // Any other variable id returns false, so the caller knows the variable was not accepted
        // here.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all three masks 0x31, 0x34 and 0x38, so a new view model
            // re-reads and re-registers all three LiveData values.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the slot passed to updateLiveDataRegistration or used for the contained
        // binding; unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDepositItem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTransitSchedule((com.tordania.app.databinding.ListItemDepositBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDepositItem((androidx.lifecycle.MutableLiveData<com.tordania.app.funds.viewmodels.items.FundsDepositItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDepositItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowDepositItem, int fieldId) {
        // Only a change reported as BR._all sets the flag; any other property id returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransitSchedule(com.tordania.app.databinding.ListItemDepositBinding TransitSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 (0x2) is in no mask used by executeBindings, so it only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositItem(androidx.lifecycle.MutableLiveData<com.tordania.app.funds.viewmodels.items.FundsDepositItem> ViewModelDepositItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // then sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDepositItem = null;
        boolean viewModelShowDepositItemGetValueBoolean = false;
        com.tordania.app.funds.viewmodels.items.FundsDepositItem viewModelDepositItemGetValue = null;
        androidx.lifecycle.LiveData<com.tordania.app.funds.viewmodels.items.FundsDepositItem> viewModelDepositItem = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelShowDepositItemGetValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsLoadingGetValueJavaLangObjectNull = null;
        boolean viewModelIsLoadingGetValue = false;

        // 0x3d is the union of flags 0, 2, 3, 4 and 5; if none of them is set, no value is read at
        // all.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDepositItem
                        viewModelShowDepositItem = viewModel.getShowDepositItem();
                    }
                    // Registers whatever was read, which is null when there is no view model,
                    // under local field 0, so later changes arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelShowDepositItem);


                    // The safeUnbox below turns a null value into false. With no view model or no
                    // value yet, the deposit item is treated as not shown.
                    if (viewModelShowDepositItem != null) {
                        // read viewModel.showDepositItem.getValue()
                        viewModelShowDepositItemGetValueJavaLangObjectNull = viewModelShowDepositItem.getValue();
                    }


                    // read safeUnbox(viewModel.showDepositItem.getValue())
                    viewModelShowDepositItemGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDepositItemGetValueJavaLangObjectNull);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 2 here matches case 2 of onFieldChange.
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValueJavaLangObjectNull = viewModelIsLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValueJavaLangObjectNull);
            }
            // 0x38 covers flags 3, 4 and 5. A flag 3 change alone, for example 0x8, reads only
            // depositItem and skips the other two sections.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositItem
                        viewModelDepositItem = viewModel.getDepositItem();
                    }
                    updateLiveDataRegistration(3, viewModelDepositItem);


                    if (viewModelDepositItem != null) {
                        // read viewModel.depositItem.getValue()
                        viewModelDepositItemGetValue = viewModelDepositItem.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the same mask as the read above, so viewModelIsLoadingGetValue has always been
            // freshly read when it is applied here.
            com.tordania.app.binding.BindingAdapters.showHiddenFade(this.shimmerViewContainer, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null item, whether from a missing view model or an unset value, is passed on as
            // null.
            this.transitSchedule.setViewModel(viewModelDepositItemGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.transitSchedule.getRoot(), viewModelShowDepositItemGetValueBoolean);
        }
        // Runs the included binding's pending work after its view model has been set above.
        executeBindingsOn(transitSchedule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDepositItem
        flag 1 (0x2L): transitSchedule
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.depositItem
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

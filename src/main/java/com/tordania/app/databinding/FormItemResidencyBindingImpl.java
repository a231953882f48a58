/*
 * Keeps the residency toggle layout in step with a ResidencyItem. Four sources each set a bit in
 * mDirtyFlags, after which a rebind follows: setViewModel sets 0x4, setHeight 0x2, invalidateAll
 * resets the mask to 0x8, and the item's observed showNotPermittedError LiveData sets 0x1.
 * executeBindings clears the mask under the lock and runs only the groups whose bits are set.
 * Those groups are the container height, the toggle state of the container, the flow view and the
 * four buttons, and the flag passed to showGone for the error layout. Each button is paired with
 * one ResidencyType and the same item.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemResidencyBindingImpl extends FormItemResidencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone, so all seven come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final com.tordania.app.form.views.FormFlowToggleView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FormItemResidencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the container root, 1 the FormFlowToggleView, 2 US, 3 green
        // card, 4 none, 5 visa and 6 the LinearLayout driven by the not-permitted flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemResidencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for showNotPermittedError.
        super(bindingComponent, root, 1
            , (com.tordania.app.form.views.FormToggleButton) bindings[3]
            , (com.tordania.app.form.views.FormToggleButton) bindings[4]
            , (com.tordania.app.form.views.FormToggleButton) bindings[2]
            , (com.tordania.app.form.views.FormToggleButton) bindings[5]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordania.app.form.views.FormFlowToggleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.residencyToggleGreenCard.setTag(null);
        this.residencyToggleNone.setTag(null);
        this.residencyToggleUs.setTag(null);
        this.residencyToggleVisa.setTag(null);
        setRootTag(root);
        // Starting from 0x8 makes the first executeBindings run every group, including the error
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false. The int cast unboxes, so a null height throws.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.ResidencyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.ResidencyItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so other ids report no change.
                return onChangeViewModelShowNotPermittedError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNotPermittedError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNotPermittedError, int fieldId) {
        // Only BR._all sets bit 0x1. Returning true lets ViewDataBinding schedule the rebind that
        // refreshes the error layout.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.ResidencyItem viewModel = mViewModel;
        boolean viewModelShowNotPermittedErrorViewModelShowGone = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNotPermittedError = null;
        java.lang.Boolean viewModelShowNotPermittedErrorGetValue = null;

        // 0xd is bits 0x1, 0x4 and 0x8, so the flag is re-read when its LiveData fires, when the
        // item is replaced or when everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showNotPermittedError
                    viewModelShowNotPermittedError = viewModel.getShowNotPermittedError();
                }
                // Moves the slot 0 observer to the current item's LiveData, so a previous item's
                // flag no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelShowNotPermittedError);


                // A missing item, a missing LiveData or a null value all end as false after
                // safeUnbox below.
                if (viewModelShowNotPermittedError != null) {
                    // read viewModel.showNotPermittedError.getValue()
                    viewModelShowNotPermittedErrorGetValue = viewModelShowNotPermittedError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNotPermittedError.getValue())
                viewModelShowNotPermittedErrorViewModelShowGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotPermittedErrorGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // For example, after setHeight only 0x2 is set, so 0xa passes while 0xc and 0xd miss and
        // the toggle buttons are not rebound. A LiveData change (0x1) reaches only the 0xd groups.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            this.mboundView1.setToggleable(viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.residencyToggleGreenCard, com.tordania.app.form.accountbrokerage.components.ResidencyType.GreenCard, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.residencyToggleNone, com.tordania.app.form.accountbrokerage.components.ResidencyType.None, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.residencyToggleUs, com.tordania.app.form.accountbrokerage.components.ResidencyType.US, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.residencyToggleVisa, com.tordania.app.form.accountbrokerage.components.ResidencyType.Visa, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives false whenever the flag is absent or false, and true only when the LiveData
            // holds true.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView6, viewModelShowNotPermittedErrorViewModelShowGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

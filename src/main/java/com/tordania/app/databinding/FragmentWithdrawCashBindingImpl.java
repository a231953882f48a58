/*
 * Binds the withdraw-cash screen to a WithdrawCashViewModel. A progress bar and a container follow
 * the view model's loading LiveData, and a text view shows its available-funds LiveData. An
 * included progress-button layout receives the view model's button object. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set, and the included
 * button binding shares the lifecycle owner, invalidation and pending checks.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.core.views.ProgressButton;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentWithdrawCashBindingImpl extends FragmentWithdrawCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the root in slot 0 includes layout_button_progress, whose
        // binding lands in slot 4 and becomes withdrawalButton.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_button_progress"},
            new int[] {4},
            new int[] {R.layout.layout_button_progress});
        sViewsWithIds = new SparseIntArray();
        // The input has an ID but no binding expression, so it is found by ID and placed in slot
        // 5.
        sViewsWithIds.put(R.id.withdraw_cash_input, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentWithdrawCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observable: 0 is the included button binding, 1 the loading
        // LiveData and 2 the available-funds LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tordania.app.core.views.CurrencyEditText) bindings[5]
            , (com.tordania.app.databinding.LayoutButtonProgressBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.withdrawalButton);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // one-time click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because bit 0x10 is part of every mask in
                // executeBindings, so it alone forces a full refresh and earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        withdrawalButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button binding counts as pending here, because
        // executeBindings runs that binding as its last step.
        if (withdrawalButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.WithdrawCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.WithdrawCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask that reads from the view model, so a new or null view model
            // re-reads the button, loading state and funds text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding too, since LiveData observers in either
        // binding need an owner to receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        withdrawalButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Each handler sets its one dirty bit only
        // for a BR._all change and returns whether it did, and a true result is what schedules the
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawalButton((com.tordania.app.databinding.LayoutButtonProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAvailableFunds((MutableLiveData<Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawalButton(com.tordania.app.databinding.LayoutButtonProgressBinding WithdrawalButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableFunds(MutableLiveData<Spanned> ViewModelAvailableFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned viewModelAvailableFundsGetValue = null;
        boolean androidxDatabindingVieDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        com.tordania.app.funds.viewmodels.WithdrawCashViewModel viewModel = mViewModel;
        ProgressButton viewModelButton = null;
        LiveData<Boolean> ViewModelIsLoading = null;
        java.lang.Boolean ViewModelIsLoadingGetValue = null;
        LiveData<Spanned> ViewModelAvailableFunds = null;

        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                }
            }
        }
        // Mask 0x1a covers the loading LiveData, a new view model and invalidateAll. For example,
        // a LiveData change sets 0x2, and 0x2 & 0x1a is nonzero, so this block and the visibility
        // update run while the funds and button steps are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = viewModel.isLoading();
                }
                // Re-registers slot 1 on whatever LiveData the view model now returns and drops
                // the observer on the previous one; a null value leaves slot 1 unobserved.
                updateLiveDataRegistration(1, ViewModelIsLoading);


                // A null LiveData or a null value becomes false through safeUnbox, so the
                // visibility adapters never receive null.
                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    ViewModelIsLoadingGetValue = ViewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingVieDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableFunds
                    ViewModelAvailableFunds = viewModel.getAvailableFunds();
                }
                // Slot 2 is observed the same way, so each change to the funds LiveData sets bit
                // 0x4 and refreshes only the text.
                updateLiveDataRegistration(2, ViewModelAvailableFunds);


                if (ViewModelAvailableFunds != null) {
                    // read viewModel.availableFunds.getValue()
                    viewModelAvailableFundsGetValue = ViewModelAvailableFunds.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.showGone(this.mboundView1, androidxDatabindingVieDataBindingSafeUnboxViewModelIsLoadingGetValue);
            BindingAdapters.hideShow(this.mboundView2, androidxDatabindingVieDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelAvailableFundsGetValue);
        }
        // Only invalidateAll sets 0x10, so the click setup on the funds text runs on the first
        // pass and after full invalidations, never on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setEnableOnClick(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.withdrawalButton.setViewModel(viewModelButton);
        }
        // Runs the included binding's pending updates after its view model is set, so both layouts
        // reflect the same pass.
        executeBindingsOn(withdrawalButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalButton
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.availableFunds
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}

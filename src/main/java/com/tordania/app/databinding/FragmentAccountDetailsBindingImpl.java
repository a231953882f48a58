/*
 * Binds the account-details layout to an AccountDetailsViewModel and shows the view model's
 * accountId LiveData in the layout's single bound TextView. A view model set through setVariable
 * or setViewModel, or a change pushed by the observed LiveData, raises a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the instance lock,
 * re-reads viewModel.getAccountId(), re-registers that LiveData in observation slot 0, and writes
 * its current value into the TextView. The toolbar and list views are only located, never written
 * here.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings: slots 2 and 3 go to the toolbar
     * and list, while slot 0 (root LinearLayout) and slot 1 (the TextView) are filled by their
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_details_toolbar, 2);
        sViewsWithIds.put(R.id.accountDetailsList, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public FragmentAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots cover the root, the TextView, the toolbar and the list, matching the highest
        // index 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, namely slot 0, which holds the observed accountId LiveData.
        super(bindingComponent, root, 1
            , (com.tordania.app.core.views.AppRecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4, one above the two mapped flags, so the 0x7 mask in executeBindings
                // matches and a full rebind runs.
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
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.account.details.viewmodels.AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.account.details.viewmodels.AccountDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks that the view model reference itself changed, so the LiveData must be
            // looked up again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData that executeBindings registers through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelAccountId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountId, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets flag 0 and reports a change; any other id returns false and
            // schedules nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving during the
            // bind sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountIdGet = null;
        com.tordania.app.account.details.viewmodels.AccountDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountId = null;

        // The mask takes all three bits, so a changed view model (0x2), a new LiveData value (0x1)
        // or a full invalidation (0x4) each lead to the same re-read: 0x2 & 0x7 = 2, which is not
        // zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountId
                    viewModelAccountId = viewModel.getAccountId();
                }
                // The registration runs even with a null value, so slot 0 follows the current view
                // model and a dropped view model leaves no old LiveData watched.
                updateLiveDataRegistration(0, viewModelAccountId);


                if (viewModelAccountId != null) {
                    // read viewModel.accountId.getValue()
                    viewModelAccountIdGet = viewModelAccountId.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or no value yet, null is passed and the text is
            // cleared.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountId
        flag 1 (0x2L): viewModel
    */
}

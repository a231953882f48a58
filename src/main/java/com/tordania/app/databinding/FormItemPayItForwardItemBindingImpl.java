/*
 * Binds one pay-it-forward form row to a PayItForwardItem and a click listener. The row has a root
 * container, a progress bar and a connect-contacts button, plus a list view that is only looked up
 * by id and handed to the base class. Each setter stores its variable, sets that variable's dirty
 * bit and requests a rebind. LiveData changes arrive through onFieldChange, which sets the bit for
 * that LiveData. executeBindings then snapshots and clears the bits, and updates only the views
 * whose masks match. Bit 0x20 is in every mask, so invalidateAll, which the constructor calls,
 * forces a full first pass.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemPayItForwardItemBindingImpl extends FormItemPayItForwardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The list view has an id but no bound expression, so mapBindings finds it by id and stores it
     * in slot 3; slots 0 to 2 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.form_pay_it_forward_list, 3);
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FormItemPayItForwardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 4 slots because the highest index used, by the list view, is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemPayItForwardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched LiveData fields; their ids, 0 and 1, are the ones passed
        // to updateLiveDataRegistration and matched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.tordania.app.core.views.BaseAppRecycleView) bindings[3]
            );
        this.connectContactsButton.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them in: bit 0x20 is part of every mask
                // tested in executeBindings, so it alone reruns every step.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a value to the matching setter by its BR id; an unknown id changes nothing and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // The cast unboxes an Integer, so passing null for height throws NullPointerException.
            setHeight((int) variable);
        }
        else if (BR.connectContactsClickListener == variableId) {
            setConnectContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.form.PayItForwardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
    }
    public void setConnectContactsClickListener(@Nullable android.view.View.OnClickListener ConnectContactsClickListener) {
        this.mConnectContactsClickListener = ConnectContactsClickListener;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, so a new listener just reattaches the button's click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.connectContactsClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.referrals.form.PayItForwardItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 hits masks 0x33, 0x31, 0x32 and 0x30, so a new view model rereads and
            // re-registers both LiveData values and resets the toggle buttons, but leaves the
            // click listener alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for isLoadingContacts, 1
        // for showConnectContacts; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingContacts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowConnectContacts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingContacts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingContacts, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConnectContacts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConnectContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that lands mid-pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mConnectContactsClickListener = this.mConnectContactsClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContacts = null;
        com.tordania.app.referrals.form.PayItForwardItem viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConnectContacts = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContactsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowConnectContactsGetValue = false;

        // 0x33 groups the bits that need a LiveData read: both LiveData bits, viewModel and full
        // refresh; a listener-only change (0x8) skips this block.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingContacts
                        viewModelIsLoadingContacts = viewModel.isLoadingContacts();
                    }
                    // Registering the current LiveData, or null when there is no view model,
                    // replaces whatever was registered under id 0. safeUnbox then turns a null
                    // LiveData or null value into false, so with viewModel null the progress bar
                    // gets showGone(..., false).
                    updateLiveDataRegistration(0, viewModelIsLoadingContacts);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContacts())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContactsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContacts != null ? viewModelIsLoadingContacts.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowConnectContacts
                        viewModelShowConnectContacts = viewModel.getShowConnectContacts();
                    }
                    updateLiveDataRegistration(1, viewModelShowConnectContacts);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowConnectContacts())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowConnectContactsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConnectContacts != null ? viewModelShowConnectContacts.getValue() : null);
            }
        }
        // Example: setConnectContactsClickListener leaves dirty at 0x8; 0x8 & 0x28 is nonzero
        // while 0x33, 0x32, 0x30 and 0x31 all miss, so only this step runs.
        if ((dirtyFlags & 0x28L) != 0) {
            this.connectContactsButton.setOnClickListener(mConnectContactsClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.connectContactsButton, androidxDatabindingViewDataBindingSafeUnboxViewModelShowConnectContactsGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The container is given the whole view model, so it is reset only when viewModel is
            // replaced or on a full refresh, not when its LiveData values change.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: isLoadingContacts posts a value and onFieldChange sets 0x1; of the update
            // masks only 0x31 contains it, so only the progress bar is updated.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContactsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingContacts
        flag 1 (0x2L): viewModel.showConnectContacts
        flag 2 (0x4L): height
        flag 3 (0x8L): connectContactsClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps a form item with three text fields in two-way sync with a LinkMicroDepositsInfo view
 * model. The routing number, account number and account-number-verify LiveData values flow into
 * the EditTexts, and edits flow back through inverse listeners that set those same LiveData
 * values. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The error message goes to setErrorMessage with accountNumberConfirmation, the height
 * goes to the root container, and the view model itself goes to the container's toggle-button
 * binding. Listener registration indices 0 to 3 must match the cases in onFieldChange and the flag
 * bits 0x1 to 0x8.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsInfo;


public class FormItemLinkMicroDepositInfoBindingImpl extends FormItemLinkMicroDepositInfoBinding {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // routingNumber at 5 and accountNumber at 6. The other slots are filled from the views'
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.routingNumber, 5);
        sViewsWithIds.put(R.id.accountNumber, 6);
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * The EditTexts in slots 1, 2 and 4 show the routing number, account number and account number
     * verify, in that order, and each has its own inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1 once executeBindings has attached the watcher,
        // and copies the current text into viewModel.routingNumber.
        @Override
        public void onChange() {
            //         is viewModel.routingNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            LinkMicroDepositsInfo viewModel = mViewModel;
            // viewModel.routingNumber
            MutableLiveData<String> viewModelRoutingNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.routingNumber != null
            boolean viewModelRoutingNumberJavaLangObjectNull = false;



            // The check uses the local snapshot of mViewModel. A text change made before a view
            // model is set, or while routingNumber is null, is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRoutingNumber = viewModel.getRoutingNumber();

                viewModelRoutingNumberJavaLangObjectNull = (viewModelRoutingNumber) != (null);
                if (viewModelRoutingNumberJavaLangObjectNull) {




                    // Setting the LiveData notifies the observer on local field 0, which sets bit
                    // 0x1 and schedules a rebind that reapplies the value to mboundView1.
                    viewModelRoutingNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the routing listener, for mboundView2 and viewModel.accountNumber, which is
     * local field 2 and bit 0x4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.accountNumber
            MutableLiveData<String> viewModelAccountNumber = null;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel
            LinkMicroDepositsInfo viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    viewModelAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and viewModel.accountNumberVerify, which is local field 1 and
     * bit 0x2. errorMessage is field 3.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.accountNumberVerify.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.accountNumberVerify != null
            boolean viewModelAccountNumberVerifyJavaLangObjectNull = false;
            // viewModel
            LinkMicroDepositsInfo viewModel = mViewModel;
            // viewModel.accountNumberVerify
            MutableLiveData<String> viewModelAccountNumberVerify = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumberVerify = viewModel.getAccountNumberVerify();

                viewModelAccountNumberVerifyJavaLangObjectNull = (viewModelAccountNumberVerify) != (null);
                if (viewModelAccountNumberVerifyJavaLangObjectNull) {




                    viewModelAccountNumberVerify.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FormItemLinkMicroDepositInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 7-slot array (indices 0 to 6), placing tagged
        // views and the two id-only views at their fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemLinkMicroDepositInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observers this binding can hold, one for each of local
        // fields 0 to 3 used by updateLiveDataRegistration and onFieldChange. Slots 6, 3 and 5 are
        // passed up as TextInputLayouts.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clearing the tags after mapping keeps the binding-tag strings from staying on the views.
        this.accountNumberConfirmation.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view's tag so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Comes last because the rebind it requests reads every view field. The first
        // executeBindings sees bit 0x40 and does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x40 alone is enough because
                // every mask in executeBindings includes 0x40, so all views refresh and the text
                // watchers get attached.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData callback, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than height or viewModel, so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LinkMicroDepositsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 0x10 only meets mask 0x50, so the next pass reapplies the height to mboundView0
            // and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LinkMicroDepositsInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68, 0x60). A new view
            // model therefore re-reads and re-registers all four LiveData values and reapplies the
            // toggle buttons. For example, 0x20 & 0x61 = 0x20 refreshes the routing text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 is
        // routing number, 1 is account number verify, 2 is account number and 3 is error message.
        // Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoutingNumber((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumberVerify((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((com.tordania.app.jetpack.CombinedLatestLiveData<String, String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoutingNumber(MutableLiveData<String> ViewModelRoutingNumber, int fieldId) {
        // A LiveData change arrives as BR._all, and only then is bit 0x1 set. Returning true makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for accountNumberVerify, setting bit 0x2.
     */
    private boolean onChangeViewModelAccountNumberVerify(MutableLiveData<String> ViewModelAccountNumberVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for accountNumber, setting bit 0x4.
     */
    private boolean onChangeViewModelAccountNumber(MutableLiveData<String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorMessage sets bit 0x8, which meets only mask 0x68, so only the error message is re-read
     * and reapplied.
     */
    private boolean onChangeViewModelErrorMessage(com.tordania.app.jetpack.CombinedLatestLiveData<String, String, String> ViewModelErrorMessage, int fieldId) {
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
            // The flags are copied and cleared under the same lock the setters use. A change that
            // lands while the views are being updated sets a fresh bit and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelRoutingNumberGetValue = null;
        java.lang.String viewModelAccountNumberVerifyGetValue = null;
        // Height and view model are read once into locals, so the whole pass works from one
        // snapshot.
        int mHeight = this.mHeight;
        java.lang.String viewModelAccountNumberGetValue = null;
        com.tordania.app.jetpack.CombinedLatestLiveData<String, String, String> viewModelErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoutingNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountNumberVerify = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountNumber = null;
        com.tordania.app.form.banking.microdeposits.LinkMicroDepositsInfo viewModel = mViewModel;

        // 0x6f covers bits 0 to 3, the view-model bit and the full-refresh bit. A height-only
        // change (0x10) skips every LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Routing is re-read when its own LiveData changed, when the view model changed, or on
            // a full refresh. For example, a routing edit sets 0x1 and 0x1 & 0x61 = 0x1, while the
            // other three blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel != null ? viewModel.routingNumber : null
                    viewModelRoutingNumber = ((viewModel) != null) ? viewModel.getRoutingNumber() : null;

                    // Registering null or a different LiveData replaces the observer on local
                    // field 0, so a replaced view model's LiveData stops driving this binding.
                    updateLiveDataRegistration(0, viewModelRoutingNumber);


                    // With no view model or no LiveData the value stays null, and setText below
                    // receives null.
                    if (viewModelRoutingNumber != null) {
                        // read viewModel.routingNumber.getValue()
                        viewModelRoutingNumberGetValue = viewModelRoutingNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel != null ? viewModel.accountNumberVerify : null
                    viewModelAccountNumberVerify = ((viewModel) != null) ? viewModel.getAccountNumberVerify() : null;

                    updateLiveDataRegistration(1, viewModelAccountNumberVerify);


                    if (viewModelAccountNumberVerify != null) {
                        // read viewModel.accountNumberVerify.getValue()
                        viewModelAccountNumberVerifyGetValue = viewModelAccountNumberVerify.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel != null ? viewModel.accountNumber : null
                    viewModelAccountNumber = ((viewModel) != null) ? viewModel.getAccountNumber() : null;

                    updateLiveDataRegistration(2, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                    }
            }
            // errorMessage is a combined LiveData, and its value is cast to String before being
            // passed on.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel != null ? viewModel.errorMessage : null
                    viewModelErrorMessage = ((viewModel) != null) ? viewModel.getErrorMessage() : null;

                    updateLiveDataRegistration(3, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = (java.lang.String) viewModelErrorMessage.getValue();
                    }
            }
        }
        // Runs even when the message is null, so the adapter receives null when there is no view
        // model or no value.
        if ((dirtyFlags & 0x68L) != 0) {

            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.accountNumberConfirmation, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, mHeight);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives the view model itself, possibly null, whenever it changes or on a full
            // refresh.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // Each EditText is written only when its own bit, the view-model bit or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelRoutingNumberGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are attached only on a full refresh (bit 0x40), so text updates do not add
            // them again. The three nulls mean no before, on or after callbacks, only the inverse
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView4 follows accountNumberVerify, bit 0x2.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountNumberVerifyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.routingNumber
        flag 1 (0x2L): viewModel.accountNumberVerify
        flag 2 (0x4L): viewModel.accountNumber
        flag 3 (0x8L): viewModel.errorMessage
        flag 4 (0x10L): height
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Keeps the debit-card form views in step with a LinkDebitCardItem. Name, CVC and zip are two-way
 * bound to MutableLiveData fields, and the expiration error is shown on the expiration layout.
 * Card number, expiration and the toggle buttons receive the whole view model through helper
 * methods. Setters and LiveData callbacks only set bits in mDirtyFlags and schedule a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to them. Text typed by the user flows back through three InverseBindingListeners into the
 * matching LiveData.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.form.banking.debitcard.LinkDebitCardItem;


public class FormItemLinkDebitCardBindingImpl extends FormItemLinkDebitCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Views 7 to 13 are found by id, while
     * slots 0 to 6 are tagged views, so mapBindings needs 14 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_card_scrollview, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.name_on_card, 10);
        sViewsWithIds.put(R.id.card_number, 11);
        sViewsWithIds.put(R.id.cvc, 12);
        sViewsWithIds.put(R.id.zip, 13);
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * Name-on-card input, two-way bound to viewModel.nameOnCard.
     */
    private final android.widget.EditText mboundView1;
    /**
     * Card number input. It is filled only by LinkDebitCardItemBindings.setCardNumber with the
     * whole view model and has no inverse listener here.
     */
    private final com.tordania.app.core.views.CardNumberEditText mboundView2;
    /**
     * CVC input, two-way bound to viewModel.cvc.
     */
    private final android.widget.EditText mboundView3;
    /**
     * Expiration input, set through LinkDebitCardItemBindings.setExpiration. Its error text goes
     * to the surrounding expiration layout instead.
     */
    private final com.tordania.app.core.views.ExpirationEditText mboundView5;
    /**
     * Zip input, two-way bound to viewModel.zipCode.
     */
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameOnCardTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the name field. If the view model or its nameOnCard LiveData
        // is null, the typed text is dropped. Otherwise the text becomes the LiveData value, which
        // reaches onFieldChange through slot 2 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOnCard.getValue()
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameOnCard()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOnCard = null;
            // viewModel.nameOnCard != null
            boolean viewModelNameOnCardJavaLangObjectNull = false;
            // text of the name on card input
            java.lang.String viewModelNameOnCardValue = null;
            // viewModel
            LinkDebitCardItem viewModel = mViewModel;
            // text of the name on card input
            viewModelNameOnCardValue = TextViewBindingAdapter.getTextString(mboundView1);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getNameOnCard()
                viewModelNameOnCard = viewModel.getNameOnCard();

                viewModelNameOnCardJavaLangObjectNull = (viewModelNameOnCard) != (null);
                if (viewModelNameOnCardJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; text watchers
                    // fire there, so typing meets that rule.
                    viewModelNameOnCard.setValue(((java.lang.String) (viewModelNameOnCardValue)));
                }
            }
        }
    };
    /**
     * Same flow as the name listener, feeding the CVC field's text into viewModel.cvc.
     */
    private InverseBindingListener cvcTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvc.getValue()
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCvc()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvc = null;
            // viewModel.cvc != null
            boolean viewModelCvcJavaLangObjectNull = false;
            // text of the cvc input
            java.lang.String viewModelCvcValue = null;
            // viewModel
            LinkDebitCardItem viewModel = mViewModel;
            // text of the cvc input
            viewModelCvcValue = TextViewBindingAdapter.getTextString(mboundView3);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getCvc()
                viewModelCvc = viewModel.getCvc();

                viewModelCvcJavaLangObjectNull = (viewModelCvc) != (null);
                if (viewModelCvcJavaLangObjectNull) {




                    viewModelCvc.setValue(((java.lang.String) (viewModelCvcValue)));
                }
            }
        }
    };
    /**
     * Same flow, feeding the zip field into viewModel.zipCode. The view is named zip while the
     * model property is zipCode.
     */
    private InverseBindingListener zipTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getZipCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // text of the zip input
            java.lang.String viewModelZipCodeValue = null;
            // viewModel
            LinkDebitCardItem viewModel = mViewModel;
            // text of the zip input
            viewModelZipCodeValue = TextViewBindingAdapter.getTextString(mboundView6);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getZipCode()
                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((java.lang.String) (viewModelZipCodeValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FormItemLinkDebitCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects all 14 view references in one walk of the tree, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FormItemLinkDebitCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, one per LiveData handled in onFieldChange. Layout
        // references come from fixed indexes; for example, expiration is slot 4 and cardNumber is
        // slot 11.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Tags used to locate the bound views are cleared once those views have been mapped.
        this.expiration.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tordania.app.core.views.CardNumberEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.tordania.app.core.views.ExpirationEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 6 alone. Every mask in executeBindings
                // includes 0x40, so this one bit refreshes all views and the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored. A height value must be a non-null Integer, because it is unboxed.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.debitcard.LinkDebitCardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Flag 4 appears only in the height mask 0x50, so a height change alone skips reading
            // the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.height);
        // The pass is scheduled, not run now, so several setter calls before it collapse into one
        // executeBindings.
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.form.banking.debitcard.LinkDebitCardItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is in every view-model mask, so a new model rereads all four LiveData fields
            // and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration: 0 zip, 1 expiration
        // error, 2 name, 3 CVC.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpirationError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameOnCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCvc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 3 return false, which reports no change.
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpirationError(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpirationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameOnCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameOnCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvc, int fieldId) {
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
            // Copies and clears the bits under the lock. Changes that arrive during this pass set
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so every read in this pass uses the same view model and height.
        int height = mHeight;
        java.lang.String viewModelExpirationErrorGetValue = null;
        com.tordania.app.form.banking.debitcard.LinkDebitCardItem viewModel = mViewModel;
        java.lang.String viewModelNameOnCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOnCard = null;
        java.lang.String viewModelCvcGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpirationError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvc = null;
        java.lang.String viewModelZipCodeGetValue1 = null;

        // 0x6f covers flags 0 to 3, the view model and full refresh but not height, so a
        // height-only change skips all LiveData reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x20, and 0x20 & 0x61 is nonzero, so the
            // zip LiveData is fetched again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode1 = viewModel.getZipCode();
                    }
                    // Points slot 0 at the current zip LiveData, replacing any earlier one. With a
                    // null view model it passes null, and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelZipCode1);


                // A missing LiveData, or one without a value, leaves the text null.
                if (viewModelZipCode1 != null) {
                    // read viewModel.zipCode.getValue()
                    viewModelZipCodeGetValue1 = viewModelZipCode1.getValue();
                }
            }
            // Same pattern for the expiration error in slot 1. It is read-only LiveData, since no
            // view writes back to it.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expirationError
                        viewModelExpirationError = viewModel.getExpirationError();
                    }
                    updateLiveDataRegistration(1, viewModelExpirationError);


                if (viewModelExpirationError != null) {
                    // read viewModel.expirationError.getValue()
                    viewModelExpirationErrorGetValue = viewModelExpirationError.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameOnCard
                        viewModelNameOnCard = viewModel.getNameOnCard();
                    }
                    updateLiveDataRegistration(2, viewModelNameOnCard);


                if (viewModelNameOnCard != null) {
                    // read viewModel.nameOnCard.getValue()
                    viewModelNameOnCardGetValue = viewModelNameOnCard.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvc
                        viewModelCvc = viewModel.getCvc();
                    }
                    updateLiveDataRegistration(3, viewModelCvc);


                if (viewModelCvc != null) {
                    // read viewModel.cvc.getValue()
                    viewModelCvcGetValue = viewModelCvc.getValue();
                }
            }
        }
        // Runs under flag 1, 5 or 6; a null message is passed to setErrorMessage as is.
        if ((dirtyFlags & 0x62L) != 0) {

            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.expiration, viewModelExpirationErrorGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Height goes on the root container whether or not a view model is set.
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These three helpers receive the view model itself, possibly null. They rerun only
            // when the model is replaced or on full refresh, not when its LiveData values change.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            com.tordania.app.form.banking.debitcard.LinkDebitCardItemBindings.setCardNumber(this.mboundView2, viewModel);
            com.tordania.app.form.banking.debitcard.LinkDebitCardItemBindings.setExpiration(this.mboundView5, viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // echoing a user edit back does not loop.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameOnCardGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are installed only on full refresh. The null before, on and after callbacks
            // leave just the inverse listener that writes back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, nameOnCardTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, cvcTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, zipTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCvcGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Zip text is set under flag 0, 5 or 6, matching the mask that read it above.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelZipCodeGetValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zipCode
        flag 1 (0x2L): viewModel.expirationError
        flag 2 (0x4L): viewModel.nameOnCard
        flag 3 (0x8L): viewModel.cvc
        flag 4 (0x10L): height
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

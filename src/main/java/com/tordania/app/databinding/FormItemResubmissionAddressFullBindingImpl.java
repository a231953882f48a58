/*
 * Binds an address form item to a ResubmissionAddressFull view model in both directions: five text
 * fields (address, apt, city, state, zip code) plus a state error message. Model to view: the
 * setters and the LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads those bits, re-reads only the affected LiveData and writes their values into the
 * views. View to model: five InverseBindingListener fields are installed as text watchers on the
 * first full bind and copy typed text back into the matching MutableLiveData. mDirtyFlags is
 * shared by both paths and is only read or written under the instance lock.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

/**
 * Each of the six observed LiveData has a local field id from 0 to 5, and that id is also the bit
 * position of its dirty flag, which lets onFieldChange and executeBindings agree without a lookup
 * table.
 */
public class FormItemResubmissionAddressFullBindingImpl extends FormItemResubmissionAddressFullBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views looked up by id, so
     * mapBindings gets nothing beyond the layout itself to work from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * Shows viewModel.stateErrorMessage through setErrorMessage, and it is the only view bound to
     * that LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // listeners
    private InverseBindingListener formItemAptTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.apt.getValue()
            //         is viewModel.apt.setValue((java.lang.String) callbackArg_0)
            java.lang.String value = TextViewBindingAdapter.getTextString(formItemAptText);
            // localize variables for thread safety
            // viewModel
            com.tordania.app.form.resubmission.models.ResubmissionAddressFull viewModel = mViewModel;
            // viewModel.apt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.apt != null
            boolean viewModelJavaLangObjectNull1 = false;



            // If no view model is set yet, or its apt LiveData is null, the typed text is dropped
            // without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelApt = viewModel.getApt();

                viewModelJavaLangObjectNull1 = (viewModelApt) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // MutableLiveData.setValue must run on the main thread; text watchers fire
                    // there, so this listener should only be reached through UI edits.
                    viewModelApt.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Same pattern as the apt listener, but for the city field and viewModel.city.
     */
    private InverseBindingListener formItemCityTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String value = TextViewBindingAdapter.getTextString(formItemCityText);
            // localize variables for thread safety
            // viewModel
            com.tordania.app.form.resubmission.models.ResubmissionAddressFull viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * The field named formItemEditText is bound to viewModel.address, and this listener copies its
     * text there.
     */
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String value = TextViewBindingAdapter.getTextString(formItemEditText);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel
            com.tordania.app.form.resubmission.models.ResubmissionAddressFull viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies the state field's text into viewModel.state; the state error message is never written
     * back from the view.
     */
    private InverseBindingListener formItemStateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String value = TextViewBindingAdapter.getTextString(formItemStateText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel
            com.tordania.app.form.resubmission.models.ResubmissionAddressFull viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies the zip code text into viewModel.zipcode as a raw string, with no formatting or
     * checking at this point.
     */
    private InverseBindingListener formItemZipCodeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipcode.getValue()
            //         is viewModel.zipcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String value = TextViewBindingAdapter.getTextString(formItemZipCodeText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipcode != null
            boolean viewModelZipcodeJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.resubmission.models.ResubmissionAddressFull viewModel = mViewModel;
            // viewModel.zipcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipcode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelZipcode = viewModel.getZipcode();

                viewModelZipcodeJavaLangObjectNull = (viewModelZipcode) != (null);
                if (viewModelZipcodeJavaLangObjectNull) {




                    viewModelZipcode.setValue(((java.lang.String) (value)));
                }
            }
        }
    };

    public FormItemResubmissionAddressFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of views collected from the layout: index 0 is the container, index 4
        // the TextInputLayout, and the other five are the text fields passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemResubmissionAddressFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one local field slot for each observed LiveData, ids 0 to 5, matching the ids
        // used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.tordania.app.form.views.FormEditTextView) bindings[2]
            , (com.tordania.app.form.views.FormEditTextView) bindings[3]
            , (com.tordania.app.form.views.FormEditTextView) bindings[1]
            , (com.tordania.app.form.views.FormEditTextView) bindings[5]
            , (com.tordania.app.form.views.FormEditTextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.formItemAptText.setTag(null);
        this.formItemCityText.setTag(null);
        this.formItemEditText.setTag(null);
        this.formItemStateText.setTag(null);
        this.formItemZipCodeText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Called last so every view field is assigned before the first pass; it queues a full bind
        // rather than binding at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x100 alone is
                // enough: every mask tested in executeBindings contains it, and it is the only bit
                // that installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, leaving the value unset.
        boolean variableSet = true;
        if (BR.height == variableId) {
            // The cast unboxes, so the value for height must be a non-null Integer.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.resubmission.models.ResubmissionAddressFull) variable);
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
            // Only bit 0x40 is set, so in executeBindings only the 0x140 block runs. For example,
            // setHeight(120) resizes the container and leaves all five texts and the error message
            // untouched.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.resubmission.models.ResubmissionAddressFull ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, so a new view model re-reads all six LiveData,
            // moves the observers to them and reapplies the toggle buttons. The height is not
            // reapplied.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits, with the id given in updateLiveDataRegistration.
        // Returning true makes the base class schedule a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZipcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateErrorMessage, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and any other id is ignored. Example: city
        // emits, bit 0x8 is set, and executeBindings matches only the 0x188 mask, so only the city
        // text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that lands during this pass sets a
        // fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Height and view model are read once, so the whole pass works from one consistent pair.
        int height = mHeight;
        java.lang.String viewModelStateErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateErrorMessage = null;
        com.tordania.app.form.resubmission.models.ResubmissionAddressFull viewModel = mViewModel;
        java.lang.String viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelZipcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipcode = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAptGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApt = null;

        // Every defined bit lies inside 0x1ff, so the reads below are skipped only when no bit is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask combines the field's own bit with 0x80 (new view model) and 0x100 (full
            // rebind); for the error message that gives 0x1 | 0x80 | 0x100 = 0x181.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateErrorMessage
                        viewModelStateErrorMessage = viewModel.getStateErrorMessage();
                    }
                    // Runs even when the LiveData is null, so switching to a null view model stops
                    // observing the previous instance.
                    updateLiveDataRegistration(0, viewModelStateErrorMessage);


                    // A null LiveData or a null value leaves the string null, and that null is
                    // passed on to the view.
                    if (viewModelStateErrorMessage != null) {
                        // read viewModel.stateErrorMessage.getValue()
                        viewModelStateErrorMessageGetValue = viewModelStateErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipcode
                        viewModelZipcode = viewModel.getZipcode();
                    }
                    updateLiveDataRegistration(2, viewModelZipcode);


                    if (viewModelZipcode != null) {
                        // read viewModel.zipcode.getValue()
                        viewModelZipcodeGetValue = viewModelZipcode.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(3, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.apt
                        viewModelApt = viewModel.getApt();
                    }
                    updateLiveDataRegistration(5, viewModelApt);


                    if (viewModelApt != null) {
                        // read viewModel.apt.getValue()
                        viewModelAptGetValue = viewModelApt.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view is only written when its value
        // was just read.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.formItemAptText, viewModelAptGetValue);
        }
        // Only a full rebind installs the watchers, so they are attached after construction or
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The three nulls leave no before-change, on-change or after-change callbacks, so only
            // the inverse listener runs after each edit.
            TextViewBindingAdapter.setTextWatcher(this.formItemAptText, null, null, null, formItemAptTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.formItemCityText, null, null, null, formItemCityTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.formItemStateText, null, null, null, formItemStateTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.formItemZipCodeText, null, null, null, formItemZipCodeTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.formItemCityText, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.formItemEditText, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.formItemStateText, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.formItemZipCodeText, viewModelZipcodeGetValue);
        }
        // 0x140 is height plus full rebind, so a new view model alone does not resize the
        // container.
        if ((dirtyFlags & 0x140L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // The toggle buttons depend only on the view model object, so they are reapplied on 0x80
        // or 0x100 and not when one of its LiveData changes.
        if ((dirtyFlags & 0x180L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // Uses the same mask as the error message read, so the error is refreshed on its own
        // LiveData change, a new view model or a full rebind.
        if ((dirtyFlags & 0x181L) != 0) {

            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.mboundView4, viewModelStateErrorMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateErrorMessage
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.zipcode
        flag 3 (0x8L): viewModel.city
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.apt
        flag 6 (0x40L): height
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Keeps an address form's five text fields, a TextInputLayout error message, a container height
 * and its toggle buttons in step with an AddressFullItem view model, in both directions. Setters,
 * LiveData callbacks and invalidateAll only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose bits
 * are set. Each of the six LiveData fields is observed through a numbered slot from 0 to 5, and
 * that slot number is also its dirty bit position. Five InverseBindingListener objects copy typed
 * text back into the matching LiveData.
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

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.BR;


public class FormItemAddressFullBindingImpl extends FormItemAddressFullBinding  {

    /**
     * Both are null because this layout includes no other binding layouts and needs no id-only
     * views, so mapBindings gets nothing beyond the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final TextInputLayout mboundView4;
    // listeners
    private InverseBindingListener formItemAptTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the apt text view's text changes. It reads the current text and stores it in
        // the view model's apt LiveData, and does nothing when either the view model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // new value for mViewModel.getApt()
            String apt = TextViewBindingAdapter.getTextString(formItemAptText);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.getApt() != null
            boolean viewModelJavaLangObjectNull1 = false;
            // mViewModel.getApt()
            MutableLiveData<String> viewModelApt = null;



            // The view model may not be set yet, for example if the field is edited before
            // setViewModel is called, so each step is null-checked rather than assumed.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApt = mViewModel.getApt();

                viewModelJavaLangObjectNull1 = (viewModelApt) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // setValue must run on the main thread. The change comes back through slot 5,
                    // sets bit 0x20 and rebinds, and TextViewBindingAdapter.setText then leaves
                    // the view alone because its text already matches, so the round trip does not
                    // loop.
                    viewModelApt.setValue(((String) (apt)));
                }
            }
        }
    };
    /**
     * Same write-back as the apt listener, for the city text view and the city LiveData in slot 3.
     */
    private InverseBindingListener formItemCityTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for mViewModel.getCity()
            String city = TextViewBindingAdapter.getTextString(formItemCityText);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.getCity() != null
            boolean viewModelJavaLangObjectNull1 = false;
            // mViewModel.getCity()
            MutableLiveData<String> viewModelCity = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = mViewModel.getCity();

                viewModelJavaLangObjectNull1 = (viewModelCity) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelCity.setValue(((String) (city)));
                }
            }
        }
    };
    /**
     * Same write-back, for formItemEditText into the address LiveData in slot 4.
     */
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for mViewModel.getAddress()
            String address = TextViewBindingAdapter.getTextString(formItemEditText);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.getAddress() != null
            boolean viewModelJavaLangObjectNull1 = false;
            // mViewModel.getAddress()
            MutableLiveData<String> viewModelAddress = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = mViewModel.getAddress();

                viewModelJavaLangObjectNull1 = (viewModelAddress) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelAddress.setValue(((String) (address)));
                }
            }
        }
    };
    /**
     * Same write-back, for the state text view into the state LiveData in slot 1.
     */
    private InverseBindingListener formItemStateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for mViewModel.getState()
            String state = TextViewBindingAdapter.getTextString(formItemStateText);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.getState() != null
            boolean viewModelJavaLangObjectNull1 = false;
            // mViewModel.getState()
            MutableLiveData<String> viewModelState = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = mViewModel.getState();

                viewModelJavaLangObjectNull1 = (viewModelState) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelState.setValue(((String) (state)));
                }
            }
        }
    };
    /**
     * Same write-back, for the zip code text view into the zipcode LiveData in slot 2.
     */
    private InverseBindingListener formItemZipCodeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for mViewModel.getZipcode()
            String zipcode = TextViewBindingAdapter.getTextString(formItemZipCodeText);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.getZipcode() != null
            boolean viewModelJavaLangObjectNull1 = false;
            // mViewModel.getZipcode()
            MutableLiveData<String> viewModelZipcode = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipcode = mViewModel.getZipcode();

                viewModelJavaLangObjectNull1 = (viewModelZipcode) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelZipcode.setValue(((String) (zipcode)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns an array of 7 views indexed by binding
     * number, which the private constructor then unpacks.
     */
    public FormItemAddressFullBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemAddressFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one slot per observed LiveData, and casts the mapped
        // views by index into the superclass's view fields. A view of another type at an index
        // fails here with ClassCastException.
        super(bindingComponent, root, 6
            , (com.tordania.app.form.views.FormEditTextView) bindings[2]
            , (com.tordania.app.form.views.FormEditTextView) bindings[3]
            , (com.tordania.app.form.views.FormEditTextView) bindings[1]
            , (com.tordania.app.form.views.FormEditTextView) bindings[5]
            , (com.tordania.app.form.views.FormEditTextView) bindings[6]
            , (com.tordania.app.form.views.FormItemContainer) bindings[0]
            );
        // Clears the tags that mapBindings read to locate each view.
        this.formItemAptText.setTag(null);
        this.formItemCityText.setTag(null);
        this.formItemEditText.setTag(null);
        this.formItemStateText.setTag(null);
        this.formItemZipCodeText.setTag(null);
        // The TextInputLayout at index 4 is kept in a private field; it is used only to show the
        // state error message.
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sensitiveData.setTag(null);
        // Stores this binding as the root view's tag, which is how DataBindingUtil.getBinding
        // finds it later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 alone rather than ORing it in. Every mask tested in
     * executeBindings includes 0x100, so this one bit forces every read, registration and view
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since the layout has no included bindings to ask.
     */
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
     * Lets generic code set a variable by its BR id, and returns false for any id this layout does
     * not declare so the caller can tell it was ignored. height must arrive as a non-null Integer
     * because the cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.components.AddressFullItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the height and sets bit 0x40. In executeBindings that bit alone passes only the
     * height mask 0x140, so a height change resizes the container without rereading any view model
     * data.
     */
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the bindable height changed, then the rebind
        // request follows.
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x80, which is in every mask below except the height one.
     * All six LiveData fields are then read again and re-registered against the new object, and
     * the toggle buttons are rebound.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.components.AddressFullItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when the LiveData in slot localFieldId changes, and the slot number picks the
     * handler. The cast holds because only MutableLiveData objects are registered in slots 0 to 5.
     * Returning true makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateErrorMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelZipcode((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelApt((MutableLiveData<String>) object, fieldId);
        }
        // Unknown slot ids report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * A LiveData change is reported with fieldId BR._all, meaning the whole value changed. This
     * handler marks bit 0x1 and returns true, and ignores any other fieldId. The five handlers
     * below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelStateErrorMessage(MutableLiveData<String> ViewModelStateErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(MutableLiveData<String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipcode(MutableLiveData<String> ViewModelZipcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(MutableLiveData<String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApt(MutableLiveData<String> ViewModelApt, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them in one locked step. A change that arrives while
            // the views are updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        java.lang.String viewModelStateGetValue = null;
        java.lang.String viewModelStateErrorMessageGetValue = null;
        java.lang.String viewModelAptGetValue = null;
        MutableLiveData<java.lang.String> viewModelAptGetValue1 = null;
        java.lang.String viewModelCityGetValue = null;
        MutableLiveData<java.lang.String> viewModelStateErrorMessageGetValue1 = null;
        java.lang.String viewModelAddressGetValue = null;
        MutableLiveData<java.lang.String> viewModelAddressGetValue1 = null;
        MutableLiveData<java.lang.String> viewModelCityGetValue1 = null;
        java.lang.String viewModelZipcodeGetValue = null;
        MutableLiveData<java.lang.String> viewModelStateGetValue3 = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.tordania.app.form.components.AddressFullItem viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelZipcodeGetValue1 = null;


        // Bits 0x100 and 0x40 mean the container height is reapplied on a full rebind or after
        // setHeight.
        long dirtyFlagsAndHeight = dirtyFlags & 0x140L;
        // 0x1bf is every bit except height (0x40), so a height-only change skips all view model
        // reads. Example: after setHeight(48) the flags are 0x40, 0x40 & 0x1bf is 0, and only
        // setLayoutHeight runs.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block's mask is its own slot bit plus 0x80 and 0x100. Here 0x181 is 0x100 |
            // 0x80 | 0x1, so the block reruns on a full rebind, on a new view model, or when this
            // one LiveData changes.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.StateErrorMessage
                        viewModelStateErrorMessageGetValue1 = viewModel.getStateErrorMessage();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the view
                    // model or its LiveData is null. Without this, a new view model's LiveData
                    // would never reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelStateErrorMessageGetValue1);


                    if (viewModelStateErrorMessageGetValue1 != null) {
                        // read viewModel.StateErrorMessage.getValue()
                        viewModelStateErrorMessageGetValue = viewModelStateErrorMessageGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.State
                        viewModelStateGetValue3 = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelStateGetValue3);


                    // A null view model or null LiveData leaves the string null, and setText below
                    // then clears the state field instead of keeping old text.
                    if (viewModelStateGetValue3 != null) {
                        // read viewModel.State.getValue()
                        viewModelStateGetValue = viewModelStateGetValue3.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.Zipcode
                        viewModelZipcodeGetValue1 = viewModel.getZipcode();
                    }
                    updateLiveDataRegistration(2, viewModelZipcodeGetValue1);


                    if (viewModelZipcodeGetValue1 != null) {
                        // read viewModel.Zipcode.getValue()
                        viewModelZipcodeGetValue = viewModelZipcodeGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.City
                        viewModelCityGetValue1 = viewModel.getCity();
                    }
                    updateLiveDataRegistration(3, viewModelCityGetValue1);


                    if (viewModelCityGetValue1 != null) {
                        // read viewModel.City.getValue()
                        viewModelCityGetValue = viewModelCityGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.Address
                        viewModelAddressGetValue1 = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(4, viewModelAddressGetValue1);


                    if (viewModelAddressGetValue1 != null) {
                        // read viewModel.Address.getValue()
                        viewModelAddressGetValue = viewModelAddressGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.Apt
                        viewModelAptGetValue1 = viewModel.getApt();
                    }
                    updateLiveDataRegistration(5, viewModelAptGetValue1);


                    if (viewModelAptGetValue1 != null) {
                        // read viewModel.Apt.getValue()
                        viewModelAptGetValue = viewModelAptGetValue1.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads, so each view is set only in passes where
        // its value was just read.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.formItemAptText, viewModelAptGetValue);
        }
        // Watchers are attached only on a full rebind (0x100), that is once after construction and
        // again after each invalidateAll. setTextWatcher replaces the watcher it attached before,
        // so repeated full rebinds do not stack listeners.
        if ((dirtyFlags & 0x100L) != 0) {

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
        // The state error message goes to the TextInputLayout at index 4 through the app's
        // setErrorMessage adapter.
        if ((dirtyFlags & 0x181L) != 0) {

            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.mboundView4, viewModelStateErrorMessageGetValue);
        }
        if ((dirtyFlagsAndHeight) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.sensitiveData, height);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The toggle buttons depend on the view model object itself. They are rebound only on
            // a full rebind or a new view model (0x180), not when one of its LiveData values
            // changes.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.sensitiveData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.StateErrorMessage
        flag 1 (0x2L): viewModel.State
        flag 2 (0x4L): viewModel.Zipcode
        flag 3 (0x8L): viewModel.City
        flag 4 (0x10L): viewModel.Address
        flag 5 (0x20L): viewModel.Apt
        flag 6 (0x40L): height
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

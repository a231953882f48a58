/*
 * Binds the two-factor login form item. It sets the outer container's height and toggle buttons, a
 * description text that is shown or hidden, a send TextView whose enabled state follows LiveData
 * and whose click calls sendActionOnClick, an error message on a TextInputLayout, and an EditText
 * two-way bound to the view model's code. executeBindings registers three LiveData (sendIsEnabled,
 * errorMessage, code) in local slots 0 to 2. Their changes come back through onFieldChange, which
 * sets one dirty bit per slot, so the next pass refreshes only the views that depend on it. Typed
 * text flows back through formItemEditTextandroidTextAttrChanged into code.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import com.tordania.app.BR;

public class FormItemLogin2faBindingImpl extends FormItemLogin2faBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * Slot 1 holds the description text, slot 2 the send control and slot 3 the input layout that
     * shows errors.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Runs on every text change once the watcher is attached. It writes the EditText's current
     * text into viewModel.code. If the view model or its code LiveData is null, the typed text is
     * not stored anywhere.
     */
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel
            com.tordania.app.form.login.components.Login2FAItem viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The code LiveData is fetched on each change rather than cached, so the listener
                // follows whichever LiveData the current view model returns.
                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FormItemLogin2faBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped (0 to 4). Slot 4 is the EditText handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemLogin2faBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            );
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is contained in every mask executeBindings
                // tests. It is also the only bit that attaches the text watcher and click
                // listener, so those are set at construction and again after each invalidateAll.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.login.components.Login2FAItem) variable);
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
            // Bit 0x8 appears only in mask 0x28, so a new height touches only the container's
            // layout height.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.login.components.Login2FAItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x37, 0x31, 0x30, 0x32 and 0x34. A new view model re-reads
            // every value and re-registers all three LiveData to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for sendIsEnabled,
        // 1 for errorMessage and 2 for code. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendIsEnabled, int fieldId) {
        // A LiveData change is reported with BR._all. Returning true asks for a rebind. For
        // example, a change in code sets 0x4, which matches masks 0x37 and 0x34, so only code is
        // re-read and the EditText text is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendIsEnabled = null;
        int height = mHeight;
        com.tordania.app.form.login.components.Login2FAItem viewModel = mViewModel;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelSendIsEnabledGetValueBoxed = false;
        boolean viewModelShowDescription = false;
        java.lang.Boolean viewModelSendIsEnabledGetValue = null;
        java.lang.String viewModelDescription = null;

        // 0x37 joins every bit that needs values from the view model (0x1, 0x2, 0x4, 0x10, 0x20).
        // It leaves out 0x8, so a height-only change skips all view-model reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendIsEnabled
                        viewModelSendIsEnabled = viewModel.getSendIsEnabled();
                    }
                    // If the view model or its LiveData is null, null is registered, which drops
                    // the observer previously held in slot 0.
                    updateLiveDataRegistration(0, viewModelSendIsEnabled);


                if (viewModelSendIsEnabled != null) {
                    // read viewModel.sendIsEnabled.getValue()
                    viewModelSendIsEnabledGetValue = viewModelSendIsEnabled.getValue();
                }

                    // read viewModel.sendIsEnabled.getValue()
                    viewModelSendIsEnabledGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendIsEnabledGetValue);
            }
            // showDescription and description are plain getters. They are read only on a new view
            // model or a full rebind, so later changes to them are not shown until then.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDescription
                        viewModelShowDescription = viewModel.getShowDescription();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Slot 1 now tracks the current errorMessage LiveData, or nothing if it is
                    // null.
                    updateLiveDataRegistration(1, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // Slot 2 now tracks the current code LiveData. When the inverse listener
                    // writes into it, this observer sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The EditText is refreshed whenever code changes, including changes that the inverse
            // listener itself wrote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change listener is given, so each edit ends in
            // formItemEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescription);
            // The description text is always set, and its visibility follows showDescription
            // through showGone.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowDescription);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The enabled state uses the unboxed value, which is false when the LiveData or its
            // value is null.
            this.mboundView2.setEnabled(viewModelSendIsEnabledGetValueBoxed);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null message is passed through as it is, whenever errorMessage changes or the view
            // model is replaced.
            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.mboundView3, viewModelErrorMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tordania.app.form.login.components.Login2FAItem viewModel = mViewModel;


        // A click with no view model bound is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendActionOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendIsEnabled
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): height
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

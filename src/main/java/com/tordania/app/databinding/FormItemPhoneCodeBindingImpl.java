/*
 * Keeps a phone-code form row in step with a PhoneCodeItem. It shows or hides one text view from
 * showSentNewCode, and enables a second text view, the one clicked to send, from sendIsEnabled. It
 * also puts an error message on the input layout, sets the row height, and syncs the edit text in
 * both directions. Setters and LiveData callbacks set dirty bits and request a rebind, and
 * executeBindings runs only the steps whose masks the snapshot hits. Edits flow back through an
 * InverseBindingListener that calls viewModel.setText, while a click on the send view goes through
 * mCallback17 to _internalCallbackOnClick and on to sendActionOnClick. Both listeners are
 * installed on bit 0x20, which invalidateAll sets from the constructor.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.InverseBindingListener;

import com.tordania.app.BR;

/**
 * Implementing Listener lets the shared OnClickListener class call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FormItemPhoneCodeBindingImpl extends FormItemPhoneCodeBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view is found through its binding tag, none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Built in an instance initializer, which runs before the constructor body, so it exists by
     * the time the first pass hands it to setTextWatcher.
     */
    private InverseBindingListener formItemEditTextandroidTextAttrChanged;
    {
        this.formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getText()
                //         is viewModel.setText((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formItemEditText);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.setText((callbackArg_0))
                boolean viewModelSetTextCallbackArg_0JavaLangStringCallbackArg_0 = false;
                // viewModel
                com.tordania.app.form.accountcreation.components.PhoneCodeItem viewModel = mViewModel;



                // The view model is read from mViewModel when the change happens, so edits go to
                // whichever item is bound at that moment; with none bound, the typed text is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSetTextCallbackArg_0JavaLangStringCallbackArg_0 = true;
                }
                if (viewModelSetTextCallbackArg_0JavaLangStringCallbackArg_0) {
                    viewModel.setText(((java.lang.String) callbackArg_0));
                }
            }
        };
    }

    public FormItemPhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4; the edit text sits in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemPhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched LiveData fields: sendIsEnabled (0), showSentNewCode (1) and errorMessage
        // (2).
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
        mCallback17 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Called after mCallback17 is built, because the full pass it triggers attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x37, 0x31, 0x30, 0x32, 0x34, 0x20,
                // 0x28), so this one bit reruns every step.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // The cast unboxes an Integer, so a null height throws NullPointerException.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountcreation.components.PhoneCodeItem) variable);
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
            // Example: setHeight(48) sets 0x8; 0x37 misses it, so no LiveData is read, and only
            // the 0x28 step runs, passing 48 to setLayoutHeight on the root container.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountcreation.components.PhoneCodeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model hits 0x37 and every mask containing 0x10, so the text and all three
            // LiveData values are reread; it does not touch the 0x20-only listener step or the
            // 0x28 height step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those passed to updateLiveDataRegistration; a true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSentNewCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSentNewCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSentNewCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only BR._all, the whole-value change a LiveData reports, sets a bit.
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
            // The bits are snapshotted and cleared under the lock, so a change made during the
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSendIsEnabledGetValue = false;
        com.tordania.app.form.accountcreation.components.PhoneCodeItem viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSentNewCode = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSendIsEnabled = null;
        int Height = mHeight;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSentNewCodeGetValue = false;
        java.lang.String viewModelText = null;

        // 0x37 covers every bit that needs a view-model read; height (0x8) is left out because it
        // needs none.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSendIsEnabled
                        viewModelSendIsEnabled = viewModel.getSendIsEnabled();
                    }
                    // With no view model this registers null, and the safeUnbox below yields
                    // false, so the send view ends up disabled.
                    updateLiveDataRegistration(0, viewModelSendIsEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSendIsEnabled())
                    viewModelSendIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendIsEnabled != null ? viewModelSendIsEnabled.getValue() : null);
            }
            // Text comes from a plain getter, not LiveData, so it is reread only when the view
            // model is replaced or on a full refresh; later changes inside the item do not reach
            // the field by themselves.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowSentNewCode
                        viewModelShowSentNewCode = viewModel.getShowSentNewCode();
                    }
                    updateLiveDataRegistration(1, viewModelShowSentNewCode);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSentNewCode())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSentNewCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSentNewCode != null ? viewModelShowSentNewCode.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMessage);


                    // A null LiveData or a null value leaves the message null when it is passed to
                    // setErrorMessage.
                    if (viewModelErrorMessage != null) {
                        // read viewModel.getErrorMessage().getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The library adapter skips the write when the contents are unchanged, so text just
            // sent back by the inverse listener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelText);
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // These steps depend on no variable, so they run only on a full refresh; both
            // listeners look up mViewModel when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, Height);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSentNewCodeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setEnabled(viewModelSendIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.mboundView3, viewModelErrorMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tordania.app.form.accountcreation.components.PhoneCodeItem viewModel = mViewModel;



        // sourceId is not checked because mCallback17, with id 1, is the only callback; a click
        // with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendActionOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendIsEnabled
        flag 1 (0x2L): viewModel.showSentNewCode
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): height
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

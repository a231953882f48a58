/*
 * Binds the password reset form item both ways. The password and confirmPassword LiveData of a
 * NewPasswordItem fill the two EditTexts, and text watchers write each edit back into the same
 * LiveData. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, re-registers the LiveData slots when
 * needed and reapplies only the affected adapters. Only invalidateAll sets the bit that installs
 * the watchers, so passes without it refresh text, height and toggle buttons but leave the
 * watchers alone.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

public class FormItemLoginForgotPasswordResetBindingImpl extends FormItemLoginForgotPasswordResetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;

    public FormItemLoginForgotPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three mapped views: index 0 is the container root, index 1 the password EditText and
        // index 2 the confirmation EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemLoginForgotPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed slots: slot 0 is confirmPassword and slot 1 is password. These ids
        // must match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.formItemEditText.setTag(null);
        this.formItemEditTextConfirm.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every mask in executeBindings (0x1b, 0x19, 0x1a, 0x14,
                // 0x18). A full invalidation therefore re-reads both values, re-registers both
                // slots, reinstalls the watchers and reapplies height and toggles.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.tordania.app.form.login.components.NewPasswordItem) variable);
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
            // Height uses bit 0x4 because bits 0x1 and 0x2 are taken by the two LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.login.components.NewPasswordItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19 and 0x1a, so a new item makes the next pass fetch
            // its LiveData objects and register both slots against them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so any slot other than 0
        // or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Only a whole-value change, BR._all, marks the slot dirty. Returning true reports that
        // the change needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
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
        // The snapshot and clear happen under the lock, so bits set by a setter or LiveData
        // callback during this pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.login.components.NewPasswordItem viewModel = mViewModel;
        // These locals start as null, so a missing view model or LiveData ends up as null text and
        // a null slot registration.
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        // Mask 0x1b covers both LiveData bits, the view model bit and invalidation. A height-only
        // pass (0x4) reads no LiveData.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 covers confirmPassword (0x1), a new item (0x8) or invalidation (0x10).
            // After a confirm emission, dirtyFlags is 0x1: 0x1&0x19 runs this block, while
            // 0x1&0x1a is 0 and skips the password block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // This runs even when the LiveData is null, so slot 0 always follows the
                    // current item rather than an earlier one.
                    updateLiveDataRegistration(0, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Slot 1 is kept in step with the current item's password LiveData, and its
                    // emissions arrive as onChangeViewModelPassword.
                    updateLiveDataRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // This uses the same 0x1a mask as the read above, so it never sets text that was not read
        // during this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the value echoed back from a watcher write does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change callback is supplied. It calls the inverse listener, which
            // copies the EditText's text into the matching LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formItemEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditTextConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formItemEditTextConfirmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditTextConfirm, viewModelConfirmPasswordGetValue);
        }
        // Mask 0x14 covers height or invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.setLayoutHeight(this.mboundView0, (int) height);
        }
        // Mask 0x18 covers a new item or invalidation, so text emissions alone never re-run
        // setToggleButtons.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewModel at edit time. If the item or its password LiveData is null, the typed
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.login.components.NewPasswordItem viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // setValue fires the slot 1 observer, which marks bit 0x2. The next pass then
                    // sets the same string back, and setText ignores it.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener formItemEditTextConfirmandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the password listener, but reads formItemEditTextConfirm and writes into
        // confirmPassword, whose slot 0 observer marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formItemEditTextConfirm);
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.login.components.NewPasswordItem viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): height
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

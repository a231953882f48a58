/*
 * Runs two-way binding for the forgot-password row, connecting the email EditText with
 * viewModel.email and applying height and view model to the root FormItemContainer.
 * executeBindings re-reads the email LiveData when needed, observes it as local field 0 and writes
 * its value into the EditText. A text watcher sends edits back through setValue. The dirty bits
 * are email 0x1, height 0x2, viewModel 0x4 and invalidateAll 0x8, and they decide which updates
 * run.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class FormItemLoginForgotPasswordBindingImpl extends FormItemLoginForgotPasswordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.login.components.ForgotPasswordItem viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue runs on the main thread where text callbacks arrive, and the change
                    // returns through onFieldChange as flag 0x1.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FormItemLoginForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root container and slot 1 is the email EditText handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemLoginForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, for viewModel.email at id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings contains 0x8, so a full invalidation
                // refreshes all views and installs the watcher.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // The cast unboxes an Integer, so a null or wrong-typed value throws rather than
            // returning false.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.login.components.ForgotPasswordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.form.login.components.ForgotPasswordItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x4, which is part of masks 0xd and 0xc, so the email is
            // re-read and re-observed and the toggle buttons are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 matches updateLiveDataRegistration(0, ...) in executeBindings.
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // LiveData changes are reported as BR._all, and any other id returns false without marking
        // anything dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the bits under one lock keeps a bit set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.login.components.ForgotPasswordItem viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;

        // 0xd is invalidateAll, viewModel or email. After setHeight alone the dirty value is 0x2,
        // so 0x2 & 0xd is 0 and the email is not re-read, but 0x2 & 0xa passes and the height is
        // applied.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null ? viewModel.email : null
                    viewModelEmail = ((viewModel) != (null)) ? viewModel.getEmail() : null;
                    // Re-registering on each re-read keeps the observed LiveData in step with the
                    // current view model, and a null view model means nothing is observed.
                    updateLiveDataRegistration(0, viewModelEmail);
                    // read viewModel.email != null ? viewModel.email.getValue() : null
                    viewModelEmailGetValue = ((viewModelEmail) != (null)) ? viewModelEmail.getValue() : null;
        }
        // The same mask as the read above, so the text is set exactly when the email value was
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.formItemEditText, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This is only installed on the invalidateAll bit, which the constructor sets.
            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
        }
        // 0xa is invalidateAll plus height.
        if ((dirtyFlags & 0xaL) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // 0xc is invalidateAll plus viewModel.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

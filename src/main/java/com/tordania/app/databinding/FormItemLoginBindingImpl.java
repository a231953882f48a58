/*
 * Runs two-way binding for the login row, made of a root FormItemContainer, an email EditText, a
 * password EditText and a forgot-password TextView. executeBindings reads the email and password
 * LiveData from the LoginItem, observes them as local fields 0 and 1, and copies their values into
 * the EditTexts. The text watchers installed on a full invalidation send typed text back through
 * setValue. Every input owns one bit in mDirtyFlags, and each view update runs only when the bits
 * it depends on are set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class FormItemLoginBindingImpl extends FormItemLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final android.widget.EditText mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.login.components.LoginItem viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text-change
                    // callbacks arrive. The new value then comes back through onFieldChange as
                    // flag 0x1.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * This is the password counterpart of the email handler, writing the password EditText's text
     * into viewModel.password with the same null checks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.login.components.LoginItem viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FormItemLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The four slots are 0, the root container; 1, the email field; 2, the password field; and
        // 3, the forgot-password TextView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is viewModel.email and 1 is viewModel.password. These are the ids given to
        // updateLiveDataRegistration and matched in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass both fills the views and installs the text watchers, which are only set
        // when the invalidateAll bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so a full invalidation refreshes
                // every view and reinstalls both watchers.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // The cast unboxes an Integer, so a null or wrong-typed value throws instead of
            // returning false.
            setHeight((int) variable);
        }
        else if (BR.forgotOnClick == variableId) {
            setForgotOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.login.components.LoginItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    public void setForgotOnClick(android.view.View.OnClickListener ForgotOnClick) {
        this.mForgotOnClick = ForgotOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.forgotOnClick);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.form.login.components.LoginItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The masks 0x31, 0x32 and 0x30 all contain 0x10, so a new view model re-reads and
            // re-observes both LiveData and also refreshes the toggle buttons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These ids match the slots registered in executeBindings, and any other id
                // returns false.
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id is ignored and no rebind is
        // requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        android.view.View.OnClickListener forgotOnClick = mForgotOnClick;
        com.tordania.app.form.login.components.LoginItem viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;

        // 0x31 is invalidateAll (0x20), viewModel (0x10) or email (0x1). Typing into the email
        // field sets 0x1, which passes here, while 0x1 & 0x32 is 0, so the password is not
        // re-read.
        if ((dirtyFlags & 0x31L) != 0) {



                    // read viewModel != null ? viewModel.email : null
                    viewModelEmail = ((viewModel) != (null)) ? viewModel.getEmail() : null;
                    // The registration is redone whenever the view model or email changes, so the
                    // LiveData currently in use is the one observed. A null passed here means
                    // there is nothing to observe.
                    updateLiveDataRegistration(0, viewModelEmail);
                    // read viewModel.email != null ? viewModel.email.getValue() : null
                    viewModelEmailGetValue = ((viewModelEmail) != (null)) ? viewModelEmail.getValue() : null;
        }
        if ((dirtyFlags & 0x32L) != 0) {



                    // read viewModel != null ? viewModel.password : null
                    viewModelPassword = ((viewModel) != (null)) ? viewModel.getPassword() : null;
                    updateLiveDataRegistration(1, viewModelPassword);
                    // read viewModel.password != null ? viewModel.password.getValue() : null
                    viewModelPasswordGetValue = ((viewModelPassword) != (null)) ? viewModelPassword.getValue() : null;
        }

        // 0x24 is invalidateAll plus height.
        if ((dirtyFlags & 0x24L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // 0x30 is invalidateAll plus viewModel, so changes in the email or password value alone do
        // not touch the toggle buttons.
        if ((dirtyFlags & 0x30L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGetValue);
        }
        // This runs only with the invalidateAll bit, so in practice watchers are installed on the
        // first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGetValue);
        }
        // 0x28 is invalidateAll plus forgotOnClick, so the listener is applied on the first pass
        // and whenever setForgotOnClick runs.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setOnClickListener(forgotOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): height
        flag 3 (0x8L): forgotOnClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

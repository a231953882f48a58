/*
 * Two-way binds a first-name and last-name row to a FullNameItem whose names are held in LiveData.
 * In one direction, executeBindings reads each LiveData, keeps an observer registered on it and
 * writes its value into the matching input. In the other, a text watcher on each input calls an
 * InverseBindingListener that pushes the typed text back into that LiveData. mDirtyFlags has five
 * bits: lastName, firstName, height, viewModel and full refresh. Each branch in executeBindings
 * tests a mask of the bits it depends on, so for example a lastName change touches only the
 * last-name view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class FormItemFullNameBindingImpl extends FormItemFullNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the first-name text watcher on each edit. It reads the field's current text
        // and writes it into viewModel.firstName.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.FullNameItem viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            // Reads mViewModel at call time, so after setViewModel the typed text goes to the new
            // model. With no model, or with a null firstName, the text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // The LiveData observer then sets flag 0x2 and requests a rebind.
                    // TextViewBindingAdapter.setText leaves the field alone when the text already
                    // matches, which stops the update from looping back into the watcher.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener formItemLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Last-name counterpart of the listener above, writing into viewModel.lastName, and it
        // follows the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemLastName);
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.FullNameItem viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FormItemFullNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the root container and indexes 1 and 2 are the
        // two inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemFullNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed-field slots, used as slot 0 for viewModel.lastName and slot 1
        // for viewModel.firstName.
        super(bindingComponent, root, 2
            , (com.tordania.app.form.views.FormEditTextView) bindings[1]
            , (com.tordania.app.form.views.FormEditTextView) bindings[2]
            );
        this.formItemEditText.setTag(null);
        this.formItemLastName.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and only it installs the text watchers in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: height, 43: viewModel
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            // Throws ClassCastException if the value is not a FullNameItem; null is accepted.
            setViewModel((com.tordania.app.form.accountbrokerage.components.FullNameItem) variable);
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
            // Bit 0x4 marks height.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.FullNameItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks viewModel. Both LiveData masks (0x19 and 0x1a) contain it, so a new
            // model makes both names be read again and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class request a
        // rebind, and returning false for other ids skips it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        com.tordania.app.form.accountbrokerage.components.FullNameItem viewModel = mViewModel;

        // 0x1b covers lastName, firstName, viewModel and full refresh. When only height changed
        // (0x4), no LiveData is read or re-registered.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 is lastName (0x1), viewModel (0x8) or full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<java.lang.String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                // Moves the slot 0 observer onto the current LiveData and unregisters the old one,
                // or clears the slot when the value is null. Updates are only delivered once a
                // LifecycleOwner has been set on this binding.
                updateLiveDataRegistration(0, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            // 0x1a is firstName (0x2), viewModel (0x8) or full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(1, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
        }
        // Typing a first name yields flags 0x2: this branch runs, while the last-name (0x19),
        // height (0x14) and viewModel (0x18) branches do not.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.formItemEditText, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects never change, so the watchers are attached only on a full
            // refresh and not on every pass.
            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.formItemLastName, null, null, null, formItemLastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.formItemLastName, viewModelLastNameGetValue);
        }
        // 0x14 is height (0x4) or full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // 0x18 is viewModel (0x8) or full refresh (0x10); a null model is passed through as is.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastName
        flag 1 (0x2L): viewModel.firstName
        flag 2 (0x4L): height
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

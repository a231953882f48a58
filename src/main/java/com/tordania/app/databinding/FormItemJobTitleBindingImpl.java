/*
 * Keeps a job-title text field in two-way sync with the text LiveData of a JobTitleItem, and
 * applies the row height to its container. Going forward, executeBindings reads viewModel.text and
 * registers it as local field 0, so its updates reach onFieldChange and set bit 0x1; it then
 * writes the value into the edit text. Going backward, the text watcher installed on the first
 * pass calls an inverse listener that copies the edit text's string into the same MutableLiveData.
 * Dirty bits set by the setters and by LiveData changes are consumed under the object lock in
 * executeBindings.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class FormItemJobTitleBindingImpl extends FormItemJobTitleBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;

    public FormItemJobTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the container and index 1 is the edit text handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemJobTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model's text LiveData, is observed at index 0.
        super(bindingComponent, root, 1
            , (com.tordania.app.form.views.FormEditTextView) bindings[1]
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
                // Bit 0x8 falls in every mask in executeBindings (0xd, 0x8, 0xa, 0xc), so the
                // first pass sets the text, installs the watcher, applies the height and passes on
                // the view model.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.JobTitleItem) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.accountbrokerage.components.JobTitleItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registered field and holds whatever viewModel.getText()
                // returned.
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty; returning true tells the
        // caller that a rebind is needed.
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
            mDirtyFlags = 0;
        }
        int height = this.mHeight;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextGetValue = null;
        java.lang.String viewModelTextGetValueFormItemEditTextAndroidTextAttrGet = null;
        com.tordania.app.form.accountbrokerage.components.JobTitleItem viewModel = this.mViewModel;

        // Mask 0xd is text, viewModel or invalidate-all. A height-only change (0x2) skips this
        // block and leaves the LiveData registration as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelTextGetValue = viewModel.getText();
                }

                // Points field 0 at the current LiveData, so a new view model's text is the one
                // observed; with a null view model, null is passed here.
                updateLiveDataRegistration(0, viewModelTextGetValue);


                if (viewModelTextGetValue != null) {
                    // read viewModel.text.getValue()
                    viewModelTextGetValueFormItemEditTextAndroidTextAttrGet = viewModelTextGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, null LiveData or null value passes null text to the field.
            TextViewBindingAdapter.setText(this.formItemEditText, viewModelTextGetValueFormItemEditTextAndroidTextAttrGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on invalidate-all, so the watcher is attached once; its change callback is
            // the inverse listener below.
            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
        }
        // Mask 0xa is height or invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {

                com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Mask 0xc is viewModel or invalidate-all, so a text change alone (0x1) does not pass the
        // view model again.
        if ((dirtyFlags & 0xcL) != 0) {

                    com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    /**
     * Runs when the edit text changes: it reads the field's string and stores it in viewModel.text
     * with setValue. Both null checks mean an edit made before a view model or its text LiveData
     * exists is dropped.
     */
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange(){
            // Inverse of viewModelText.getValue()
            //         is viewModelText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelText != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.JobTitleItem viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.getText();

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {


                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

/*
 * Keeps the username item and its views in step in both directions. The view model's text goes
 * into the EditText, its error message into the TextInputLayout, and the height sizes the
 * container; user edits flow back through an inverse listener. Setters and the LiveData callback
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and updates only the views they cover. The bits are 0x1 error-message LiveData, 0x2
 * height, 0x4 view model and 0x8 full refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class FormItemUsernameBindingImpl extends FormItemUsernameBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null, so mapBindings relies on binding tags alone to find views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    // listeners
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            //         is viewModel.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemEditText);

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.accountcreation.components.UsernameItem viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setText(callbackArg_0);
            }
        }
    };
    /**
     * Starting at -1L sets every bit, so hasPendingBindings is true even before invalidateAll
     * narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FormItemUsernameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root container is 0, the TextInputLayout is 1 and the EditText is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemUsernameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the error-message LiveData at
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        // The binding tags were needed only for mapping, so each mapped view's tag is reset to
        // null.
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also when the text watcher gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x8 alone already meets every mask
                // executeBindings tests (0xc, 0x8, 0xa, 0xd).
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
        // A height id is unboxed with (int), so a null or non-Integer value throws; an unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountcreation.components.UsernameItem) variable);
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
            // Bit 0x2 reaches only the height adapter, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.accountcreation.components.UsernameItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xc and 0xd, so a new view model refreshes the text, the toggle
            // buttons and the error message.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the error-message LiveData registered during executeBindings.
            return onChangeViewModelErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only a whole-object change sets 0x1; returning true tells the base class the change
        // mattered.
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
        int height = 0;
        com.tordania.app.form.accountcreation.components.UsernameItem viewModel = null;
        java.lang.String usernameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are copied and cleared under the same lock the setters use, a
            // setter that races with this method either lands in this snapshot or leaves a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        height = mHeight;
        viewModel = mViewModel;
        // Mask 0xd is error message, view model or full refresh. For example, if only the LiveData
        // fired (0x1), the 0xc test below skips the text read, but the error value is still
        // fetched again.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.text
            usernameGet = ((dirtyFlags & 0xcL) != 0) ? ((viewModel != null) ? viewModel.getText() : null) : null;
            // value = ViewModel.errorMessage
            viewModelErrorMessage = (viewModel != null) ? viewModel.getErrorMessage() : null;
            // Points the field-0 observer at the current view model's LiveData; with a null view
            // model nothing is observed.
            updateLiveDataRegistration(0, viewModelErrorMessage);

            // read ViewModel.errorMessage.getValue()
            viewModelErrorMessageGetValue = ((dirtyFlags & 0xdL) != 0) ? ((viewModelErrorMessage != null) ? viewModelErrorMessage.getValue() : null) : null;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.formItemEditText, usernameGet);
            // The container receives the view model for its toggle buttons even when it is null.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh (0x8),
            // which includes the first bind.
            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa means height or full refresh.
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes null whenever the view model, its LiveData or the LiveData's value is null.
            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.mboundView1, viewModelErrorMessageGetValue);
        }
    }
}

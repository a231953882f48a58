/*
 * Binds an email form row to an EmailItem: the text field is bound both ways to getText(), a
 * TextInputLayout shows getEmailErrorMessage(), and the container gets a height and the view
 * model. Setters and LiveData changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings snapshots the bits and runs only the steps whose mask matches. The inverse
 * listener copies typed text back into the LiveData. The error message has no inverse and flows
 * only from the view model to the layout.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import com.tordania.app.BR;

public class FormItemEmailBindingImpl extends FormItemEmailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer formItemContainer;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout emailInputLayout;
    // listeners
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getText()
            //         is viewModel.getText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
            // viewModel.getText() != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.accountcreation.components.EmailItem viewModel = mViewModel;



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

    public FormItemEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are id 0, which observes the text, and id 1, which observes the
        // error message. bindings[0] is the container, [1] the TextInputLayout and [2] the edit
        // text.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            );
        this.formItemEditText.setTag(null);
        this.formItemContainer = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.formItemContainer.setTag(null);
        this.emailInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.emailInputLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with flag 0x10, which every mask in executeBindings
        // contains. The first pass therefore sets the text, watcher, height, toggle buttons and
        // error.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for unknown ids. The height value must be a non-null Integer, since the cast
     * unboxes it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.height == variableId) {
                setHeight((int) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.form.accountcreation.components.EmailItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * After the first pass, setHeight(48) leaves flags 0x4. That misses 0x1b, so no LiveData is
     * read, and of the later masks only 0x14 matches, so only setLayoutHeight runs.
     */
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is in every mask except the height and watcher ones. Both LiveData are re-read and
     * re-registered, and the text, toggle buttons and error are refreshed.
     */
    public void setViewModel(@Nullable com.tordania.app.form.accountcreation.components.EmailItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorMessage, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so changes arriving during the pass set
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.accountcreation.components.EmailItem viewModel = mViewModel;
        java.lang.String viewModelEmailErrorMessageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorMessage = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.getText()
                    viewModelText = null;
                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                    }
                    // With a null view model, null is registered for id 0, which stops observing
                    // the previous text, and the view's text is set to null.
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.getText().getValue()
                        viewModelTextGet = viewModelText.getValue();
                    }
            }
            // Mask 0x1a means the error message (0x2), the view model (0x8) or invalidation
            // (0x10), so an error-only change skips the text step.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.getEmailErrorMessage()
                    viewModelEmailErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.getEmailErrorMessage()
                        viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewModelEmailErrorMessage);


                    if (viewModelEmailErrorMessage != null) {
                        // read viewModel.getEmailErrorMessage().getValue()
                        viewModelEmailErrorMessageGet = viewModelEmailErrorMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on invalidation, so the watcher is installed once per full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formItemEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.formItemContainer, height);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.formItemContainer, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null message, coming from a null view model, LiveData or value, is passed straight
            // to setErrorMessage.
            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.emailInputLayout, viewModelEmailErrorMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.emailErrorMessage
        flag 2 (0x4L): height
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

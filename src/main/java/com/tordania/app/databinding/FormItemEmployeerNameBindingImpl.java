/*
 * Binds an employer-name form row to an EmployerNameItem: the FormEditTextView text is bound both
 * ways to getText(), and the container gets a height and the view model. Only one LiveData is
 * observed, under local id 0. Setters and changes to that LiveData set bits in mDirtyFlags and
 * request a rebind, and executeBindings applies just the steps whose masks match.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import com.tordania.app.BR;

public class FormItemEmployeerNameBindingImpl extends FormItemEmployeerNameBinding  {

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
            com.tordania.app.form.accountbrokerage.components.EmployerNameItem viewModel = mViewModel;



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

    public FormItemEmployeerNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemEmployeerNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the text LiveData at id 0. bindings[0] is the container and
        // [1] the edit text.
        super(bindingComponent, root, 1
            , (com.tordania.app.form.views.FormEditTextView) bindings[1]
            );
        this.formItemEditText.setTag(null);
        this.formItemContainer = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.formItemContainer.setTag(null);
        setRootTag(root);
        // Flag 0x8 replaces the all-ones start value. It is in every mask (0xd, 0x8, 0xa, 0xc), so
        // the first pass binds everything and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for other ids. The height value must be a non-null Integer, since the cast
     * unboxes it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.height == variableId) {
                setHeight((int) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.form.accountbrokerage.components.EmployerNameItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * After the first pass, setHeight(48) leaves flags 0x2. Only 0xa matches, so setLayoutHeight
     * runs and the text is not re-read.
     */
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Flag 0x4 is in 0xd and 0xc, so a new view model re-registers the text observer, refreshes
     * the text and updates the toggle buttons.
     */
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.EmployerNameItem ViewModel) {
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
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.EmployerNameItem viewModel = mViewModel;
        java.lang.String viewModelTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;

        // Mask 0xd means the text (0x1), the view model (0x4) or invalidation (0x8). With a null
        // view model, null is registered, which drops the old observer, and the text becomes null.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.getText()
                viewModelText = null;
                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelText = viewModel.getText();
                }
                updateLiveDataRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.getText().getValue()
                    viewModelTextGet = viewModelText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on invalidation, once per full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formItemEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.formItemContainer, height);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Receives the view model, possibly null, whenever it is replaced or on a full pass.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.formItemContainer, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

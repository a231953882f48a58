/*
 * Keeps the password row's views in step with a PasswordItem and a height. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits under the object lock and applies just the bindings whose mask they touch. The
 * view model's text LiveData is observed as local field 0, so a new value refreshes the edit text,
 * and a text watcher sends each edit back into that LiveData. The bits are 0x1 for a text change,
 * 0x2 for height, 0x4 for the view model and 0x8 for a full refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.form.accountcreation.components.PasswordItem;


public class FormItemPasswordBindingImpl extends FormItemPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only sensitive_data is found by id, into slot 2 of the three-slot array; the root and
        // the edit text fill slots 0 and 1.
        sViewsWithIds.put(R.id.sensitive_data, 2);
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener formItemEditTextAttrChanged = new InverseBindingListener() {
        // Does nothing when the view model or its text LiveData is null, so edits made before a
        // view model is set are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.getValue()
            String viewModelTextGetValue = TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PasswordItem viewModel = mViewModel;
            // viewModel.text
            MutableLiveData<String> viewModelText = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.text.setValue(viewModelTextGetValue)
                viewModelText = viewModel.getText();
                // viewModel.text != null
                boolean viewModelTextJavaLangObjectNull = false;
                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {
                    viewModelText.setValue(((String) (viewModelTextGetValue)));
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FormItemPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the text LiveData that executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.formItemEditText.setTag(null);this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is inside every mask in executeBindings, so this single bit reapplies everything
            // and also installs the text watcher.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0){

                return true;}
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountcreation.components.PasswordItem) variable);
        } else {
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
    public void setViewModel(PasswordItem ViewModel) {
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
            // Id 0 is the only slot passed to updateLiveDataRegistration, so it is the only case
            // handled.
            return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(MutableLiveData<String> ViewModelText, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other field id is ignored.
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
            // Bits that setters raise while bindings run land in the freshly cleared mDirtyFlags
            // and are handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int heightElement2 = mHeight;
        // localize variables for thread safety
        // viewModel
        PasswordItem viewModel = mViewModel;
        // viewModel.text
        MutableLiveData<String> viewModelText = null;
        // viewModel.text.getValue()
        String viewModelTextGetValue = null;

        // 0xd covers text, view model and full refresh. Example: setViewModel alone leaves 0x4;
        // 0x4 & 0xd is 4, so the text is reread and the observer moves to the new LiveData, while
        // 0x4 & 0xa is 0 and the height is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelText = viewModel.getText();
            }
            // With a null view model this registers null for slot 0, which drops any observer on
            // an earlier view model's text.
            updateLiveDataRegistration(0, viewModelText);

            if (viewModelText != null) {
                viewModelTextGetValue = viewModelText.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or value clears the field; setText leaves the field alone when its
            // text already matches, so an edit echoed back through the LiveData is not written
            // over the field again.
            TextViewBindingAdapter.setText(this.formItemEditText, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh (0x8) attaches the watcher, so it is installed once per
            // invalidateAll rather than on every text change.
            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, 
            formItemEditTextAttrChanged);
        }
        // 0xa is the height bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, heightElement2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the view model bit or a full refresh; a null view model is passed through as
            // is.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
}

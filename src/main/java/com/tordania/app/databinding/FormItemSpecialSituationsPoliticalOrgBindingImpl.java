/*
 * Keeps an EditText and the organization name of a SpecialSituationPoliticalOrgItem in step both
 * ways, and also sets the surrounding FormItemContainer's height and toggle state. On each pass,
 * executeBindings fetches viewModel.getOrganizationName(), observes that MutableLiveData in local
 * slot 0 and copies its value into the EditText. When the LiveData changes, onFieldChange raises
 * dirty bit 0x1 for the next pass. Edits travel back through the text watcher installed on a full
 * rebind, whose InverseBindingListener writes the EditText text into the same LiveData. Bit 0x2
 * stands for height, 0x4 for the view model and 0x8 for a full rebind.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;


public class FormItemSpecialSituationsPoliticalOrgBindingImpl extends FormItemSpecialSituationsPoliticalOrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones; the constructor's invalidateAll immediately narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FormItemContainer mboundView0;

    public FormItemSpecialSituationsPoliticalOrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemSpecialSituationsPoliticalOrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable field, used for the organization-name LiveData; bindings[1]
        // becomes formItemEditText and bindings[0] becomes the container.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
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
                // 0x8 matches every mask in executeBindings, including the 0x8-only check that
                // installs the text watcher, so the first pass sets everything up.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalOrgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(@Nullable int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // 0x2 is covered only by the 0xa mask, so a height change touches nothing but the
            // container's layout height.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalOrgItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd and 0xc masks, so a new model refreshes the observed name, the
            // text and the container's toggle state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrganizationName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrganizationName(androidx.lifecycle.MutableLiveData<String> ViewModelOrganizationName, int fieldId) {
        // Any fieldId other than BR._all is ignored and reported as unhandled.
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
            int height = mHeight;
        androidx.lifecycle.MutableLiveData<String> viewModelOrganizationName = null;
        java.lang.String viewModelOrganizationNameGetValue = null;
        com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalOrgItem viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.organizationName
                        viewModelOrganizationName = viewModel.getOrganizationName();
                    }
                    // This call runs even when the name is null, so observation of a previous
                    // model's LiveData is dropped and only the current one can raise bit 0x1.
                    updateLiveDataRegistration(0, viewModelOrganizationName);


                    if (viewModelOrganizationName != null) {
                        // read viewModel.organizationName.getValue()
                        viewModelOrganizationNameGetValue = viewModelOrganizationName.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: setting only the view model gives dirtyFlags 0x4; 0x4 & 0xd and 0x4 & 0xc
            // are nonzero, so the text and toggles are rebound, while 0x4 & 0x8 and 0x4 & 0xa are
            // 0, so the watcher and height are left alone.
            TextViewBindingAdapter.setText(this.formItemEditText, viewModelOrganizationNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The three null arguments mean no before, on or after text-change callbacks; only the
            // inverse listener is hooked up, once per full rebind.
            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    /**
     * Copies each edit into the model: the EditText text is read as a String and passed to
     * organizationName.setValue, and nothing is written when the model or its LiveData is null.
     */
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organizationName.getValue()
            //         is viewModel.organizationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemEditText);
            // localize variables for thread safety
            // viewModel.organizationName
            androidx.lifecycle.MutableLiveData<String> viewModelOrganizationName = null;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalOrgItem viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrganizationName = viewModel.getOrganizationName();
            if (viewModelOrganizationName != null) {


                viewModelOrganizationName.setValue(((java.lang.String) (callbackArg_0)));
            }
            }
        }
    };
}

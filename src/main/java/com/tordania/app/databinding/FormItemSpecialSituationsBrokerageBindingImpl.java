/*
 * Two-way binds the brokerage name of a SpecialSituationBrokerageItem to an EditText inside a
 * FormItemContainer, and also applies a height and the container's toggle state. From model to
 * view, executeBindings reads viewModel.getBrokerageName(), registers that MutableLiveData as
 * observed field 0 and writes its value into the EditText. Later changes to that LiveData arrive
 * through onFieldChange and set dirty bit 0x1. From view to model, the text watcher attached on a
 * full rebind calls an InverseBindingListener that copies the EditText text back into the same
 * LiveData. The dirty bits are 0x1 for the name, 0x2 for height, 0x4 for the view model and 0x8
 * for a full rebind.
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


public class FormItemSpecialSituationsBrokerageBindingImpl extends FormItemSpecialSituationsBrokerageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FormItemContainer mboundView0;

    public FormItemSpecialSituationsBrokerageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemSpecialSituationsBrokerageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, holds the brokerage-name LiveData; bindings[1] is
        // the EditText and bindings[0] is the container.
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
                // 0x8 is the only bit that attaches the text watcher, and it also satisfies the
                // 0xd, 0xa and 0xc masks, so a full rebind redoes every binding.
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
            setViewModel((com.tordania.app.form.accountbrokerage.components.SpecialSituationBrokerageItem) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.SpecialSituationBrokerageItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also reruns the name lookup, because a new view model means a different
            // brokerage-name LiveData to observe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrokerageName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrokerageName(androidx.lifecycle.MutableLiveData<String> ViewModelBrokerageName, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other fieldId leaves the flags
        // untouched.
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
        androidx.lifecycle.MutableLiveData<String> viewModelBrokerageName = null;
        java.lang.String viewModelBrokerageNameGetValue = null;
        com.tordania.app.form.accountbrokerage.components.SpecialSituationBrokerageItem viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.brokerageName
                        viewModelBrokerageName = viewModel.getBrokerageName();
                    }
                    // Switches observation of slot 0 to the current LiveData, or clears it when
                    // the model or its name is null, so an old model's name no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelBrokerageName);


                    if (viewModelBrokerageName != null) {
                        // read viewModel.brokerageName.getValue()
                        viewModelBrokerageNameGetValue = viewModelBrokerageName.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: typing updates the LiveData, onFieldChange sets 0x1, and the next pass gets
            // dirtyFlags 0x1; 0x1 & 0xd is nonzero, so the text is set again, while the 0x8, 0xa
            // and 0xc checks all fail.
            TextViewBindingAdapter.setText(this.formItemEditText, viewModelBrokerageNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full rebind, so it is installed once rather than
            // on every change; the null arguments leave the before, on and after text-change
            // callbacks unset.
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
     * Runs on each text edit: it reads the EditText as a String and stores it in
     * viewModel.brokerageName with setValue, and skips the write when the model or its LiveData is
     * null.
     */
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brokerageName.getValue()
            //         is viewModel.brokerageName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemEditText);
            // localize variables for thread safety
            // viewModel.brokerageName
            androidx.lifecycle.MutableLiveData<String> viewModelBrokerageName = null;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.SpecialSituationBrokerageItem viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrokerageName = viewModel.getBrokerageName();
            if (viewModelBrokerageName != null) {


                viewModelBrokerageName.setValue(((java.lang.String) (callbackArg_0)));
            }
            }
        }
    };
}

/*
 * Two-way binds a profile edit row: the title, length limit, maximum lines, input type and text
 * all come from a ProfileEditText and an input-type Integer. setInputType and setViewModel each
 * set a dirty bit. executeBindings observes viewModel.text as local field 0 and applies only what
 * the bits select. On a full pass it also attaches an InverseBindingListener that copies each user
 * edit back into viewModel.text. That write fires onFieldChange, which marks only the text for
 * rebinding. The lock on this guards mDirtyFlags.
 */
package com.tordania.app.databinding;

import android.text.InputFilter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.profile.account.viewmodels.ProfileEditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class LayoutProfileEditTextBindingImpl extends LayoutProfileEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id alone, so mapBindings fills the slots
        // purely from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    // 0x1 viewModel.text, 0x2 inputType, 0x4 viewModel, 0x8 rebind everything
    private long mDirtyFlags = -1L;
        
    public LayoutProfileEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the title and 2 the edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProfileEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the viewModel.text LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.editProfileEdit.setTag(null);
        this.editProfileTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xa, 0xd, 0xc and 0x8), so one
                // full pass writes everything and attaches the text watcher.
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
        // There are no includes, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inputType == variableId) {
            setInputType((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfileEditText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked, but slot 0 is only ever registered with viewModel.text in
                // executeBindings.
                return onChangeViewModelText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // Bit 0x1 appears only in mask 0xd, so a text change re-reads and rewrites just the edit
        // field's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setInputType(@Nullable Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProfileEditText ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer inputType = mInputType;
        java.lang.String viewModelTextValue = null;
        int viewModelMaxLines = 0;
        int viewModelMaxLength = 0;
        com.tordania.app.profile.account.viewmodels.ProfileEditText viewModel = mViewModel;
        int inputTypeInt = 0;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;

        // The mask 0xa is the inputType bit 0x2 or the full bit 0x8; safeUnbox maps a null
        // inputType to 0.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(inputType)
            inputTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(inputType);
        }
        // The mask 0xd is the text bit 0x1, the viewModel bit 0x4 or the full bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
            // This call runs even when the value is null, so switching view models stops observing
            // the old LiveData; a null text leaves slot 0 unobserved.
            updateLiveDataRegistration(0, viewModelText);


            if (viewModelText != null) {
                // read viewModel.text.getValue()
                viewModelTextValue = viewModelText.getValue();
            }
        }
        // With a null viewModel, the title stays null and maxLength and maxLines stay 0.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.maxLength
                    viewModelMaxLength = viewModel.getMaxLength();
                    // read viewModel.maxLines
                    viewModelMaxLines = viewModel.getMaxLines();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.tordania.app.binding.BindingAdapters.inputType(this.editProfileEdit, inputTypeInt);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // replace the first length filter, or append one if there is none
            InputFilter[] filters = this.editProfileEdit.getFilters();
            if (filters == null) {
                // A null array is replaced by one holding just the new length filter.
                filters = new InputFilter[] {new InputFilter.LengthFilter(viewModelMaxLength)};
            } else {
                boolean foundLengthFilter = false;
                for (int i = 0; i < filters.length; i++) {
                    InputFilter filter = filters[i];
                    if (filter instanceof InputFilter.LengthFilter) {
                        foundLengthFilter = true;
                        // The filter is replaced only when its max differs, and the other filters
                        // keep their places. Example: with maxLength 30, {AllCaps,
                        // LengthFilter(20)} becomes {AllCaps, LengthFilter(30)}, and {AllCaps}
                        // becomes {AllCaps, LengthFilter(30)}.
                        if (((InputFilter.LengthFilter) filter).getMax() != viewModelMaxLength) {
                            filters[i] = new InputFilter.LengthFilter(viewModelMaxLength);
                        }
                        // The search stops at the first LengthFilter, so any later ones are left
                        // as they are.
                        break;
                    }
                }
                if (!foundLengthFilter) {
                    InputFilter[] newFilters = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, newFilters, 0, filters.length);
                    newFilters[filters.length] = new InputFilter.LengthFilter(viewModelMaxLength);
                    filters = newFilters;
                }
            }
            this.editProfileEdit.setFilters(filters);
            this.editProfileEdit.setMaxLines(viewModelMaxLines);
            TextViewBindingAdapter.setText(this.editProfileTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown, which
            // stops the write-back from the inverse listener from looping.
            TextViewBindingAdapter.setText(this.editProfileEdit, viewModelTextValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full rebind, so the watcher is installed once per invalidateAll.
            // The three nulls mean no before, on or after callbacks, only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.editProfileEdit, null, null, null, editTextAttrChanged);
        }
    }
    /**
     * The text watcher calls this after each edit to the field.
     */
    private InverseBindingListener editTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editProfileEdit);
            // localize variables for thread safety
            // viewModel
            com.tordania.app.profile.account.viewmodels.ProfileEditText viewModel = mViewModel;
            // viewModel.text
            MutableLiveData<java.lang.String> viewModelText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;



            // If viewModel or its text is null, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelText = viewModel.getText();

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies observers,
                    // including this binding through slot 0, which sets bit 0x1 and schedules a
                    // rebind.
                    viewModelText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}

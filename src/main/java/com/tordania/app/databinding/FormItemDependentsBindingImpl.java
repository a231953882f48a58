/*
 * Keeps a dependents form row in sync with a DependentsItem: a text field and a toggle button are
 * bound both ways to two MutableLiveData values, and the row container gets a height and the view
 * model. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots the bits and updates only the views whose inputs changed. The two
 * inverse listeners carry user edits back into the LiveData, and each such write returns through
 * onFieldChange as a dirty bit.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import com.tordania.app.BR;

public class FormItemDependentsBindingImpl extends FormItemDependentsBinding  {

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
            com.tordania.app.form.accountbrokerage.components.DependentsItem viewModel = mViewModel;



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
    /**
     * Same pattern for the toggle: its checked state goes into getNoDependentsIsChecked() unless
     * either reference is null, and the setValue returns as flag 0x2.
     */
    private InverseBindingListener martialStatusSingleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoDependentsIsChecked()
            //         is viewModel.getNoDependentsIsChecked().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = martialStatusSingle.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNoDependentsIsChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoDependentsIsChecked = null;
            // viewModel.getNoDependentsIsChecked() != null
            boolean viewModelNoDependentsIsCheckedJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.DependentsItem viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNoDependentsIsChecked = viewModel.getNoDependentsIsChecked();

                viewModelNoDependentsIsCheckedJavaLangObjectNull = (viewModelNoDependentsIsChecked) != (null);
                if (viewModelNoDependentsIsCheckedJavaLangObjectNull) {




                    viewModelNoDependentsIsChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FormItemDependentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemDependentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the LiveData registration ids used below: 0 for the text and
        // 1 for the checked value. bindings[0] is the container, [1] the edit text and [2] the
        // toggle.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ToggleButton) bindings[2]
            );
        this.formItemEditText.setTag(null);
        this.martialStatusSingle.setTag(null);
        this.formItemContainer = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.formItemContainer.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with flag 0x20 and requests the first pass. Flag
        // 0x20 alone is enough because every mask in executeBindings contains it; for example 0x20
        // & 0x31 and 0x20 & 0x24 are both non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids this layout does not declare. The height value must be a non-null
     * Integer, since the cast unboxes it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.onToggle == variableId) {
                setOnToggle((android.widget.CompoundButton.OnCheckedChangeListener) variable);
            }
            else if (BR.height == variableId) {
                setHeight((int) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.form.accountbrokerage.components.DependentsItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The field is written before flag 0x4 is set under the lock, so a pass that sees the flag
     * also reads the new listener. Only the setListeners step reacts to 0x4.
     */
    public void setOnToggle(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnToggle) {
        this.mOnToggle = OnToggle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onToggle);
        super.requestRebind();
    }
    /**
     * After the first pass, setHeight(48) leaves flags 0x8. That misses 0x37, so no LiveData is
     * read, and of the later masks only 0x28 matches, so only setLayoutHeight runs with 48.
     */
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in the masks of both LiveData reads, the text and checked updates and the
     * toggle-buttons step. A new view model therefore re-registers both observers and refreshes
     * those views, while height and the toggle listener are left alone.
     */
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.DependentsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
                return onChangeViewModelNoDependentsIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeViewModelNoDependentsIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoDependentsIsChecked, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener onToggle = mOnToggle;
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.DependentsItem viewModel = mViewModel;
        boolean viewModelNoDependentsIsChecked = false;
        java.lang.String viewModelTextGet = null;
        java.lang.Boolean viewModelNoDependentsIsCheckedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoDependentsIsChecked1 = null;

        // 0x37 covers every input of the two LiveData reads, so a pass caused only by height (0x8)
        // or the toggle listener (0x4) skips them.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.getText()
                    viewModelText = null;
                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                    }
                    // Swaps the LiveData observed for id 0 to the current one. With a null view
                    // model, null is registered, so the old view model's text stops marking this
                    // binding dirty and the field is set to null.
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.getText().getValue()
                        viewModelTextGet = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.getNoDependentsIsChecked()
                    viewModelNoDependentsIsChecked1 = null;
                    if (viewModel != null) {
                        // read viewModel.getNoDependentsIsChecked()
                        viewModelNoDependentsIsChecked1 = viewModel.getNoDependentsIsChecked();
                    }
                    updateLiveDataRegistration(1, viewModelNoDependentsIsChecked1);


                    if (viewModelNoDependentsIsChecked1 != null) {
                        // read viewModel.getNoDependentsIsChecked().getValue()
                        viewModelNoDependentsIsCheckedGet = viewModelNoDependentsIsChecked1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoDependentsIsChecked().getValue())
                    viewModelNoDependentsIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDependentsIsCheckedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Under mask 0x31, a change to the checked value alone (0x2) leaves the text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on invalidation (0x20), so the watcher is installed once per full pass
            // and not on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formItemEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.martialStatusSingle, viewModelNoDependentsIsChecked);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Under mask 0x24, whenever onToggle changes, the caller's listener is installed
            // together with the inverse listener, so both see the toggle's checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.martialStatusSingle, onToggle, martialStatusSingleandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.formItemContainer, height);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.formItemContainer, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.noDependentsIsChecked
        flag 2 (0x4L): onToggle
        flag 3 (0x8L): height
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

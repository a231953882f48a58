/*
 * Binds the micro-deposit verification form item by keeping a title, two amount EditText fields, a
 * height and a LinkMicroDepositsVerify view model in step with the views. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The two amount fields are
 * two-way: text flows from the view model's LiveData into the EditTexts, and the inverse listeners
 * push edited text back into the same LiveData, whose change marks the field dirty again. The
 * constructor's invalidateAll call makes the first pass bind everything.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify;

public class FormItemLinkMicroDepositVerifyBindingImpl extends FormItemLinkMicroDepositVerifyBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that carry an id but no binding expression, keyed by resource id with their
        // slot in the bindings array; slots 4 to 6 go to the superclass constructor as the
        // description text and the two input layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.number1, 5);
        sViewsWithIds.put(R.id.number2, 6);
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * EditText at bindings slot 2; it shows amount1Text and feeds edits back through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * EditText at bindings slot 3; it shows amount2Text and feeds edits back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView2 once executeBindings has attached the watcher.
        // When the view model or its amount1Text LiveData is null, the edit is dropped because
        // there is nowhere to store it.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount1Text
            //         is viewModelAmount1Text((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LinkMicroDepositsVerify viewModel = mViewModel;
            // viewModel.amount1Text != null
            boolean viewModelAmount1TextJavaLangObjectNull = false;
            // viewModel.amount1Text.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelAmount1TextSetValueCallbackArg_0 = false;
            // viewModel.amount1Text
            MutableLiveData<java.lang.String> viewModelAmount1Text = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount1Text = viewModel.getAmount1Text();

                viewModelAmount1TextJavaLangObjectNull = (viewModelAmount1Text) != (null);
                if (viewModelAmount1TextJavaLangObjectNull) {




                    viewModelAmount1TextSetValueCallbackArg_0 = true;
                }
            }
            if (viewModelAmount1TextSetValueCallbackArg_0) {
                // The new value notifies the observer registered in slot 1, which sets flag 0x2.
                // The next pass calls setText with the same string, and
                // TextViewBindingAdapter.setText skips unchanged contents, so no update loop
                // forms.
                viewModelAmount1Text.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the amount1 listener, but for mboundView3 and amount2Text,
        // whose change sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount2Text
            //         is viewModelAmount2Text((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LinkMicroDepositsVerify viewModel = mViewModel;
            // viewModel.amount2Text.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelAmount2TextSetValueCallbackArg_0 = false;
            // viewModel.amount2Text != null
            boolean viewModelAmount2TextJavaLangObjectNull = false;
            // viewModel.amount2Text
            MutableLiveData<java.lang.String> viewModelAmount2Text = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount2Text = viewModel.getAmount2Text();

                viewModelAmount2TextJavaLangObjectNull = (viewModelAmount2Text) != (null);
                if (viewModelAmount2TextJavaLangObjectNull) {




                    viewModelAmount2TextSetValueCallbackArg_0 = true;
                }
            }
            if (viewModelAmount2TextSetValueCallbackArg_0) {
                viewModelAmount2Text.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FormItemLinkMicroDepositVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: slots 0 to 3 carry binding expressions and slots 4 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemLinkMicroDepositVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is amount2Text and slot 1 is
        // amount1Text, matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first full bind; hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value.
                // Every mask in executeBindings includes 0x10, so this one bit refreshes every
                // view; it is also the only bit that attaches the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter call, LiveData change or invalidateAll has not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify) variable);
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
            // Flag 0x4 matches only the 0x14 mask, so a height change reapplies the layout height
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 matches the 0x1b, 0x18, 0x19 and 0x1a masks. A new view model therefore
            // re-reads the title and both amount LiveData, moving the observers to the new
            // instances, and reapplies toggle buttons and all texts; height and text watchers are
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount2Text((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount1Text((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount2Text(MutableLiveData<java.lang.String> ViewModelAmount2Text, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class that a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount1Text(MutableLiveData<java.lang.String> ViewModelAmount1Text, int fieldId) {
        // Flag 0x2 triggers only the 0x1a branch, so only mboundView2 is rewritten from
        // amount1Text.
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
        // Flags are copied and cleared under the lock, so a change made during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one height and one view
        // model.
        int height = mHeight;
        com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelAmount2Text = null;
        java.lang.String viewModelAmount2TextGetValue = null;
        MutableLiveData<java.lang.String> viewModelAmount1Text = null;
        java.lang.String viewModelAmount1TextGetValue = null;
        java.lang.String viewModelTitle = null;

        // 0x1b covers every input that needs values read from the view model: both amounts, the
        // view model itself and a full refresh. A height-only change (0x4) skips reading entirely.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (((dirtyFlags & 0x18L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.amount2Text
                        viewModelAmount2Text = viewModel.getAmount2Text();
                    }
                    // Called even when the LiveData is null, so an observer left on a previous
                    // view model's LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelAmount2Text);

                    if (viewModelAmount2Text != null) {
                        // read viewModel.amount2Text.getValue()
                        viewModelAmount2TextGetValue = viewModelAmount2Text.getValue();
                    }
            }
            // Example: an amount1 change gives dirtyFlags 0x2. 0x2 & 0x1a is non-zero, while 0x2 &
            // 0x19 and 0x2 & 0x18 are zero, so only amount1Text is re-read.
            if (((dirtyFlags & 0x1aL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.amount1Text
                        viewModelAmount1Text = viewModel.getAmount1Text();
                    }
                    updateLiveDataRegistration(1, viewModelAmount1Text);

                    if (viewModelAmount1Text != null) {
                        // read viewModel.amount1Text.getValue()
                        viewModelAmount1TextGetValue = viewModelAmount1Text.getValue();
                    }
            }
        }
        // 0x14 matches a height change or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on a view model change or a full refresh; the view model passed may be null.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmount1TextGetValue);
        }
        // Only the full-refresh bit attaches the inverse listeners, so they are installed once per
        // invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x19 matches an amount2 change, a view model change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmount2TextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount2Text
        flag 1 (0x2L): viewModel.amount1Text
        flag 2 (0x4L): height
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the stockSymbol MutableLiveData of a SpecialSituationStockItem to an EditText in both
 * directions, and feeds the height and the view model to the enclosing FormItemContainer.
 * setHeight, setViewModel, invalidateAll and the LiveData callback set bits in mDirtyFlags.
 * executeBindings consumes those bits under the lock and picks each view update by a bit mask.
 * Edits reach stockSymbol through formItemEditTextandroidTextAttrChanged, which is hooked up on
 * the first full pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemSpecialSituationsStockBindingImpl extends FormItemSpecialSituationsStockBinding  {

    /**
     * With null include and id tables, mapBindings works only from the two indexed views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Text-change callback from the EditText. It takes the text as a String and sets it on
        // stockSymbol, skipping the write if viewModel or stockSymbol is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.stockSymbol.getValue()
            //         is viewModel.stockSymbol.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel.stockSymbol != null
            boolean viewModelStockSymbolJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stockSymbol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStockSymbol = null;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStockSymbol = viewModel.getStockSymbol();

                viewModelStockSymbolJavaLangObjectNull = (viewModelStockSymbol) != (null);
                if (viewModelStockSymbolJavaLangObjectNull) {




                    // When local field 0 is observing this LiveData, the new value comes back as
                    // flag 0x1, and a later pass sets the same text on the view.
                    viewModelStockSymbol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FormItemSpecialSituationsStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: bindings[0] is the root FormItemContainer and bindings[1] is
        // the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemSpecialSituationsStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after every view field is assigned, since the first pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone is enough for a full pass: 0x8 & 0xd, 0x8 & 0x8, 0x8 & 0xa and
                // 0x8 & 0xc are all non-zero.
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
     * height and viewModel are the only ids accepted; any other id returns false without changing
     * state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa mask, so just the container height is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches 0xd and 0xc, so the pass rebinds the text, re-points the LiveData
            // registration and reruns setToggleButtons. The watcher and height blocks are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockSymbol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockSymbol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStockSymbol, int fieldId) {
        // A BR._all change sets flag 0x1 and returns true so that a rebind follows; other field
        // ids are ignored.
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
        // Taking and zeroing the flags together means anything set during this pass waits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem viewModel = mViewModel;
        // height
        int heightJavaLangObjectNull = 0;
        // viewModel.stockSymbol != null
        boolean viewModelStockSymbolJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.stockSymbol
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStockSymbol = null;
        // viewModel.stockSymbol.getValue()
        java.lang.String viewModelStockSymbolGetValue = null;



        heightJavaLangObjectNull = height;
        // Example: a stockSymbol change gives flags 0x1. Since 0x1 & 0xd = 0x1, the model is read
        // and the text rebound, while 0x1 & 0xa and 0x1 & 0xc are both 0.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.stockSymbol
                viewModelStockSymbol = viewModel.getStockSymbol();
            }
            // Called with the current LiveData even when it is null, which keeps local field 0 in
            // step with the view model.
            updateLiveDataRegistration(0, viewModelStockSymbol);

            // read viewModel.stockSymbol != null
            viewModelStockSymbolJavaLangObjectNull = (viewModelStockSymbol) != (null);
            // A missing viewModel or stockSymbol leaves the text value null for setText.
            if (viewModelStockSymbolJavaLangObjectNull) {


                // read viewModel.stockSymbol.getValue()
                viewModelStockSymbolGetValue = viewModelStockSymbol.getValue();
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelStockSymbolGetValue);
        }
        // Installed only on a full pass, with null before, on and after hooks and the inverse
        // listener as the change callback.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, heightJavaLangObjectNull);
        }
        // Passes viewModel even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stockSymbol
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

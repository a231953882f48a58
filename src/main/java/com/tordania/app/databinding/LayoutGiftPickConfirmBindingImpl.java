/*
 * Writes a CarrotPickerItem's name and symbol into two text views. Both values are
 * MutableLiveData, so executeBindings registers each one in its own local field slot. When a value
 * changes, the change comes back through onFieldChange, which sets only that field's dirty bit,
 * and the next pass updates just the matching view. setViewModel and invalidateAll set broader
 * bits that refresh both paths, and the constructor starts with a full invalidation.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutGiftPickConfirmBindingImpl extends LayoutGiftPickConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // your_pick and stock have ids but no expressions, so they are placed by id in slots 3 and
        // 4; slots 0 to 2 hold the tagged container, name and symbol views.
        sViewsWithIds.put(R.id.form_item_gift_your_pick, 3);
        sViewsWithIds.put(R.id.form_item_gift_stock, 4);
    }

    public LayoutGiftPickConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGiftPickConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots, 0 for the symbol LiveData and 1 for the name LiveData,
        // which match the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have placeholder tags to clear; your_pick and stock were found by
        // id.
        this.formItemGiftName.setTag(null);
        this.formItemGiftPickContainer.setTag(null);
        this.formItemGiftSymbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, which both the symbol mask 0xd and the name mask
                // 0xe include.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.form.CarrotPickerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.referrals.form.CarrotPickerItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new model re-reads and re-registers both LiveData
            // values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSymbol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSymbol, int fieldId) {
        // Only a whole-object change, BR._all, counts here. It sets bit 0x1, so the next pass
        // refreshes the symbol text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSymbolGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSymbol = null;
        com.tordania.app.referrals.form.CarrotPickerItem viewModel = mViewModel;

        // 0xf is the union of all four bits, and the inner masks split the work: 0xd is symbol 0x1
        // plus viewModel 0x4 plus invalidate 0x8, and 0xe is name 0x2 plus 0x4 plus 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.getSymbol();
                    }
                    // Registration runs even when the model or its getter gives null, so slot 0
                    // follows the current LiveData, and a later value change re-enters
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.getValue()
                        viewModelSymbolGet = viewModelSymbol.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 1 works the same way. For example, a name update sets 0x2, which
                    // matches 0xe but not 0xd, so only formItemGiftName is rewritten.
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }
        // Views are written under the same masks as the reads, so a pass triggered by one LiveData
        // never touches the other view; a null model or LiveData writes null text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemGiftName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemGiftSymbol, viewModelSymbolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.symbol
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the date-of-birth form row by wiring the DateOfBirthItem to the date field and the
 * container's toggle buttons. It also sets the container height and shows or hides a LinearLayout
 * based on the item's showToYoung LiveData. Setters and LiveData changes each OR a bit into
 * mDirtyFlags. executeBindings snapshots and clears the flags under the lock, then runs only the
 * view updates whose mask matches. The LiveData is watched through local field slot 0 and
 * re-registered on each pass that reads it, so replacing the item moves observation to the new
 * item's LiveData.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.core.views.DateEditText;
import com.tordania.app.form.accountbrokerage.components.DateOfBirthItem;
import com.tordania.app.form.accountbrokerage.components.DateOfBirthItemBindings;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;

public class FormItemDateOfBirthBindingImpl extends FormItemDateOfBirthBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * Bits: 0x1 means the showToYoung value changed, 0x2 the height, 0x4 the item and 0x8 a full
     * refresh. The field is -1 until invalidateAll in the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    private final FormItemContainer mboundView0;
    private final LinearLayout mboundView2;
    public FormItemDateOfBirthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemDateOfBirthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which holds the showToYoung LiveData.
        super(bindingComponent, root, 1
            , (DateEditText) bindings[1]
            );
        this.formItemEditText.setTag(null);
        this.mboundView0 = (FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is included in every mask used by executeBindings, so a full refresh
                // redoes all three updates.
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
            setViewModel((DateOfBirthItem) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DateOfBirthItem ViewModel) {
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
                return onChangeViewModelShowToYoung((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is handled. It sets 0x1 and returns true so that the
     * base class requests a rebind, while any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelShowToYoung(MutableLiveData<Boolean> ViewModelShowToYoung
        , int fieldId) {
        if (fieldId == com.tordania.app.BR._all) {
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
        MutableLiveData<Boolean> viewModelShowToYoung = null;
        int height = mHeight;
        DateOfBirthItem viewModel = mViewModel;
        boolean viewModelShowToYoungGetValue = false;

        // Masks: 0xc means the item changed or a full refresh, 0xd adds the LiveData bit, and 0xa
        // means the height changed or a full refresh. For example, when the LiveData posts a new
        // value the flags become 0x1. Only 0xd matches, so the value is re-read and showGone runs
        // while the date, toggles and height stay untouched.
        boolean viewModelNotNull = (dirtyFlags & 0xcL) != 0;
        boolean getViewModelShowToYoungViewModelShowToYoungGetValue = (dirtyFlags & 0xdL) != 0;
        if (getViewModelShowToYoungViewModelShowToYoungGetValue) {


            // With a null item, the registration below receives null, which drops the observer on
            // the previous item's LiveData.
            if (viewModel != null) {
                // read viewModel.showToYoung
                viewModelShowToYoung = viewModel.getShowToYoung();
            }
            // Registers the current LiveData in slot 0, replacing any earlier one, so its later
            // changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelShowToYoung);


            if (viewModelShowToYoung != null) {
                // read viewModel.showToYoung.getValue(); a null value counts as false
                viewModelShowToYoungGetValue = ViewDataBinding.safeUnbox(viewModelShowToYoung.getValue());
            }
        }
        if (viewModelNotNull) {
            // Both helpers receive the item even when it is null.
            DateOfBirthItemBindings.setOnDate(this.formItemEditText, viewModel);
            FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The height is applied on a height change or a full refresh. It is 0 if setHeight was
            // never called.
            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if (getViewModelShowToYoungViewModelShowToYoungGetValue) {
            // A null item or a null LiveData leaves the flag false.
            BindingAdapters.showGone(this.mboundView2, viewModelShowToYoungGetValue);
        }
    }
}

/*
 * Binds the name row two ways between a `NameItem` and its edit text. The view model's text
 * LiveData is observed and copied into the field, and an inverse listener writes typed text back
 * into the same LiveData. Four dirty bits track the text, the height, the view model and a full
 * rebind. `onFieldChange` sets the text bit when the observed LiveData changes.
 * `executeBindings()` re-registers the observer, updates the text, attaches the watcher on a full
 * rebind only, and applies height and the container's view-model binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.form.accountcreation.components.NameItem;


public class FormItemNameBindingImpl extends FormItemNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 viewModel.text, 0x2 height, 0x4 viewModel, 0x8 rebind all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;

    /**
     * Maps two views, the container at index 0 and the edit text at index 1.
     */
    public FormItemNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves observer slot 0 for `viewModel.text`.
     */
    private FormItemNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tordania.app.form.views.FormEditTextView) bindings[1]
            );
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8, which is included in every mask tested in `executeBindings()` (0xd, 0x8, 0xa,
     * 0xc).
     */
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
     * Returns false for other ids. A null height throws when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountcreation.components.NameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2. For a mask of 0x2 only the 0xa test passes, so only the container height is
     * updated.
     */
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Marks 0x4. This re-reads `getText()` and moves the observer to the new LiveData (mask 0xd),
     * and it reapplies the container binding (mask 0xc).
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountcreation.components.NameItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field. Changes from any other slot are reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a `BR._all` notification marks the text bit 0x1. Any other field id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeViewModelText(MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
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
        com.tordania.app.form.accountcreation.components.NameItem viewModel = mViewModel;
        java.lang.String viewModelTextGetValue = null;
        MutableLiveData<java.lang.String> viewModelText = null;
        // 0xd is 0x1, 0x4 or 0x8 set. The LiveData is fetched again because the view model may
        // have been replaced.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }

            // Registers the current LiveData in slot 0. When the view model or its text is null,
            // null is passed and no LiveData is observed.
            updateLiveDataRegistration(0, viewModelText);


            if (viewModelText != null) {
                // read viewModel.text.getValue()
                viewModelTextGetValue = viewModelText.getValue();
            }

        }
        // Writes the text value, or null when there is no view model or LiveData.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.formItemEditText, viewModelTextGetValue);
        }
        // The watcher is attached only on a full rebind, so it is not added again on each text
        // update.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
        }
        // 0xa is the height bit 0x2 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // 0xc is the view-model bit 0x4 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // writes the edited text back into viewModel.text
    private InverseBindingListener formItemEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in `viewModel.text` when both exist. The
        // `setValue` call notifies the slot-0 observer, which sets bit 0x1 and schedules a pass
        // that writes the text back to the field.
        @Override
        public void onChange() {
            // this.formItemEditText.getText()
            java.lang.String textString = TextViewBindingAdapter.getTextString(formItemEditText);
            NameItem viewModel = mViewModel;
            if (viewModel != null) {
                // read viewModel.text
                MutableLiveData<java.lang.String> viewModelText = viewModel.getText();
                if (viewModelText != null) {
                    viewModelText.setValue(textString);
                }
            }
        }
    };
}

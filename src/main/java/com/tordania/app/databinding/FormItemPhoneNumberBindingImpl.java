/*
 * Binds a phone-number form item to its layout. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose masks match. Bit 0x1 drives the phone field,
 * title, description and terms visibility, and bit 0x2 drives the container height. Bit 0x4 drives
 * the toggle buttons, and bit 0x8, set by invalidateAll, forces every update and attaches the
 * click listener. A click on the terms view comes back through _internalCallbackOnClick to the
 * phone-number view model.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class FormItemPhoneNumberBindingImpl extends FormItemPhoneNumberBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Mapping R.id.sensitive_data to slot 5 makes mapBindings store that view in bindings[5]
        // although no expression binds it; the constructor hands it to the superclass as the
        // TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sensitive_data, 5);
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListeners for the Handlers
    private final android.view.View.OnClickListener mCallback13;

    public FormItemPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 6 slots; indices 0 to 5 match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormItemPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.PhoneNumberEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Once each bound view is captured in a field, setTag(null) clears the layout tag that
        // mapBindings used to find it.
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags holds all ones after field initialisation, and invalidateAll overwrites it
        // with 0x8. Because 0x8 is part of every mask in executeBindings, the first pass runs
        // every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set earlier are replaced. 0x8 alone
                // already satisfies the masks 0x9, 0xa, 0xc and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. For BR.height the value is cast to
        // Integer and unboxed, so a null height throws NullPointerException.
        if (BR.phoneNumberViewModel == variableId) {
            setPhoneNumberViewModel((com.tordania.app.form.login.components.PhoneNumberFormItem) variable);
        }
        else if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.models.BaseFormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNumberViewModel(@Nullable com.tordania.app.form.login.components.PhoneNumberFormItem PhoneNumberViewModel) {
        this.mPhoneNumberViewModel = PhoneNumberViewModel;
        synchronized(this) {
            // Example: this sets bit 0x1, so on the next pass 0x1 & 0x9 is nonzero and the phone,
            // title, description and terms views are updated. The height and toggle blocks are
            // skipped unless their own bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phoneNumberViewModel);
        super.requestRebind();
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
    public void setViewModel(@Nullable com.tordania.app.form.models.BaseFormItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xc, so a new viewModel refreshes the container's
            // toggle buttons and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable is registered, so every call returns false
        // and schedules no rebind.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // height
        int height = 0;
        // viewModel
        com.tordania.app.form.models.BaseFormItem viewModel = mViewModel;
        // phoneNumberViewModel.description
        java.lang.String phoneNumberViewModelDescription = null;
        // phoneNumberViewModel.title
        java.lang.String phoneNumberViewModelTitle = null;
        // phoneNumberViewModel
        com.tordania.app.form.login.components.PhoneNumberFormItem phoneNumberViewModel = mPhoneNumberViewModel;
        // phoneNumberViewModel.showTermsOfService
        boolean phoneNumberViewModelShowTermsOfService = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null phoneNumberViewModel, the title and description stay null and
                // showTermsOfService stays false, and those defaults are still pushed to the views
                // below.
                if (phoneNumberViewModel != null) {
                    // read phoneNumberViewModel.title
                    phoneNumberViewModelTitle = phoneNumberViewModel.getTitle();
                    // read phoneNumberViewModel.showTermsOfService
                    phoneNumberViewModelShowTermsOfService = phoneNumberViewModel.getShowTermsOfService();
                    // read phoneNumberViewModel.description
                    phoneNumberViewModelDescription = phoneNumberViewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read height
                height = mHeight;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The view model is passed as is, including null, so setPhoneNumber receives whatever
            // item is currently bound.
            com.tordania.app.form.login.components.PhoneNumberItemBindings.setPhoneNumber(this.formItemEditText, phoneNumberViewModel);
            TextViewBindingAdapter.setText(this.mboundView1, phoneNumberViewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, phoneNumberViewModelDescription);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, phoneNumberViewModelShowTermsOfService);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on full rebinds, not on every
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // phoneNumberViewModel
        com.tordania.app.form.login.components.PhoneNumberFormItem phoneNumberViewModel = mPhoneNumberViewModel;
        // phoneNumberViewModel != null
        boolean phoneNumberViewModelJavaLangObjectNull = false;

        // The view model is read at click time, so the click goes to the item bound then; with
        // none bound, the click does nothing.
        phoneNumberViewModelJavaLangObjectNull = (phoneNumberViewModel) != (null);
        if (phoneNumberViewModelJavaLangObjectNull) {

            phoneNumberViewModel.onTermsOfServiceClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneNumberViewModel
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

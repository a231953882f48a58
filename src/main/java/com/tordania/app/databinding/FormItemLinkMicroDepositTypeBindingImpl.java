/*
 * Binds the account-type form item. Two MaterialButtons take their background and tint colours
 * from the checkingsStyle and savingsStyle LiveData of a LinkMicroDepositsAccountType, and clicks
 * on them call selectCheckings or selectSavings. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and schedule a rebind; executeBindings takes and clears those bits and updates just
 * the affected views. Both buttons share one click path: each OnClickListener carries a source id
 * that _internalCallbackOnClick switches on. The root container also receives the height and the
 * view model.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType;

public class FormItemLinkMicroDepositTypeBindingImpl extends FormItemLinkMicroDepositTypeBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills the array from tagged views
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * executeBindings and the click ids show that mboundView1 is the checkings button and
     * mboundView2 is the savings button.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public FormItemLinkMicroDepositTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemLinkMicroDepositTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each style LiveData observer, at indices 0 and 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // mCallback1 uses source id 1 and this one uses 2. These ids must stay in step with the
        // cases in _internalCallbackOnClick.
        mCallback2 = new com.tordania.app.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass finds every view and both callbacks assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings. A full refresh therefore restyles
                // both buttons, reapplies height and toggle buttons, and attaches the click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids return false so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LinkMicroDepositsAccountType) variable);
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
            // Bit 0x4 only meets mask 0x14, the height update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LinkMicroDepositsAccountType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18, so a new view model restyles both buttons
            // and reapplies the toggle buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is checkingsStyle and 1 is savingsStyle, matching updateLiveDataRegistration
        // below. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckingsStyle((androidx.lifecycle.LiveData<com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType.ButtonStyle>) object, fieldId);
            case 1 :
                return onChangeViewModelSavingsStyle((androidx.lifecycle.LiveData<com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType.ButtonStyle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckingsStyle(LiveData<LinkMicroDepositsAccountType.ButtonStyle> ViewModelCheckingsStyle, int fieldId) {
        // Only BR._all, the id a LiveData change is delivered with, sets bit 0x1. Returning true
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavingsStyle(LiveData<LinkMicroDepositsAccountType.ButtonStyle> ViewModelSavingsStyle, int fieldId) {
        // savingsStyle sets bit 0x2 the same way.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The boxed colours may be null; the int copies hold the unboxed values that are actually
        // applied.
        int mViewModelSavingsStyleGetValueBackgroundColor = 0;
        java.lang.Integer viewModelSavingsStyleGetValueTintColor = null;
        java.lang.Integer viewModelSavingsStyleGetValueBackgroundColor = null;
        com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType.ButtonStyle viewModelSavingsStyleGetValue = null;
        androidx.lifecycle.LiveData<com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType.ButtonStyle> viewModelCheckingsStyle = null;
        androidx.lifecycle.LiveData<com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType.ButtonStyle> viewModelSavingsStyle = null;
        java.lang.Integer viewModelCheckingsStyleGetValueTintColor = null;
        int mHeight = this.mHeight;
        int mViewModelCheckingsStyleGetValueBackgroundColor = 0;
        com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType.ButtonStyle viewModelCheckingsStyleGetValue = null;
        java.lang.Integer viewModelCheckingsStyleGetValueBackgroundColor = null;
        int mViewModelCheckingsStyleGetValueTintColor = 0;
        int mViewModelSavingsStyleGetValueTintColor = 0;
        com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType viewModel = mViewModel;

        // 0x1b covers the two style bits, the view model and the full refresh. A height-only
        // change (0x4) reads no LiveData.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The checkings style is re-read on its own change, a view-model change or a full
            // refresh. For example, dirty 0x8 gives 0x8 & 0x19 = 0x8, so this block runs.
            if ((dirtyFlags & 0x19L) != 0) {


                    // read viewModel != null ? viewModel.checkingsStyle : null
                    viewModelCheckingsStyle = ((viewModel) != null) ? viewModel.getCheckingsStyle() : null;

                    // Re-registering local field 0 drops the observer on the previous LiveData
                    // when the new one differs.
                    updateLiveDataRegistration(0, viewModelCheckingsStyle);


                    if (viewModelCheckingsStyle != null) {
                        // read viewModel.checkingsStyle.getValue()
                        viewModelCheckingsStyleGetValue = viewModelCheckingsStyle.getValue();
                    }


                    // A missing style leaves both boxed colours null. safeUnbox below turns null
                    // into 0, so the button gets colour value 0 instead of failing.
                    if (viewModelCheckingsStyleGetValue != null) {
                        // read viewModel.checkingsStyle.getValue().backgroundColor
                        viewModelCheckingsStyleGetValueBackgroundColor = viewModelCheckingsStyleGetValue.getBackgroundColor();
                        // read viewModel.checkingsStyle.getValue().tintColor
                        viewModelCheckingsStyleGetValueTintColor = viewModelCheckingsStyleGetValue.getTintColor();
                    }


                    // read viewModel.checkingsStyle.getValue().backgroundColor
                    mViewModelCheckingsStyleGetValueBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckingsStyleGetValueBackgroundColor);
                    // read viewModel.checkingsStyle.getValue().tintColor
                    mViewModelCheckingsStyleGetValueTintColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckingsStyleGetValueTintColor);
            }
            // Same steps for savingsStyle, on local field 1 with mask 0x1a.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel != null ? viewModel.savingsStyle : null
                    viewModelSavingsStyle = ((viewModel) != null) ? viewModel.getSavingsStyle() : null;

                    updateLiveDataRegistration(1, viewModelSavingsStyle);


                    if (viewModelSavingsStyle != null) {
                        // read viewModel.savingsStyle.getValue()
                        viewModelSavingsStyleGetValue = viewModelSavingsStyle.getValue();
                    }


                    if (viewModelSavingsStyleGetValue != null) {
                        // read viewModel.savingsStyle.getValue().backgroundColor
                        viewModelSavingsStyleGetValueBackgroundColor = viewModelSavingsStyleGetValue.getBackgroundColor();
                        // read viewModel.savingsStyle.getValue().tintColor
                        viewModelSavingsStyleGetValueTintColor = viewModelSavingsStyleGetValue.getTintColor();
                    }


                    // read viewModel.savingsStyle.getValue().backgroundColor
                    mViewModelSavingsStyleGetValueBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavingsStyleGetValueBackgroundColor);
                    // read viewModel.savingsStyle.getValue().tintColor
                    mViewModelSavingsStyleGetValueTintColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavingsStyleGetValueTintColor);
            }
        }
        // Only a height change or a full refresh reapplies the height.
        if ((dirtyFlags & 0x14L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, mHeight);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // The background colour is applied as a tint only on API 21 and above. Text colour and
        // icon tint are set from the tint colour on every version.
        if ((dirtyFlags & 0x19L) != 0) {

            if (getBuildSdkInt() >= 21) { this.mboundView1.setBackgroundTintList(android.content.res.ColorStateList.valueOf(mViewModelCheckingsStyleGetValueBackgroundColor)); }            this.mboundView1.setTextColor(mViewModelCheckingsStyleGetValueTintColor);
            this.mboundView1.setIconTint(android.content.res.ColorStateList.valueOf(mViewModelCheckingsStyleGetValueTintColor));
        }
        // Click listeners are set only on a full refresh, because the callbacks are final and
        // never change for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // The savings button gets the same three colour updates from savingsStyle.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (getBuildSdkInt() >= 21) { this.mboundView2.setBackgroundTintList(android.content.res.ColorStateList.valueOf(mViewModelSavingsStyleGetValueBackgroundColor)); }            this.mboundView2.setTextColor(mViewModelSavingsStyleGetValueTintColor);
            this.mboundView2.setIconTint(android.content.res.ColorStateList.valueOf(mViewModelSavingsStyleGetValueTintColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType viewModel = mViewModel;



        // Source 1 comes from mboundView1 and source 2 from mboundView2. Each call is skipped when
        // no view model is set, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectCheckings();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.selectSavings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkingsStyle
        flag 1 (0x2L): viewModel.savingsStyle
        flag 2 (0x4L): height
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the social-security form item to a SocialSecurityItem view model. Three LiveData values
 * (error message, visibility text, text-visible flag) plus three variables (click listener,
 * height, view model) each own one bit in mDirtyFlags. Bit 0x40 means full invalidation. Setters
 * and change handlers set their bit and request a rebind. executeBindings then takes and clears
 * the mask, re-reads the flagged values, re-registers observers and writes only the views whose
 * masks match. A click on the inner LinearLayout calls the view model's infoOnClick, and a long
 * click calls onLongClick, each only when a view model is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemSocialSecurityBindingImpl extends FormItemSocialSecurityBinding implements com.tordania.app.generated.callback.Function0.Listener, com.tordania.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public FormItemSocialSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 container, 1 text input layout, 2 SSN edit text, 3 visibility text view, 4
        // clickable LinearLayout, 5 staging text view, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormItemSocialSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.tordania.app.core.views.SocialSecurityEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.formItemEditTextSsn.setTag(null);
        this.ignoreValidationStaging.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sensitiveData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tordania.app.generated.callback.Function0(this, 2);
        mCallback22 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so all views get values and the LinearLayout receives both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, which every tested mask includes, so one bit is enough to run
                // every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller knows this binding ignored the variable.
        boolean variableSet = true;
            if (BR.ssnVisibilityClickListener == variableId) {
                setSsnVisibilityClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.height == variableId) {
                setHeight((int) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.form.accountbrokerage.components.SocialSecurityItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setSsnVisibilityClickListener(android.view.View.OnClickListener SsnVisibilityClickListener) {
        this.mSsnVisibilityClickListener = SsnVisibilityClickListener;
        synchronized(this) {
            // Bit 0x8 is checked only by mask 0x48, so a new listener rewires the visibility text
            // view and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ssnVisibilityClickListener);
        super.requestRebind();
    }
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 0x10 is checked only by mask 0x50. For example, setHeight(120) gives dirtyFlags
            // 0x10, which runs setLayoutHeight but skips every LiveData read because 0x10 and 0x61
            // share no bits.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.accountbrokerage.components.SocialSecurityItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x60, so a new view model re-reads every
            // value and re-applies the SSN, staging and toggle adapters.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the error message, 1 the visibility text and 2 the text-visible flag, matching
        // the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibilityText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // LiveData changes come with BR._all, so only that id sets the bit and returns true to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityText(androidx.lifecycle.LiveData<java.lang.String> ViewModelVisibilityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps changes that arrive during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVisibilityText = null;
        boolean safeUnboxViewModelTextIsVisibleGetValue = false;
        boolean viewModelShowSsnStagingText = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTextIsVisible = null;
        java.lang.String viewModelVisibilityTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        android.view.View.OnClickListener ssnVisibilityClickListener = mSsnVisibilityClickListener;
        int height = mHeight;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTextIsVisibleGetValue = null;
        com.tordania.app.form.accountbrokerage.components.SocialSecurityItem viewModel = mViewModel;

        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getErrorMessage()
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // A null view model registers null here, so slot 0 stops observing any earlier
                // error-message LiveData.
                updateLiveDataRegistration(0, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.getErrorMessage().getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVisibilityText()
                    viewModelVisibilityText = viewModel.getVisibilityText();
                }
                updateLiveDataRegistration(1, viewModelVisibilityText);

                if (viewModelVisibilityText != null) {
                    // read viewModel.getVisibilityText().getValue()
                    viewModelVisibilityTextGetValue = viewModelVisibilityText.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextIsVisible()
                    viewModelTextIsVisible = viewModel.getTextIsVisible();
                }
                updateLiveDataRegistration(2, viewModelTextIsVisible);

                if (viewModelTextIsVisible != null) {
                    // read viewModel.getTextIsVisible().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextIsVisibleGetValue = viewModelTextIsVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTextIsVisible().getValue())
                safeUnboxViewModelTextIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTextIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // getShowSsnStagingText is a plain value, not LiveData, so it is re-read only when
                // the view model changes or on full invalidation (0x60).
                if (viewModel != null) {
                    // read viewModel.getShowSsnStagingText()
                    viewModelShowSsnStagingText = viewModel.getShowSsnStagingText();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Runs after the 0x64 reads so the SSN field shows the latest text-visible flag.
            com.tordania.app.form.accountbrokerage.components.SocialSecurityItemBindings.setShowText(this.formItemEditTextSsn, safeUnboxViewModelTextIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // These three adapters take the view model or a value read once from it, so they share
            // the view-model mask 0x60.
            com.tordania.app.form.accountbrokerage.components.SocialSecurityItemBindings.setSocialSecurity(this.formItemEditTextSsn, viewModel);
            com.tordania.app.binding.BindingAdapters.showGone(this.ignoreValidationStaging, viewModelShowSsnStagingText);
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Height reaches the container only through mask 0x50: a height change or full
            // invalidation.
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The external listener goes on the visibility text view (slot 3), separate from the
            // LinearLayout's own info callback.
            this.mboundView3.setOnClickListener(ssnVisibilityClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVisibilityTextGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Both callbacks are fixed objects set once on full invalidation. They read mViewModel
            // when triggered, so swapping the view model needs no new listeners.
            this.mboundView4.setOnClickListener(mCallback22);
            com.tordania.app.binding.BindingAdapters.setOnLongClickListener(this.mboundView4, mCallback23);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The error text is given to the text input layout, not to the edit text, and a null
            // LiveData value is passed on as null.
            com.tordania.app.binding.BindingAdapters.setErrorMessage(this.sensitiveData, viewModelErrorMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Reads the view model when the long click happens. With none set it does nothing and
        // still returns null.
        com.tordania.app.form.accountbrokerage.components.SocialSecurityItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onLongClick();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Same null guard as the long-click handler: the click is dropped when no view model is
        // set.
        com.tordania.app.form.accountbrokerage.components.SocialSecurityItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.infoOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

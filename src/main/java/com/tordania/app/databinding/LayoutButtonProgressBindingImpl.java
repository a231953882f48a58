/*
 * Binds a ProgressButton model to a button and a Lottie view. The isEnabled LiveData drives the
 * button's enabled state, the text LiveData its label, and the isLoading LiveData the Lottie
 * view's visibility through showHide. setViewModel and the three LiveData callbacks set bits in
 * mDirtyFlags. executeBindings takes those bits and re-reads and re-registers only the LiveData
 * whose mask matches. A lifecycle owner is needed for LiveData changes to arrive.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class LayoutButtonProgressBindingImpl extends LayoutButtonProgressBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, all three views are located through their tags: the root
        // in slot 0, the button in slot 1 and the Lottie view in slot 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.airbnb.lottie.LottieAnimationView mboundView2;

    public LayoutButtonProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutButtonProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, matching the three cases in onFieldChange and the registrations 0,
        // 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so assigning it rather than
                // ORing forces a full rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id 43 is viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.core.views.ProgressButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.core.views.ProgressButton ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 is isEnabled, 1 is text and 2
        // is isLoading. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        // Only a whole-value change counts; other field ids leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.core.views.ProgressButton viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        java.lang.String viewModelTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // The masks share their high bits: 0x19 is 0x10, 0x8 and 0x1; 0x1a swaps in 0x2; 0x1c
        // swaps in 0x4. For example, when isLoading emits, bit 0x4 is set and only the 0x1c group
        // runs, leaving the enabled state and text untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnabled()
                            viewModelIsEnabled = viewModel.isEnabled();
                        }
                        // Registration is redone each time this group runs, so the observer
                        // follows the LiveData that the current model returns.
                        updateLiveDataRegistration(0, viewModelIsEnabled);

                        // safeUnbox turns a missing value or a null model into false, so the
                        // button stays disabled until isEnabled holds true.
                        if (viewModelIsEnabled != null) {
                            // read viewModel.isEnabled().getValue()
                            viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getText()
                            viewModelText = viewModel.getText();
                        }
                        // Slot 1 is re-registered here so text changes reach
                        // onChangeViewModelText.
                        updateLiveDataRegistration(1, viewModelText);

                        if (viewModelText != null) {
                            // read viewModel.getText().getValue()
                            viewModelTextGetValue = viewModelText.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateLiveDataRegistration(2, viewModelIsLoading);

                        // A null model or a missing loading value also unboxes to false, and that
                        // false is what showHide receives for the Lottie view.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written only when the enabled group was read in this pass, so a text-only change
            // keeps the current enabled state.
            this.button.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model, or a text LiveData with no value, sets null text on the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled()
        flag 1 (0x2L): viewModel.getText()
        flag 2 (0x4L): viewModel.isLoading()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

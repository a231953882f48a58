/*
 * Shows or hides the privacy row from the model's showPrivacy LiveData. executeBindings registers
 * that LiveData as local field 0, so a later value change arrives through onFieldChange, sets bit
 * 0x1 and leads to another pass. Each pass reads the current value, unboxes null to false and
 * passes the result to showGone. Swapping the model sets 0x2, and the next registration switches
 * to the new model's LiveData.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class LayoutPostPrivacyBindingImpl extends LayoutPostPrivacyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutPostPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough because the root LinearLayout is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPostPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 holds the showPrivacy LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.postPrivacyMode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass reruns the read.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.info.PostPrivacy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.info.PostPrivacy ViewModel) {
        // Bit 0x2 makes the next pass read showPrivacy from the new model and re-register it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrivacy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the binding dirty and returns true.
     */
    private boolean onChangeViewModelShowPrivacy(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPrivacy, int fieldId) {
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
        java.lang.Boolean viewModelShowPrivacyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPrivacy = null;
        com.tordania.app.feed.viewmodels.info.PostPrivacy viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPrivacyGetValue = false;

        // 0x7 covers the LiveData, model and invalidate bits, so any change reruns the read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPrivacy
                    viewModelShowPrivacy = viewModel.getShowPrivacy();
                }
                // Registration runs even with a null LiveData, which drops any earlier
                // registration once the model or its field becomes null.
                updateLiveDataRegistration(0, viewModelShowPrivacy);


                // A null LiveData or a null value gives false after safeUnbox, so showGone
                // receives false.
                if (viewModelShowPrivacy != null) {
                    // read viewModel.showPrivacy.getValue()
                    viewModelShowPrivacyGetValue = viewModelShowPrivacy.getValue();
                }


                // read ViewModel.showPrivacy.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPrivacyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrivacyGetValue);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                com.tordania.app.binding.BindingAdapters.showGone(this.postPrivacyMode, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPrivacyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrivacy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

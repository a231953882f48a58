/*
 * Keeps a small progress button's views in step with a ProgressButton view model. The button's
 * enabled state, the button's text and what showHide does to a Lottie animation view each follow
 * one LiveData of the model. Setters and LiveData callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later reads and clears those bits and touches just the views whose
 * bits are set. Each LiveData is re-registered under a fixed local field id (0 enabled, 1 text, 2
 * loading), and onFieldChange uses that id to map a change back to its bit.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class LayoutButtonProgressSmallBindingImpl extends LayoutButtonProgressSmallBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings locates every view from its binding
     * tag alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;

    public LayoutButtonProgressSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views indexed by binding tag, which the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutButtonProgressSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the three observed LiveData values; the button at
        // index 1 goes to the base class, which holds it in the button field used below.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clearing each tag drops the binding marker mapBindings read to find the view.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough because every mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c) includes 0x10, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.core.views.ProgressButton) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false so the caller can tell
            // nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.core.views.ProgressButton ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model re-reads and
            // re-registers all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings; an id
        // outside 0 to 2 is not tracked and reports no change.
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
        // Only a whole-value change (BR._all) sets bit 0x1; returning true tells the base class
        // this binding is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        // Same pattern for the text LiveData, which only the 0x1a mask picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same pattern for the loading LiveData, which only the 0x1c mask picks up.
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
            // Copying and clearing under the lock means a change arriving while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;
        boolean viewModelIsEnabledGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.tordania.app.core.views.ProgressButton viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelTextGet = null;

        // Example: if only the loading LiveData fired, dirtyFlags is 0x4; 0x4 & 0x19 and 0x4 &
        // 0x1a are zero, so only the 0x1c branches run and only the animation view is updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnabled()
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    // Registering under id 0 before reading, or unregistering when the LiveData is
                    // null, means later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsEnabled);


                    // With no model or no LiveData the default false stays; safeUnbox also turns a
                    // null Boolean into false, so the button ends up disabled.
                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled().getValue()
                        viewModelIsEnabledGet = ViewDataBinding.safeUnbox(viewModelIsEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(1, viewModelText);


                    // A null LiveData or null value leaves the text null, and setText below
                    // applies it as-is.
                    if (viewModelText != null) {
                        // read viewModel.getText().getValue()
                        viewModelTextGet = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.button.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.button, viewModelTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The unboxed loading flag, false when absent, is what showHide receives for the
            // animation view.
            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView2, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

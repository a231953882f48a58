/*
 * Connects NotificationAdvancedSettingsViewModel to its layout, where the view model's isSaving
 * LiveData drives the back button and the loading view. Setters and the LiveData callback only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates the views only when a relevant bit is set. The constructor
 * calls invalidateAll, whose bit is inside the mask, so the first pass applies all bindings.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentNotificationAdvancedSettingsBindingImpl extends FragmentNotificationAdvancedSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 3 to 5 here; slots 0 to 2, the
        // root, back button and loading view, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.notificationAdvancedSettingsList, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentNotificationAdvancedSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots, indexes 0 to 5, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationAdvancedSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.backButton.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 lies inside the 0x7 mask, so the next pass
                // rebinds everything whatever else was pending.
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

    // variable id 43 is the viewModel variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a generic caller can tell the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel ViewModel) {
        // The field is written before the dirty bit so the scheduled pass reads the new view
        // model; notifyPropertyChanged then informs observers of this bindable property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot filled by updateLiveDataRegistration(0, ...) with the isSaving
        // LiveData; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSaving((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSaving(MutableLiveData<java.lang.Boolean> ViewModelIsSaving, int fieldId) {
        // field id 0 stands for a change of the whole observed value
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change arriving during this pass sets
        // fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSaving = null;
        LiveData<java.lang.Boolean> viewModelIsSaving1 = null;
        boolean isSaving = false;
        boolean showBackButton = false;
        com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSaving
                    viewModelIsSaving1 = viewModel.isSaving();
                }
                // Re-registering on each pass follows the current view model's LiveData; with no
                // view model the argument is null and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelIsSaving1);


                if (viewModelIsSaving1 != null) {
                    // read viewModel.isSaving.getValue()
                    viewModelIsSaving = viewModelIsSaving1.getValue();
                }

                // With no view model or a null value, safeUnbox yields false, so isSaving is false
                // and showBackButton true; a value of true gives isSaving true and showBackButton
                // false.
                isSaving = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaving);

                // read !isSaving
                showBackButton = androidx.databinding.ViewDataBinding.safeUnbox(!isSaving);
        }
        // Mask 0x7 covers the LiveData, view model and invalidate-all bits, so any one of them
        // refreshes both views.
        if ((dirtyFlags & 0x7L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.backButton, showBackButton);
            com.tordania.app.binding.BindingAdapters.showGone(this.loadingView, isSaving);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSaving
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

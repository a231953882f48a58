/*
 * Connects the notification settings layout to its two bindable values: the view model's isSaving
 * LiveData drives the back button and loading view, and the advanced-settings listener is set on
 * the TextView in binding slot 3. Setters and the LiveData callback only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the lock and checks
 * two masks, so each group of views is touched only when its own inputs changed.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 4 to 6; slots 0 to 3, the swipe container
        // root, back button, loading view and the listener's TextView, are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleToolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.notificationProfilesList, 6);
    }
    // views
    @NonNull
    private final TextView mboundView3;

    public FragmentNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the binding tags mapBindings read, now that the views are held in fields.
        this.backButton.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks, 0xd and 0xa, so after invalidateAll the next pass
                // rebinds every view.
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

    // variable id 2 is the advancedSettingsClickListener variable, 43 the viewModel variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.advancedSettingsClickListener == variableId) {
            setAdvancedSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvancedSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedSettingsClickListener) {
        this.mAdvancedSettingsClickListener = AdvancedSettingsClickListener;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new listener rebinds the click handler without
            // re-reading isSaving.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.advancedSettingsClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xd: a new view model re-registers and re-reads isSaving but
            // leaves the listener untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSaving LiveData registered in executeBindings; true means a rebind is
        // scheduled, false that the change is ignored.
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
        // Snapshotting and clearing the flags under one lock means bits set during this pass start
        // a later pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener advancedSettingsClickListener = mAdvancedSettingsClickListener;
        java.lang.Boolean viewModelIsSaving = null;
        LiveData<java.lang.Boolean> viewModelIsSaving1 = null;
        com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel viewModel = mViewModel;
        boolean isSaving = false;
        boolean showBackButton = false;

        // Example: if only the listener changed, the flags are 0x2, 0x2 & 0xd is 0 and this block
        // is skipped, while 0x2 & 0xa is 2 and the listener is applied below.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSaving
                    viewModelIsSaving1 = viewModel.isSaving();
                }
                // Re-registering on each pass follows the current view model's LiveData; with no
                // view model the argument is null and the old observer is removed.
                updateLiveDataRegistration(0, viewModelIsSaving1);


                if (viewModelIsSaving1 != null) {
                    // read viewModel.isSaving.getValue()
                    viewModelIsSaving = viewModelIsSaving1.getValue();
                }

                // A null view model or null value unboxes to false, giving isSaving false and
                // showBackButton true.
                isSaving = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaving);

                // read !isSaving
                showBackButton = androidx.databinding.ViewDataBinding.safeUnbox(!isSaving);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.backButton, showBackButton);
            com.tordania.app.binding.BindingAdapters.showGone(this.loadingView, isSaving);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Uses the listener captured at the start of this pass; null is passed through as is.
            this.mboundView3.setOnClickListener(advancedSettingsClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSaving
        flag 1 (0x2L): advancedSettingsClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

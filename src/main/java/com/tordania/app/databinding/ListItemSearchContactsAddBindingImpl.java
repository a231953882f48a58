/*
 * Drives the connect-contacts row from a ConnectContactsItem. Its isContactsEnabled LiveData is
 * observed, and the Boolean value both enables the button and is passed to hideShow for the
 * loading indicator; a separate listener is attached to the button. Setters and LiveData changes
 * each set a bit in mDirtyFlags and request a rebind. executeBindings clears the bits under the
 * lock and reapplies only the affected views. Observation is re-registered on every pass that
 * touches the view model, so replacing the item moves observation to the new LiveData.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class ListItemSearchContactsAddBindingImpl extends ListItemSearchContactsAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ListItemSearchContactsAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root layout at 0, loading indicator at 1, button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSearchContactsAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the isContactsEnabled LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.connectContactsButton.setTag(null);
        this.connectContactsButtonLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xa, so a full invalidation sets the button state,
                // the indicator and the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id other than the two this row declares.
        boolean variableSet = true;
        if (BR.connectContactsOnClick == variableId) {
            setConnectContactsOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.search.viewmodels.ConnectContactsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectContactsOnClick(android.view.View.OnClickListener ConnectContactsOnClick) {
        this.mConnectContactsOnClick = ConnectContactsOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.connectContactsOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.search.viewmodels.ConnectContactsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the new item's LiveData is re-read and re-registered.
            // Since 0x4 & 0xa is zero, the listener is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registers at local field 0.
                return onChangeViewModelIsContactsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContactsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsContactsEnabled, int fieldId) {
        // Only BR._all, which a LiveData value change reports, sets bit 0x1; returning true asks
        // for a rebind.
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
            // Takes and clears the flags under the lock so concurrent setters mark the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener connectContactsOnClick = mConnectContactsOnClick;
        com.tordania.app.search.viewmodels.ConnectContactsItem viewModel = mViewModel;
        boolean androidxLifecycleMutableLiveDataGetValueViewModelIsContactsEnabledBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContactsEnabled = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataGetValueViewModelIsContactsEnabled = null;

        // 0xd = 0x1 | 0x4 | 0x8: the LiveData value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isContactsEnabled
                    viewModelIsContactsEnabled = viewModel.isContactsEnabled();
                }
                // Registering null as well stops observing whatever LiveData slot 0 held before,
                // so a discarded item no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsContactsEnabled);

                if (viewModelIsContactsEnabled != null) {
                    // read viewModel.isContactsEnabled.getValue()
                    androidxLifecycleMutableLiveDataGetValueViewModelIsContactsEnabled = viewModelIsContactsEnabled.getValue();
                }

                // read safeUnbox(viewModel.isContactsEnabled.getValue())
                androidxLifecycleMutableLiveDataGetValueViewModelIsContactsEnabledBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataGetValueViewModelIsContactsEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.connectContactsButton.setEnabled(androidxLifecycleMutableLiveDataGetValueViewModelIsContactsEnabledBooleanFalse);
            // The same boolean drives both the button and hideShow, so the two views always
            // reflect one value.
            com.tordania.app.binding.BindingAdapters.hideShow(this.connectContactsButtonLoading, androidxLifecycleMutableLiveDataGetValueViewModelIsContactsEnabledBooleanFalse);
        }
        // 0xa = 0x2 | 0x8: the listener was set, or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            this.connectContactsButton.setOnClickListener(connectContactsOnClick);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isContactsEnabled
        flag 1 (0x2L): connectContactsOnClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

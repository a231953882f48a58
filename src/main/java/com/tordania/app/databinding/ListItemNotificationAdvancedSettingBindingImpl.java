/*
 * Fills an advanced notification-setting row by writing a NotificationAdvancedSettingItem's title
 * to a TextView and its on state to a Switch. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then swaps the bits out under the lock, reads
 * both values once and applies them.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class ListItemNotificationAdvancedSettingBindingImpl extends ListItemNotificationAdvancedSettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so both mapping tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ListItemNotificationAdvancedSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout at 0, the title TextView at 1 and the Switch at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationAdvancedSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Switch in slot 2 is passed to the base class, which keeps it as a public field.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.notificationSettingItemSwitch.setTag(null);
        setRootTag(root);
        // Starts with the refresh bit set, so the first pass writes the title and the checked
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh and has no variable behind it.
                mDirtyFlags = 0x2L;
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
        // Only viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        // 43: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared atomically, so a concurrent setter's bit survives for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem viewModel = mViewModel;
        boolean viewModelIsOn = false;
        java.lang.String viewModelTitle = null;

        // 0x3 is the model bit or the refresh bit; a pass started by either reads both properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves isOn false and title null, so the switch is unchecked and
                // the text is cleared.
                if (viewModel != null) {
                    // read viewModel.isOn
                    viewModelIsOn = viewModel.isOn();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // The checked state is written from the model on every such pass; this binding reads
            // nothing back from the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationSettingItemSwitch, viewModelIsOn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

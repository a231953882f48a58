/*
 * Fills a notification-setting group row from a SettingsGroupItem: background, icon, title,
 * description, the switch image, and the visibility of the progress bar and switch, which depend
 * on the syncing state. A click listener is set on the inner RelativeLayout. Each setter sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the lock and then updates the model-driven views, the listener, or both.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemNotificationSettingBindingImpl extends ListItemNotificationSettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // notificationIcon has an id but no expression; it is mapped by id into slot 7, which
        // gives eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationIcon, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ListItemNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the progress bar, slot 7 the icon container and slot 5 the switch image; the
        // base class keeps these as public fields.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        // Each bound view's tag is cleared after it is mapped; notificationIcon, found by id, is
        // left alone.
        this.loadingBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.notificationItemSwitch.setTag(null);
        setRootTag(root);
        // The refresh bit is set so the first pass applies both the model and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable and is part of both tests in executeBindings, so it
                // refreshes every view.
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
        // Returns false for ids other than clickListener and viewModel, and nothing is stored.
        boolean variableSet = true;
        // 5: clickListener, 43: viewModel
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.account.viewmodels.SettingsGroupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 alone limits the next pass to re-setting the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.profile.account.viewmodels.SettingsGroupItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone limits the next pass to re-reading the six model properties.
            mDirtyFlags |= 0x2L;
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
            // The flags are taken and zeroed together under the lock, so bits set by a setter
            // during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.profile.account.viewmodels.SettingsGroupItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelSyncing = false;
        java.lang.String viewModelDescription = null;
        int viewModelIconImageId = 0;
        int viewModelBackgroundImageId = 0;
        int viewModelCheckmarkImageId = 0;

        // 0x6 is model (0x2) or refresh (0x4); for example, only setClickListener gives 0x1 & 0x6
        // = 0, so the model is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the strings null, syncing false and the three image ids 0,
                // and those defaults are passed on to the adapters.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.syncing
                    viewModelSyncing = viewModel.isSyncing();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.iconImageId
                    viewModelIconImageId = viewModel.getIconImageId();
                    // read viewModel.backgroundImageId
                    viewModelBackgroundImageId = viewModel.getBackgroundImageId();
                    // read viewModel.checkmarkImageId
                    viewModelCheckmarkImageId = viewModel.getCheckmarkImageId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same syncing value drives both the progress bar and the switch image, so the two
            // always update in the same pass.
            com.tordania.app.binding.BindingAdapters.showGone(this.loadingBar, viewModelSyncing);
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView1, viewModelBackgroundImageId);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView2, viewModelIconImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescription);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.notificationItemSwitch, viewModelCheckmarkImageId);
            com.tordania.app.binding.BindingAdapters.hideShow(this.notificationItemSwitch, viewModelSyncing);
        }
        // 0x5 is listener (0x1) or refresh (0x4); a null listener is set as is, which removes any
        // earlier one.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

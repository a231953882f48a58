/*
 * Pushes two view models into the order footer: OrderConfirmationViewModel supplies LiveData for
 * the trade text and for showing the info icon, and ComposeViewModel supplies LiveData that drives
 * the trade text's animated visibility. Bits in mDirtyFlags record what changed: 0x1, 0x2 and 0x4
 * for the three LiveData slots, 0x8 and 0x10 for the two variables, and 0x20 for a full refresh.
 * executeBindings takes and clears those bits, reregisters each LiveData it rereads, reads its
 * current value and updates only the views whose inputs changed.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class LayoutPostComposeOrderFooterBindingImpl extends LayoutPostComposeOrderFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapping relies on binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPostComposeOrderFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the trade text, 2 the info icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPostComposeOrderFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.infoIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tradeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices, since every mask used in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, only this binding's own flags matter.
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
        // Unknown ids return false; a value of the wrong class fails at the cast.
        if (BR.composeViewModel == variableId) {
            setComposeViewModel((com.tordania.app.feed.compose.viewmodels.ComposeViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComposeViewModel(com.tordania.app.feed.compose.viewmodels.ComposeViewModel ComposeViewModel) {
        this.mComposeViewModel = ComposeViewModel;
        synchronized(this) {
            // Bit 0x8 marks the compose view model dirty; only the visibility block (mask 0x2a)
            // depends on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.composeViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 feeds both the message block (0x31) and the info-icon block (0x34), so a
            // new view model rereads both.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot a LiveData was registered under in executeBindings; returning
        // true records the change so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFooterMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeComposeViewModelIsDoneEditing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFooterShowInfoIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFooterMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelFooterMessage, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeViewModelIsDoneEditing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ComposeViewModelIsDoneEditing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterShowInfoIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFooterShowInfoIcon, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under one lock, so changes arriving during this pass raise fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFooterShowInfoIcon = null;
        com.tordania.app.feed.compose.viewmodels.ComposeViewModel composeViewModel = mComposeViewModel;
        com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFooterMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> composeViewModelIsDoneEditing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsDoneEditingGet = false;
        java.lang.String viewModelFooterMessageAndroidxLifecycleLiveDataGet = null;
        java.lang.Boolean viewModelFooterShowInfoIconGet = null;
        boolean viewModelFooterShowInfoIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelFooterShowInfoIconGet = false;
        java.lang.Boolean composeViewModelIsDoneEditingGet = null;

        // 0x2a is 0x20, 0x8 and 0x2: a full refresh, a new compose view model, or a new
        // isDoneEditing value.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (composeViewModel != null) {
                    // read composeViewModel.isDoneEditing()
                    composeViewModelIsDoneEditing = composeViewModel.isDoneEditing();
                }
            // Registration runs even when the LiveData is null, which drops any observer left on a
            // previous LiveData in slot 1.
            updateLiveDataRegistration(1, composeViewModelIsDoneEditing);


            // When the view model, its LiveData or the value is null, safeUnbox below turns the
            // missing Boolean into false, meaning not done editing.
            if (composeViewModelIsDoneEditing != null) {
                // read composeViewModel.isDoneEditing().getValue()
                composeViewModelIsDoneEditingGet = composeViewModelIsDoneEditing.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(composeViewModel.isDoneEditing().getValue())
                androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsDoneEditingGet = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelIsDoneEditingGet);
        }
        // Either mask triggers the order view-model reads, and each inner block rereads only its
        // own LiveData. Example: a footer message update sets 0x1; 0x1 & 0x31 is nonzero but 0x1 &
        // 0x34 is zero, so only the text is reread and reset.
        if (((dirtyFlags & 0x31L) != 0) || ((dirtyFlags & 0x34L) != 0)) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFooterMessage()
                        viewModelFooterMessage = viewModel.getFooterMessage();
                    }
                updateLiveDataRegistration(0, viewModelFooterMessage);


                if (viewModelFooterMessage != null) {
                    // read viewModel.getFooterMessage().getValue()
                    viewModelFooterMessageAndroidxLifecycleLiveDataGet = viewModelFooterMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFooterShowInfoIcon()
                        viewModelFooterShowInfoIcon = viewModel.getFooterShowInfoIcon();
                    }
                // Registered in slot 2, which onFieldChange maps back to bit 0x4.
                updateLiveDataRegistration(2, viewModelFooterShowInfoIcon);


                if (viewModelFooterShowInfoIcon != null) {
                    // read viewModel.getFooterShowInfoIcon().getValue()
                    viewModelFooterShowInfoIconGet = viewModelFooterShowInfoIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFooterShowInfoIcon().getValue())
                viewModelFooterShowInfoIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelFooterShowInfoIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFooterShowInfoIconGet);
            }
        }
        // A null LiveData or value unboxes to false before reaching showGoneFade.
        if ((dirtyFlags & 0x34L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGoneFade(this.infoIcon, viewModelFooterShowInfoIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelFooterShowInfoIconGet);
        }
        // With a null view model, LiveData or value, setText receives null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeText, viewModelFooterMessageAndroidxLifecycleLiveDataGet);
        }
        // tradeText is driven by two blocks: its text follows the order view model, its visibility
        // follows the compose view model's editing state.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.tordania.app.binding.BindingAdapters.goneShowAnimated(this.tradeText, androidxDatabindingViewDataBindingSafeUnboxComposeViewModelIsDoneEditingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

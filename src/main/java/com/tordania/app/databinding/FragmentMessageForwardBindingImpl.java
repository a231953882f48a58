/*
 * Binds the message forward layout to a MessageForwardViewModel through three LiveData values:
 * isSending, showSendingTo and sendingToText. Each LiveData has its own observer slot and dirty
 * bit, and setting the view model or calling invalidateAll sets a bit that covers all three.
 * executeBindings copies the bits, rereads and re-observes only the LiveData whose masks match,
 * and then updates only the views those values feed. This way one emission refreshes only its own
 * views. The view model's own bit and the invalidation bit are in every mask, so both refresh
 * everything.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class FragmentMessageForwardBindingImpl extends FragmentMessageForwardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to indices 6 to 13; indices 0 to 5 are found by their layout tags
        // instead.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.search_bar, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.search_field, 9);
        sViewsWithIds.put(R.id.cancel_search_button, 10);
        sViewsWithIds.put(R.id.users_list, 11);
        sViewsWithIds.put(R.id.remove_recipients, 12);
        sViewsWithIds.put(R.id.send_button, 13);
    }
    /**
     * These tagged views have no field in the superclass, so they are kept here for
     * executeBindings to update.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final com.airbnb.lottie.LottieAnimationView mboundView5;

    public FragmentMessageForwardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMessageForwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives observer slots 0, 1 and 2, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        // sendingToContainer, at index 2, is also found by its tag, so its tag is cleared here as
        // well.
        this.sendingToContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isSending, 0x2 showSendingTo, 0x4 sendingToText, 0x8 view model
                // replaced, and 0x10 full invalidation.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.MessageForwardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number identifies which LiveData emitted; an unknown slot returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSendingTo((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSendingToText((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSending(MutableLiveData<java.lang.Boolean> ViewModelIsSending, int fieldId) {
        // Only the BR._all id, which is how a LiveData change is reported, sets the bit for its
        // slot. The same rule holds in the next two handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSendingTo(LiveData<java.lang.Boolean> ViewModelShowSendingTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendingToText(LiveData<java.lang.String> ViewModelSendingToText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.tordania.app.chat.viewmodels.MessageForwardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask below, so a new view model rereads all three LiveData
            // values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means bits set during this pass are
            // kept and schedule another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsSendingBoolean = false;
        boolean viewModelShowSendingToBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSendingTo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSendingToText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSending = null;
        com.tordania.app.chat.viewmodels.MessageForwardViewModel viewModel = mViewModel;
        java.lang.String viewModelSendingToTextViewModelSendingToText = null;

        // 0x1f is the union of all five bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10, 0x8 and 0x1 combined. For example, if only sendingToText emitted, the
            // flags are 0x4, and 0x4 & 0x19 = 0, so isSending is neither read nor rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSending
                        viewModelIsSending = viewModel.isSending();
                    }
                    // Re-points slot 0 at the current LiveData; with a null view model, nothing is
                    // observed in that slot.
                    updateLiveDataRegistration(0, viewModelIsSending);

                    // A null LiveData or value unboxes to false, and that false then drives the
                    // three views below.
                    viewModelIsSendingBoolean = ViewDataBinding.safeUnbox(viewModelIsSending != null ? viewModelIsSending.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSendingTo
                        viewModelShowSendingTo = viewModel.getShowSendingTo();
                    }
                    updateLiveDataRegistration(1, viewModelShowSendingTo);

                    // 0x1a adds bit 0x2 to the shared bits, so only an emission from
                    // showSendingTo, a new view model or an invalidation reaches this section.
                    viewModelShowSendingToBoolean = ViewDataBinding.safeUnbox(viewModelShowSendingTo != null ? viewModelShowSendingTo.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendingToText
                        viewModelSendingToText = viewModel.getSendingToText();
                    }
                    updateLiveDataRegistration(2, viewModelSendingToText);

                    // The text is not unboxed, so a null String passes straight to the TextView
                    // adapter.
                    viewModelSendingToTextViewModelSendingToText = viewModelSendingToText != null ? viewModelSendingToText.getValue() : null;
            }
        }
        // One isSending value drives the views at indices 1, 4 and 5, each through a different
        // adapter.
        if ((dirtyFlags & 0x19L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGoneFade(this.mboundView1, viewModelIsSendingBoolean);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView4, viewModelIsSendingBoolean);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView5, viewModelIsSendingBoolean);
        }
        // With flags 0x4, 0x4 & 0x1c = 4, so only this text is set again.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSendingToTextViewModelSendingToText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.tordania.app.binding.BindingAdapters.showGoneFade(this.sendingToContainer, viewModelShowSendingToBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

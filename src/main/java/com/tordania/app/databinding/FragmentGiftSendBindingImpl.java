/*
 * Keeps the gift-send screen in step with a GiftSendViewModel by recording what changed as bits in
 * mDirtyFlags and updating only the affected widgets in executeBindings. setViewModel,
 * invalidateAll and the LiveData callbacks routed through onFieldChange set bits and request a
 * rebind. executeBindings takes and clears the bits under the object's lock, re-reads the matching
 * view-model values, re-registers the message, canSend and isLoading LiveData, and updates the
 * views. The message field is two-way: edits flow back through messageAndroidTextAttrChanged into
 * the view model's message LiveData. The two included chip bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.jetpack.CombinedLatestLiveData;
import com.tordania.app.referrals.gift.GiftSendViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class FragmentGiftSendBindingImpl extends FragmentGiftSendBinding {
    /**
     * Reverse half of the two-way message binding: on each text change it copies the EditText's
     * current text into viewModel.getMessage(). With no view model or no LiveData, the edit is
     * dropped silently. It is attached only in the full-refresh branch of executeBindings.
     */
    private InverseBindingListener messageAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String message = TextViewBindingAdapter.getTextString(FragmentGiftSendBindingImpl.this.message);
            GiftSendViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> stringMutableLiveData = viewModel.getMessage();
                if (stringMutableLiveData != null) {
                    stringMutableLiveData.setValue(message);
                }
            }
        }
    };

    /**
     * Bit set of pending updates: 0x1 message value, 0x2 canSend value, 0x4 sentToStockChip, 0x8
     * stockChip, 0x10 isLoading value, 0x20 view model replaced, 0x40 full refresh. It starts as
     * all ones, and the constructor's invalidateAll then replaces it with 0x40.
     */
    private          long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts
            sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView1;

    static {
        // 18 slots cover every tagged or id'd view plus the two includes; the same count is passed
        // to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 1 (mboundView1) contains the chip include, whose binding lands in slot 9 and is
        // later cast to stockChip.
        sIncludes.setIncludes(1, new String[]{"layout_stock_chip_light"}, new int[]{9},
                new int[]{R.layout.layout_stock_chip_light});
        // Slot 4 (sentToStockChipContainer) contains the second include, which lands in slot 10 as
        // sentToStockChip.
        sIncludes.setIncludes(4, new String[]{"layout_stock_chip_light"}, new int[]{10},
                new int[]{R.layout.layout_stock_chip_light});
        // Views found by id take slots 11 to 17. Each cast in the private constructor must read
        // the same slot number, or the wrong view is stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 11);
        sViewsWithIds.put(R.id.video_view, 12);
        sViewsWithIds.put(R.id.mainContainer, 13);
        sViewsWithIds.put(R.id.close_button, 14);
        sViewsWithIds.put(R.id.message_container, 15);
        sViewsWithIds.put(R.id.backButton, 16);
        sViewsWithIds.put(R.id.sendButtonContainer, 17);
    }

    public FragmentGiftSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills the slot array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentGiftSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching the localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.EditText) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.ProgressBar) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.FrameLayout) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.tordania.app.databinding.LayoutStockChipLightBinding) bindings[10]
                , (android.widget.FrameLayout) bindings[4]
                , (com.tordania.app.databinding.LayoutStockChipLightBinding) bindings[9]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
        );
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.message.setTag(null);
        this.progressBar.setTag(null);
        this.sendButton.setTag(null);
        this.sendMoreButton.setTag(null);
        this.sendTo.setTag(null);
        this.sentTo.setTag(null);
        // Links each included chip binding to this one as its container.
        setContainedBinding(this.sentToStockChip);
        this.sentToStockChipContainer.setTag(null);
        setContainedBinding(this.stockChip);
        setRootTag(root);
        // Schedules the first full bind; the views show no view-model data until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of OR-ing. Every mask in executeBindings includes 0x40,
     * so the next pass re-reads and reapplies everything. The chips are invalidated too, because
     * they track their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        stockChip.invalidateAll();
        sentToStockChip.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either chip still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockChip.hasPendingBindings()) {
            return true;
        }
        if (sentToStockChip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the id this binding accepts for its view model. Any other id returns false so the
        // caller knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.gift.GiftSendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x20, so the next pass re-reads every view-model getter and points the three LiveData
     * registrations at the new model's objects. Passing null makes that pass set the texts to null
     * and register null.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.referrals.gift.GiftSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the chips' observations follow the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.stockChip.setLifecycleOwner(lifecycleOwner);
        this.sentToStockChip.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the field was registered under, for example 0 for message via
     * updateLiveDataRegistration. The return value says whether a rebind is needed; unknown ids
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMessage(((MutableLiveData<java.lang.String>) object), fieldId);
            case 1:
                return onChangeViewModelCanSend(((CombinedLatestLiveData<String, Boolean, Boolean>) object), fieldId);
            case 2:
                return onChangeSentToStockChip(((com.tordania.app.databinding.LayoutStockChipLightBinding) object), fieldId);
            case 3:
                return onChangeStockChip(((com.tordania.app.databinding.LayoutStockChipLightBinding) object), fieldId);
            case 4:
                return onChangeViewModelIsLoading(((MutableLiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers ORs its own bit only when fieldId is BR._all and returns true so a
     * rebind is scheduled; any other field id is ignored.
     */
    private boolean onChangeViewModelMessage(MutableLiveData<String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCanSend(CombinedLatestLiveData<String, Boolean, Boolean>
            ViewModelCanSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which no mask in executeBindings tests. The bit only keeps hasPendingBindings true
     * until the next pass clears it, while the chip applies its own changes through
     * executeBindingsOn.
     */
    private boolean onChangeSentToStockChip(LayoutStockChipLightBinding SentToStockChip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStockChip(LayoutStockChipLightBinding StockChip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means changes arriving during this pass set fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCanSendGetValue = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage = null;
        java.lang.String viewModelButtonText = null;
        android.text.Spanned viewModelSentToText = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanSend = null;
        java.lang.String viewModelMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading = null;
        android.text.Spanned viewModelsendToText = null;
        // These stay false when their section is skipped, but the view update that uses each one
        // is skipped by the same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanSend = false;
        com.tordania.app.referrals.gift.GiftSendViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // 0x73 joins every bit that needs a view-model read (0x1, 0x2, 0x10, 0x20, 0x40), so flags
        // of only 0x4 or 0x8 skip all reads.
        if ((dirtyFlags & 0x73L) != 0) {

            // Only a new view model or a full refresh re-reads these plain getters, because they
            // are not observed. For example, a canSend change (0x2) leaves the three texts and the
            // chip model untouched.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.sendToText
                    viewModelsendToText = viewModel.getSendToText();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.sentToText
                    viewModelSentToText = viewModel.getSentToText();
                }
            }

            // Example: a message change gives flags 0x1. Since 0x1 & 0x61 is non-zero, the
            // LiveData is re-read and the EditText reset; since 0x1 & 0x60 is zero, the other
            // texts are not touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        ViewModelMessage = viewModel.getMessage();
                }
                // Re-registering on each matching pass moves observation to the current model's
                // LiveData; with no view model it registers null for slot 0.
                updateLiveDataRegistration(0, ViewModelMessage);


                if (ViewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessage = ViewModelMessage.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSend
                        ViewModelCanSend = viewModel.getCanSend();
                }
                updateLiveDataRegistration(1, ViewModelCanSend);


                if (ViewModelCanSend != null) {
                    // read viewModel.canSend.getValue()
                    viewModelCanSendGetValue = ViewModelCanSend.getValue();
                }
                // safeUnbox maps a null value to false, so a missing canSend value disables the
                // send button.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanSend = ViewDataBinding.safeUnbox(viewModelCanSendGetValue);
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        ViewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, ViewModelIsLoading);


                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = ViewModelIsLoading.getValue();
                }
                // The same null-to-false rule applies: an unset isLoading reaches showGone as
                // false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs when the message value, the view model or a full refresh is dirty; a null value
            // is passed through as null.
            TextViewBindingAdapter.setText(this.message, viewModelMessage);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh, so the watcher is installed once per invalidateAll
            // rather than on every message change.
            TextViewBindingAdapter.setTextWatcher(this.message, null, null, null, messageAndroidTextAttrChanged);
            // Fixed resource colors that don't depend on the view model, which is why they sit in
            // the full-refresh branch.
            this.sentToStockChip.setBackgroundColor(getColorFromResource(getRoot(), R.color.darkBeigeAlways));
            this.stockChip.setBackgroundColor(getColorFromResource(getRoot(), R.color.offWhiteAlways));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.sendButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCanSend);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.sendMoreButton, viewModelButtonText);
            TextViewBindingAdapter.setText(this.sendTo, viewModelsendToText);
            TextViewBindingAdapter.setText(this.sentTo, viewModelSentToText);
            // Both chips receive the same InstrumentImageViewModel; only their background colors
            // set above differ.
            this.sentToStockChip.setViewModel(viewModelInstrumentImageViewModel);
            this.stockChip.setViewModel(viewModelInstrumentImageViewModel);
        }
        // The children run last, after receiving their view model above, so they apply it in this
        // same pass.
        executeBindingsOn(stockChip);
        executeBindingsOn(sentToStockChip);
    }

}

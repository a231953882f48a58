/*
 * Connects the gift reveal screen to a GiftReceivedViewModel. The message texts and the stock chip
 * come from plain getters, while the revealed title comes from a LiveData that the binding
 * observes. mapBindings fills a 20-slot array from the static tables, and the constructor hands
 * those slots to the base class and schedules a full bind. Two local fields are observed, the
 * title LiveData and the chip binding. Their callbacks, setViewModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and
 * writes only the views whose bits are set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class FragmentGiftRevealBindingImpl extends FragmentGiftRevealBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 5 is the included chip layout, placed inside the ConstraintLayout in slot 2.
        sIncludes.setIncludes(2, new String[]{"layout_stock_chip_light"}, new int[]{5}, new int[]{R.layout.layout_stock_chip_light});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 19 are views found only by id, while slots 0 to 4 hold the views that carry
        // binding tags.
        sViewsWithIds.put(R.id.backgroundImage, 6);
        sViewsWithIds.put(R.id.video_view, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.close_button, 9);
        sViewsWithIds.put(R.id.shakeViewContainer, 10);
        sViewsWithIds.put(R.id.shakeIcon, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.description, 13);
        sViewsWithIds.put(R.id.revealButton, 14);
        sViewsWithIds.put(R.id.gift, 15);
        sViewsWithIds.put(R.id.revealedContainer, 16);
        sViewsWithIds.put(R.id.revealedGift, 17);
        sViewsWithIds.put(R.id.doneButton, 18);
        sViewsWithIds.put(R.id.message_container, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentGiftRevealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGiftRevealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the viewModel.title LiveData registered in
        // executeBindings, and id 1 is the chip binding. Slot 1 is titleRevealed, slot 3 sendTo
        // and slot 4 message.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.tordania.app.databinding.LayoutStockChipLightBinding) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        // coordinatorLayout is the root (slot 0), so its tag is cleared here and then set to this
        // binding by setRootTag.
        this.coordinatorLayout.setTag(null);
        this.message.setTag(null);
        this.sendTo.setTag(null);
        setContainedBinding(this.stockChip);
        this.titleRevealed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 title LiveData changed, 0x2 chip changed, 0x4 new view model, 0x8 full
                // rebind. Assigning 0x8 replaces the -1 that the field starts with.
                mDirtyFlags = 0x8L;
        }
        stockChip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending chip binding makes this binding pending too.
        if (stockChip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false; a value of another type fails in the cast.
        boolean variableSet = true;
        // 43 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((GiftReceivedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GiftReceivedViewModel ViewModel) {
        // Example: right after construction the flags are 0x8, and setting a model makes them 0xc,
        // which passes both the 0xc and 0xd tests.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title LiveData registered in executeBindings is observed through this binding's
        // lifecycle owner, and the chip gets the same owner.
        stockChip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id, 0 for the title LiveData and 1 for the chip; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeStockChip((com.tordania.app.databinding.LayoutStockChipLightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<android.text.Spanned> ViewModelTitle, int fieldId) {
        // A new value on the observed LiveData arrives as BR._all and sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStockChip(com.tordania.app.databinding.LayoutStockChipLightBinding StockChip, int fieldId) {
        // Bit 0x2 matches none of the tests in executeBindings, so a chip change leads only to the
        // chip's own rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        MutableLiveData<android.text.Spanned> viewModelTitle = null;
        android.text.Spanned viewModelTitleGetValue = null;
        android.text.Spanned viewModelMessageTitle = null;
        GiftReceivedViewModel viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8, so the title is reread when its LiveData fires, when a new model
        // arrives or when everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc (0x4|0x8) limits the plain getters to model changes and full rebinds; a change
            // that touches only the title skips them and leaves their views alone.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                        // read viewModel.instrumentImageViewModel
                        viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                        // read viewModel.messageTitle
                        viewModelMessageTitle = viewModel.getMessageTitle();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

            // Runs even with a null model: re-registering id 0 drops the observer on any earlier
            // LiveData and observes the current one, or none when it is null.
            updateLiveDataRegistration(0, viewModelTitle);


                // A null LiveData or a null value leaves the title null, which still clears
                // titleRevealed below.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // Example: after a change to the title alone the flags are 0x1, so this block and the
        // color block are skipped and only titleRevealed is set.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.message, viewModelMessage);
            TextViewBindingAdapter.setText(this.sendTo, viewModelMessageTitle);
            this.stockChip.setViewModel(viewModelInstrumentImageViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The color is set only on a full rebind and is resolved from the root view's
            // resources.
            this.stockChip.setBackgroundColor(getColorFromResource(getRoot(), R.color.offWhiteAlways));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.titleRevealed, viewModelTitleGetValue);
        }
        // Comes last so the chip binds after its view model and color have been set.
        executeBindingsOn(stockChip);
    }
}

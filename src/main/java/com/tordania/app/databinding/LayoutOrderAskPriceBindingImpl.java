/*
 * Binds the ask-price layout to an OrderFullViewModel. Six LiveData values drive a title, a price
 * line, a ProgressBar, a LinearLayout, an animation and the price field, and a tap on the price
 * field calls focusPrice. executeBindings registers each LiveData in a numbered slot, and
 * onFieldChange maps a change in slot n to one bit of mDirtyFlags. The next executeBindings then
 * refreshes only the views behind the marked bits. Bit 0x40 (new view model) and bit 0x80 (full
 * invalidate) are in every value mask, so either one refreshes everything.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.order.viewmodels.OrderFullViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Has a single numbered click callback, so _internalCallbackOnClick ignores its source id.
 */
public class LayoutOrderAskPriceBindingImpl extends LayoutOrderAskPriceBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * price_info carries no expression but is exposed as priceInfo, so it is located by id and
     * stored at index 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_info, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull

    private final TextView mboundView1;

    /**
     * Takes its text from currentPrice and its visibility from showLastPrice, which are checked
     * under separate masks.
     */
    @NonNull

    private final TextView mboundView2;

    /**
     * Passed to showGone with isLoadingPrice, while mboundView4 gets goneShow with the same value.
     */
    @NonNull

    private final ProgressBar mboundView3;

    @NonNull

    private final LinearLayout mboundView4;

    /**
     * Its visibility follows isFocusingShares through goneShow.
     */
    @NonNull

    private final LottieAnimationView mboundView6;


    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Bits 0x1 to 0x20 mirror the six LiveData slots 0 to 5, 0x40 marks a new view model and 0x80
     * a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderAskPriceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 6 for bound views and 7 for price_info.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutOrderAskPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six LiveData slots handled in onFieldChange. bindings[5] is
        // the price field and bindings[7] the info icon.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[7]
        );

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView6 = (LottieAnimationView) bindings[6];
        this.mboundView6.setTag(null);

        this.orderAskPriceEditText.setTag(null);
        setRootTag(root);
        // listeners

        this.mCallback8 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x80 so the first pass installs the click listener and reads every value.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough because every mask in executeBindings includes it.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43
                == variableId) {
            setViewModel((OrderFullViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderFullViewModel ViewModel) {
        this.mViewModel = ViewModel;

        synchronized (this) {
            // 0x40 is in every value mask but not the 0x80 listener mask, so a new model refreshes
            // all values and leaves the click listener in place.
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. For example, slot 5
        // (isLoadingPrice) lands in onChangeViewModelIsLoadingPrice and sets 0x20. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPriceTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusingShares((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPriceEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAskPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowLastPrice((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoadingPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPriceTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPriceTitle, int fieldId) {
        // Only BR._all marks the bit and returns true. Any other field id leaves mDirtyFlags alone
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusingShares(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFocusingShares, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPriceEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPriceEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAskPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelAskPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLastPrice(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowLastPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when isLoadingPrice changes, this sets 0x20. The next pass runs only the blocks
     * whose mask holds 0x20 (0xe0), updating mboundView3 and mboundView4 while the title block
     * (0xc1) is skipped.
     */
    private boolean onChangeViewModelIsLoadingPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        OrderFullViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at tap time. With none set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.focusPrice();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets changes raised during this pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCurrentPriceTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPriceTitle = null;
        boolean viewModelIsFocusingSharesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFocusingShares = null;
        String viewModelCurrentPrice = null;
        boolean viewModelShowLastPriceGetValue = false;
        String viewModelAskPriceGetValue = null;
        boolean viewModelIsPriceEditableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPriceEditable = null;
        boolean viewModelIsLoadingPriceGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAskPrice = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLastPrice = null;
        OrderFullViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoadingPrice = null;

        // 0xc1 is 0x80 | 0x40 | 0x1, meaning a full invalidate, a new view model, or a change in
        // slot 0.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentPriceTitle
                    viewModelCurrentPriceTitle = viewModel.getCurrentPriceTitle();
                }
                // Registering on each pass keeps slot 0 observing the current LiveData. With no
                // view model, null is passed and the earlier registration is dropped.
                updateLiveDataRegistration(0, viewModelCurrentPriceTitle);


                if (viewModelCurrentPriceTitle != null) {
                    // read viewModel.currentPriceTitle.getValue()
                    viewModelCurrentPriceTitleGetValue = viewModelCurrentPriceTitle.getValue();
                }
        }
        // currentPrice is a plain String, not LiveData, so it is re-read only on a new view model
        // or a full invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentPrice
                    viewModelCurrentPrice = viewModel.getCurrentPrice();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFocusingShares
                    viewModelIsFocusingShares = viewModel.isFocusingShares();
                }
                updateLiveDataRegistration(1, viewModelIsFocusingShares);


                // safeUnbox turns a null Boolean into false, so an unset value counts as false.
                if (viewModelIsFocusingShares != null) {
                    // read viewModel.isFocusingShares.getValue()
                    viewModelIsFocusingSharesGetValue = ViewDataBinding.safeUnbox(viewModelIsFocusingShares.getValue());
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showLastPrice
                    viewModelShowLastPrice = viewModel.getShowLastPrice();
                }
                updateLiveDataRegistration(4, viewModelShowLastPrice);


                if (viewModelShowLastPrice != null) {
                    // read viewModel.showLastPrice.getValue()
                    viewModelShowLastPriceGetValue = ViewDataBinding.safeUnbox(viewModelShowLastPrice.getValue());
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.askPrice
                    viewModelAskPrice = viewModel.getAskPrice();
                }
                updateLiveDataRegistration(3, viewModelAskPrice);


                if (viewModelAskPrice != null) {
                    // read viewModel.askPrice.getValue()
                    viewModelAskPriceGetValue = viewModelAskPrice.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPriceEditable
                    viewModelIsPriceEditable = viewModel.isPriceEditable();
                }
                updateLiveDataRegistration(2, viewModelIsPriceEditable);


                if (viewModelIsPriceEditable != null) {
                    // read viewModel.isPriceEditable.getValue()
                    viewModelIsPriceEditableGetValue = ViewDataBinding.safeUnbox(viewModelIsPriceEditable.getValue());
                }
        }
        // Mask 0xe0 holds bit 0x20, and the value read here feeds two views below.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadingPrice
                    viewModelIsLoadingPrice = viewModel.isLoadingPrice();
                }
                updateLiveDataRegistration(5, viewModelIsLoadingPrice);


                if (viewModelIsLoadingPrice != null) {
                    // read viewModel.isLoadingPrice.getValue()
                    viewModelIsLoadingPriceGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingPrice.getValue());
                }
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read, so no view is given a default null or false from a block that did not run.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentPriceTitleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentPrice);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowLastPriceGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelIsLoadingPriceGetValue);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView4, viewModelIsLoadingPriceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView6, viewModelIsFocusingSharesGetValue);
        }
        // A false or missing isPriceEditable disables the price field.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.orderAskPriceEditText.setEnabled(viewModelIsPriceEditableGetValue);
        }
        // Set only on a full invalidate, since mCallback8 reads mViewModel at tap time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.orderAskPriceEditText.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.orderAskPriceEditText, viewModelAskPriceGetValue);
        }
    }

}

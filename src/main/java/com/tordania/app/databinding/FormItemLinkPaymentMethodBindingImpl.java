/*
 * Keeps a payment-method picker row in step with its view model: a title, a description, and four
 * selectable options whose selected state comes from four LiveData<Boolean> values and whose
 * clicks call back into the view model. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the values whose bits are set, and writes them to the views. Clicks arrive through
 * four OnClickListener objects, each carrying a source id that _internalCallbackOnClick maps to
 * one select method on the view model.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


/**
 * Implements the click listener interface so that each of the four listener objects can route its
 * click back here by its source id.
 */
public class FormItemLinkPaymentMethodBindingImpl extends FormItemLinkPaymentMethodBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags: there are
     * no included layouts and no views picked up by plain id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    /**
     * Receives viewModel.getTitle().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives viewModel.getDescription().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bank account option: its selected state follows isBankSelected, and a click calls
     * selectBankAccount.
     */
    @NonNull
    private final com.tordania.app.form.banking.views.PaymentMethodSelectView mboundView3;
    /**
     * Debit card option: its selected state follows isDebitCardSelected, and a click calls
     * selectDebitCard.
     */
    @NonNull
    private final com.tordania.app.form.banking.views.PaymentMethodSelectView mboundView4;
    /**
     * Wire option: its selected state follows isWireSelected, a click calls selectWire, and
     * getShowWireOption decides whether it is shown or gone.
     */
    @NonNull
    private final com.tordania.app.form.banking.views.PaymentMethodSelectView mboundView5;
    /**
     * Micro-deposit option: its selected state follows isMicroSelected, and a click calls
     * selectMicroDeposits.
     */
    @NonNull
    private final com.tordania.app.form.banking.views.PaymentMethodSelectView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2: attached to mboundView4, the debit card option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 3: attached to mboundView5, the wire option.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 1: attached to mboundView3, the bank account option. mCallback9 carries source id
     * 4 and goes to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings collects the seven tagged views of the root into an array whose index matches
     * the number in each mboundView field name.
     */
    public FormItemLinkPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemLinkPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use for the four LiveData values.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordania.app.form.banking.views.PaymentMethodSelectView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tordania.app.form.banking.views.PaymentMethodSelectView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tordania.app.form.banking.views.PaymentMethodSelectView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tordania.app.form.banking.views.PaymentMethodSelectView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.tordania.app.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.tordania.app.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.tordania.app.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Called last, so every view and listener field is assigned before the first binding pass
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits. Bit 0x40 alone is enough
                // because every mask in executeBindings includes it. It is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell that this layout has no such
        // variable. A null or non-Integer value for height fails at the cast to int.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.LinkPaymentMethodsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // The field is written before the bit is set, so the pass that the bit triggers sees the
        // new height. Bit 0x10 alone drives only the setLayoutHeight block, under mask 0x50.
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.LinkPaymentMethodsItem ViewModel) {
        // Bit 0x20 belongs to every view-model mask (0x61, 0x62, 0x64, 0x68, 0x60). A new view
        // model therefore re-reads all four LiveData values and re-registers on the new instances.
        // It also rewrites the title, description, toggle buttons and wire visibility. The click
        // listeners are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 debit card, 1
        // micro, 2 wire, 3 bank. Each slot marks the matching bit, 0x1, 0x2, 0x4 or 0x8. Returning
        // true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDebitCardSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMicroSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsWireSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBankSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelIsDebitCardSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDebitCardSelected, int fieldId) {
        // Only BR._all marks the bit. Any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMicroSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMicroSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWireSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWireSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBankSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBankSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the clear happen under the same lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass, instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        // Each local starts as null or false. A read block skipped by its mask is matched by a
        // write block skipped under the same mask, so these defaults never reach a view. Read and
        // write masks have to be changed together.
        java.lang.Boolean viewModelIsMicroSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDebitCardSelected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBankSelected = null;
        java.lang.Boolean viewModelIsDebitCardSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMicroSelected = null;
        java.lang.Boolean viewModelIsBankSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsWireSelected = null;
        java.lang.Boolean viewModelIsWireSelectedGetValue = null;
        java.lang.String viewModelTitle = null;
        com.tordania.app.form.banking.LinkPaymentMethodsItem viewModel = mViewModel;
        boolean viewModelIsMicroSelectedGetValueUnboxed = false;
        boolean viewModelIsBankSelectedGetValueUnboxed = false;
        boolean viewModelIsDebitCardSelectedGetValueUnboxed = false;
        java.lang.String viewModelDescription = null;
        boolean viewModelShowWireOption = false;
        boolean viewModelIsWireSelectedGetValueUnboxed = false;

        // 0x6f covers every bit except height (0x10). A height-only change, with dirtyFlags 0x10,
        // skips straight to setLayoutHeight.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the debit bit, the view-model bit and the full-invalidation bit. Example:
            // the debit LiveData changes, onFieldChange sets 0x1, and this read block plus the
            // 0x61 write block are the only ones that run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDebitCardSelected
                        viewModelIsDebitCardSelected = viewModel.isDebitCardSelected();
                    }
                    // Runs even when the LiveData is null. Slot 0 then drops the observer left
                    // over from an earlier view model; otherwise it starts observing the new
                    // instance.
                    updateLiveDataRegistration(0, viewModelIsDebitCardSelected);


                    // getValue can still return null. safeUnbox later turns that into false.
                    if (viewModelIsDebitCardSelected != null) {
                        // read viewModel.isDebitCardSelected.getValue()
                        viewModelIsDebitCardSelectedGetValue = viewModelIsDebitCardSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMicroSelected
                        viewModelIsMicroSelected = viewModel.isMicroSelected();
                    }
                    updateLiveDataRegistration(1, viewModelIsMicroSelected);


                    if (viewModelIsMicroSelected != null) {
                        // read viewModel.isMicroSelected.getValue()
                        viewModelIsMicroSelectedGetValue = viewModelIsMicroSelected.getValue();
                    }
            }
            // Title, description and showWireOption are plain getters with no observer. They
            // refresh only on setViewModel or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.showWireOption
                        viewModelShowWireOption = viewModel.getShowWireOption();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWireSelected
                        viewModelIsWireSelected = viewModel.isWireSelected();
                    }
                    updateLiveDataRegistration(2, viewModelIsWireSelected);


                    if (viewModelIsWireSelected != null) {
                        // read viewModel.isWireSelected.getValue()
                        viewModelIsWireSelectedGetValue = viewModelIsWireSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBankSelected
                        viewModelIsBankSelected = viewModel.isBankSelected();
                    }
                    updateLiveDataRegistration(3, viewModelIsBankSelected);


                    if (viewModelIsBankSelected != null) {
                        // read viewModel.isBankSelected.getValue()
                        viewModelIsBankSelectedGetValue = viewModelIsBankSelected.getValue();
                    }
            }
        }
        // 0x50 is the height bit or the full-invalidation bit.
        if ((dirtyFlags & 0x50L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Each unboxed value becomes false when its Boolean is null, whether the view model, its
        // LiveData or the LiveData's value is missing, so that option shows as unselected.
        if ((dirtyFlags & 0x6fL) != 0) {

            // read ViewModelIsMicroSelected.getValue()
            viewModelIsMicroSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMicroSelectedGetValue);
            // read ViewModelIsBankSelected.getValue()
            viewModelIsBankSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBankSelectedGetValue);
            // read ViewModelIsWireSelected.getValue()
            viewModelIsWireSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWireSelectedGetValue);
            // read ViewModelIsDebitCardSelected.getValue()
            viewModelIsDebitCardSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDebitCardSelectedGetValue);

            // setToggleButtons is handed the whole view model, which may be null.
            if ((dirtyFlags & 0x60L) != 0) {

                // toggle buttons
                com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
                // write text to boundView
                TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
                // write visibleness to boundView5
                com.tordania.app.binding.BindingAdapters.showGone(this.mboundView5, viewModelShowWireOption);
            }
            // Only a full invalidation attaches the listeners. They are final and carry no
            // view-model state, so they never need rebinding.
            if ((dirtyFlags & 0x40L) != 0) {

                this.mboundView3.setOnClickListener(mCallback6);
                this.mboundView4.setOnClickListener(mCallback7);
                this.mboundView5.setOnClickListener(mCallback8);
                this.mboundView6.setOnClickListener(mCallback9);
            }
            // Each option's write mask mirrors its read mask: bank 0x68, debit 0x61, wire 0x64,
            // micro 0x62.
            if ((dirtyFlags & 0x68L) != 0) {

                com.tordania.app.binding.BindingAdapters.setSelected(this.mboundView3, viewModelIsBankSelectedGetValueUnboxed);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                com.tordania.app.binding.BindingAdapters.setSelected(this.mboundView4, viewModelIsDebitCardSelectedGetValueUnboxed);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                com.tordania.app.binding.BindingAdapters.setSelected(this.mboundView5, viewModelIsWireSelectedGetValueUnboxed);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                com.tordania.app.binding.BindingAdapters.setSelected(this.mboundView6, viewModelIsMicroSelectedGetValueUnboxed);
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tordania.app.form.banking.LinkPaymentMethodsItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source ids come from the constructor: 1 bank, 2 debit card, 3 wire, 4 micro
        // deposits. With a null view model a click does nothing, and an unknown id falls through
        // the switch with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectBankAccount();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectDebitCard();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectWire();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMicroDeposits();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDebitCardSelected
        flag 1 (0x2L): viewModel.isMicroSelected
        flag 2 (0x4L): viewModel.isWireSelected
        flag 3 (0x8L): viewModel.isBankSelected
        flag 4 (0x10L): height
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

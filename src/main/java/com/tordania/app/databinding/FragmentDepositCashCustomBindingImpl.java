/*
 * Binds the custom deposit layout to a DepositCashCustomViewModel, showing its deposit amount
 * text, account text and image, and passing its button model to an included progress-button
 * binding. Three LiveData properties are observed under local ids 0, 1 and 3, and the included
 * binding under id 2. Each reported change sets one bit in mDirtyFlags and schedules a rebind, and
 * setViewModel and invalidateAll set bits that every mask matches. executeBindings takes and
 * clears the bits, re-reads only the properties whose mask matches, re-registers observers,
 * updates the views and finally runs the included binding.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentDepositCashCustomBindingImpl extends FragmentDepositCashCustomBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots, 0 to 7; root index 0 holds the layout_button_progress include, stored in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0, new String[]{"layout_button_progress"}, new int[]{4}, new int[]{R.layout.layout_button_progress});
        // Titles, payment method and keyboard have no binding expressions and are placed by id
        // into slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deposit_cash_titles, 5);
        sViewsWithIds.put(R.id.payment_method, 6);
        sViewsWithIds.put(R.id.numeric_keyboard, 7);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public FragmentDepositCashCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDepositCashCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, ids 0 to 3, matching the cases in onFieldChange. The
        // numeric keyboard is only stored; nothing in this class binds or listens to it.
        super(bindingComponent, root, 4
                , (com.tordania.app.databinding.LayoutButtonProgressBinding) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (com.tordania.core.views.NumericKeyboardView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
        );
        setContainedBinding(this.depositCashButton);
        // Clears the tag mapBindings used to find the amount text, so it is not matched again.
        this.depositCashText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to every mask in executeBindings, so it alone forces all reads.
                // Assigning it also replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        depositCashButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the included binding below, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (depositCashButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.DepositCashCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.funds.viewmodels.DepositCashCustomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask: 0x10 & 0x31, 0x10 & 0x32, 0x10 & 0x38 and 0x10 & 0x30 are
            // all nonzero. A new view model therefore refreshes amount, account, image and button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the included binding so its observers follow the same
        // lifecycle.
        depositCashButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 match the updateLiveDataRegistration calls for amount text, account and
        // image, while 2 is the included button binding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepositAmountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDepositCashButton((com.tordania.app.databinding.LayoutButtonProgressBinding) object, fieldId);
            case 3 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<com.tordania.app.core.Image>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepositAmountText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDepositAmountText, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositCashButton(com.tordania.app.databinding.LayoutButtonProgressBinding DepositCashButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<com.tordania.app.core.Image> ViewModelImage, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes reported during the update land in the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepositAmountTextGetValue = null;
        java.lang.String viewModelAccountGetValue = null;
        com.tordania.app.funds.viewmodels.DepositCashCustomViewModel viewModel = mViewModel;
        com.tordania.app.core.Image viewModelImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDepositAmountText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccount = null;
        androidx.lifecycle.LiveData<com.tordania.app.core.Image> viewModelImage = null;
        com.tordania.app.core.views.ProgressButton viewModelButton = null;

        // 0x3b joins the masks 0x31, 0x32 and 0x38. Flag 0x4 alone, from the included binding, is
        // excluded, so it reaches only executeBindingsOn.
        if ((dirtyFlags & 0x3bL) != 0) {

                // Example: when only depositAmountText changes, dirtyFlags is 0x1. Then 0x1 & 0x31
                // is 1 and the amount is re-read, while 0x1 & 0x32 and 0x1 & 0x38 are 0, so
                // account and image are skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.depositAmountText
                        viewModelDepositAmountText = viewModel.getDepositAmountText();
                    }
                    // Observes under id 0 and drops the LiveData observed before. A null view
                    // model registers nothing and leaves the amount text null.
                    updateLiveDataRegistration(0, viewModelDepositAmountText);

                    if (viewModelDepositAmountText != null) {
                        // read viewModel.depositAmountText.getValue()
                        viewModelDepositAmountTextGetValue = viewModelDepositAmountText.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Observed under id 1, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelAccount);

                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Observed under id 3, matching case 3; id 2 belongs to the included binding.
                    updateLiveDataRegistration(3, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
                }
        }
        // The button model comes from a plain getter, so it is refreshed only when the view model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.depositCashButton.setViewModel(viewModelButton);
        }
        // The text is set even when the value is null, which clears the field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositCashText, viewModelDepositAmountTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tordania.app.binding.BindingAdapters.image(this.mboundView1, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountGetValue);
        }
        // Runs the included binding after it has received its button model.
        executeBindingsOn(depositCashButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.depositAmountText
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): depositCashButton
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

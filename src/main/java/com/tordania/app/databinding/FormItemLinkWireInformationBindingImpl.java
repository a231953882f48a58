/*
 * Binds a form item that shows wire-transfer details. An outer FormItemContainer receives a height
 * and toggle buttons, and eight WireInformationItemView rows each receive one string from a
 * LinkWireInformationFormItem. Setting the height or the view model, through setVariable or a
 * typed setter, raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes only the parts whose bits were set. No
 * observable fields are registered, so the strings are read once per rebind and changes inside the
 * view model appear only after setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemLinkWireInformationBindingImpl extends FormItemLinkWireInformationBinding  {

    /**
     * Both are null, so mapBindings gets no table of included layouts and no list of views that
     * are found by id alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * The seven divider bindings come from array slots 10 to 16 (mboundView11 from slot 10, and so
     * on). Each stays null when its slot is empty, so code using them must check for null.
     */
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView11;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView12;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView13;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView14;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView15;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView16;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView17;
    /**
     * The eight rows take slots 2 to 9. executeBindings feeds them in this order: recipient name,
     * recipient address, account number, routing number, bank name, bank address, bank country and
     * payee reference.
     */
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView2;
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView3;
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView4;
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView5;
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView6;
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView7;
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView8;
    private final com.tordania.app.form.banking.views.WireInformationItemView mboundView9;

    public FormItemLinkWireInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of 17 slots (indexes 0 to 16) with
        // the tagged views, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FormItemLinkWireInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no LiveData or observable
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // The layout tag that mapBindings used to find this view is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[10] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView12 = bindings[11] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView13 = bindings[12] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView14 = bindings[13] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView15 = bindings[14] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView16 = bindings[15] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView17 = bindings[16] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView2 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tordania.app.form.banking.views.WireInformationItemView) bindings[9];
        this.mboundView9.setTag(null);
        // The binding is stored on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view, not only those
        // whose setters have been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks tested in executeBindings contain it.
                // For example, 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so both the height branch and
                // the view-model branch run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false, which tells the caller that the variable does not belong to
        // this layout. The (int) cast unboxes an Integer, so a null or non-Integer value throws.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.wire.LinkWireInformationFormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5. A new height therefore re-applies the layout
            // height without re-reading the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.banking.wire.LinkWireInformationFormItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x6. A new view model, including null, re-reads all eight
            // strings and re-applies the toggle buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered here, so no change notification can arrive and the answer is
        // always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets a fresh bit and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        java.lang.String accountNumber = null;
        java.lang.String recipientName = null;
        java.lang.String recipientAddress = null;
        java.lang.String bankName = null;
        com.tordania.app.form.banking.wire.LinkWireInformationFormItem viewModel = mViewModel;
        java.lang.String bankAddress = null;
        java.lang.String bankCountry = null;
        java.lang.String routingNumber = null;
        java.lang.String payeeReference = null;

        // When the view model is null, every string stays null and each row gets a null
        // description.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountNumber
                    accountNumber = viewModel.getAccountNumber();
                    // read viewModel.recipientName
                    recipientName = viewModel.getRecipientName();
                    // read viewModel.recipientAddress
                    recipientAddress = viewModel.getRecipientAddress();
                    // read viewModel.bankName
                    bankName = viewModel.getBankName();
                    // read viewModel.bankAddress
                    bankAddress = viewModel.getBankAddress();
                    // read viewModel.bankCountry
                    bankCountry = viewModel.getBankCountry();
                    // read viewModel.routingNumber
                    routingNumber = viewModel.getRoutingNumber();
                    // read viewModel.payeeReference
                    payeeReference = viewModel.getPayeeReference();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs when the height bit or the full-rebind bit is set (mask 0x5).
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The container receives the view model even when it is null. How a null is handled is
            // left to setToggleButtons.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView2, recipientName);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView3, recipientAddress);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView4, accountNumber);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView5, routingNumber);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView6, bankName);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView7, bankAddress);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView8, bankCountry);
            com.tordania.app.form.banking.views.WireInformationItemView.setDescription(this.mboundView9, payeeReference);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

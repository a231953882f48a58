/*
 * Binds the debit-limit-reached form row: the root container's height and toggle buttons, one
 * description text, and an included micro-deposit layout whose click is sent back to the view
 * model. It uses the same dirty-flag cycle as the other row bindings, but it also owns a nested
 * LayoutFundingMicroDepositConnectBinding. Invalidation, pending-binding checks, the lifecycle
 * owner and each binding pass are all forwarded to that nested binding. Clicks arrive through
 * mCallback10 and reach _internalCallbackOnClick, which calls microDepositOnClick on whichever
 * view model is current when the click happens.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.generated.callback.OnClickListener;

public class FormItemLinkBankDebitLimitReachedBindingImpl extends FormItemLinkBankDebitLimitReachedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: root 0, description text 1, the included layout 2, and the four
        // id-mapped views 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include is placed inside the root at index 0, and its binding object lands in slot
        // 2.
        sIncludes.setIncludes(0,
            new String[] {"layout_funding_micro_deposit_connect"},
            new int[] {2},
            new int[] {com.tordania.app.R.layout.layout_funding_micro_deposit_connect});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are located by id and get no bound expressions here; they are only
        // passed to the superclass as its public fields.
        sViewsWithIds.put(R.id.icon_bank, 3);
        sViewsWithIds.put(R.id.title_bank, 4);
        sViewsWithIds.put(R.id.description_bank, 5);
        sViewsWithIds.put(R.id.checkmark_bank, 6);
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final com.tordania.app.databinding.LayoutFundingMicroDepositConnectBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private  long mDirtyFlags = -1L;

    public FormItemLinkBankDebitLimitReachedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemLinkBankDebitLimitReachedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (checkmark, description, icon,
        // title), which corresponds to slots 6, 5, 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tordania.app.databinding.LayoutFundingMicroDepositConnectBinding) bindings[2];
        // Registers the included binding as contained by this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full refresh also refreshes its views
        // on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, so one check covers both
        // bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.LinkBankDebitLimitReached) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.LinkBankDebitLimitReached ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.banking.LinkBankDebitLimitReached viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x5 = 0, the height is
        // skipped, while 0x2 & 0x6 = 0x2 runs both view-model branches.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The description is a Spanned rather than a String, so its styling spans are
                // passed to the text view.
                Spanned viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                }

                TextViewBindingAdapter.setText(this.mboundView1, viewModelDescription);
        }
        // Runs only on a full invalidate (bit 0x4). Listener wiring depends on neither height nor
        // the view model, so it is not repeated when those change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView01.setOnClick(mCallback10);
            BindingAdapters.setEnableOnClick(this.mboundView1, true);
        }
        // Runs the included binding's pending work within this same pass, after this binding's own
        // updates.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Check for null
        com.tordania.app.form.banking.LinkBankDebitLimitReached viewModel = mViewModel;
        // The view model is read when the click happens, so a click after setViewModel(null) does
        // nothing, and replacing the view model needs no new listener.
        final boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {

            viewModel.microDepositOnClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Binds the withdrawal welcome layout: a FormItemContainer root that includes a micro-deposit
 * connect layout and holds a ConstraintLayout bank row with four id-mapped views. setHeight and
 * setViewModel store their value, set dirty bit 1 or 2 and request a rebind, while invalidateAll
 * sets bit 4 for a full pass and also invalidates the included binding. executeBindings clears the
 * bits under a lock, applies height and toggle buttons when their inputs changed, sets the two
 * click listeners on a full pass and then runs the included binding. Clicks return through
 * _internalCallbackOnClick, which sends the bank row to openBankLink and the included layout to
 * microDepositOnClick when a view model is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.banking.LinkBankWithdrawalWelcomeItem;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;
import com.tordania.app.generated.callback.OnClickListener;

public class FormItemLinkBankWithdrawalWelcomeBindingImpl extends FormItemLinkBankWithdrawalWelcomeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 bank row, 2 the layout included in the root, 3 to 6 the icon,
        // title, description and checkmark found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_funding_micro_deposit_connect"},
            new int[] {2},
            new int[] {R.layout.layout_funding_micro_deposit_connect});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_bank, 3);
        sViewsWithIds.put(R.id.title_bank, 4);
        sViewsWithIds.put(R.id.description_bank, 5);
        // Slots 3 to 6 go to the superclass constructor in checkmark, description, icon, title
        // order.
        sViewsWithIds.put(R.id.checkmark_bank, 6);
    }
    // views
    private final FormItemContainer mboundView0;
    private final LayoutFundingMicroDepositConnectBinding mboundView01;
    private final ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback11;
    // dirty flags; every binding starts out dirty
    private long mDirtyFlags = -1L;

    public FormItemLinkBankWithdrawalWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills all seven slots in one walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemLinkBankWithdrawalWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutFundingMicroDepositConnectBinding) bindings[2];
        // Links the included binding so its pending work is driven from this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so a later bind on this view returns this binding.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 1);
        // Leaves a full pass pending so the first executeBindings sets the listeners even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside every mask in executeBindings (0x5,
                // 0x6, 0x4), so dropping bits 1 and 2 loses nothing.
                mDirtyFlags = 0x4L;
        }
        // Invalidated too; executeBindingsOn at the end of each pass applies its work.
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
        // Pending work in the included binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // Unboxing cast: null throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LinkBankWithdrawalWelcomeItem) variable);
        }
        else {
            // Unknown ids are reported as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 1 flags the height, under the lock executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(LinkBankWithdrawalWelcomeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 flags the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is ignored.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a setter called mid-pass sets its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int height = mHeight;
        LinkBankWithdrawalWelcomeItem viewModel = mViewModel;

        // Flags of 0x2 from setViewModel alone fail this 0x5 mask, so the height is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModel is passed even when null, e.g. on the first full pass before setViewModel
            // is called.
            FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // Listeners depend on no variable, so they are set only on a full pass; they read
        // mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setOnClick(mCallback12);
            this.mboundView1.setOnClickListener(mCallback11);
        }
        // Applies the included binding's pending work within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 is mCallback12, set on the included layout.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LinkBankWithdrawalWelcomeItem viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.microDepositOnClick();
                }
                break;
            }
            // Source id 1 is mCallback11, set on the bank row.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LinkBankWithdrawalWelcomeItem viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openBankLink();
                }
                break;
            }
        }
    }
}

/*
 * Binds a deposit screen layout to a DepositCashQuickViewModel, showing the view model's account
 * text and image and handing its button model to an included progress-button binding. A new view
 * model from setViewModel or setVariable, and each LiveData change reported through onFieldChange,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and re-reads only the properties whose masks match. It then re-registers the LiveData
 * observers and pushes the values into the views. The included button binding is invalidated,
 * given the lifecycle owner and executed along with this one, and its pending state counts as
 * pending here too.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentDepositCashBindingImpl extends FragmentDepositCashBinding {

    /**
     * Tells mapBindings that root index 0 holds an include tagged layout_button_progress whose
     * binding goes into slot 5 of the 8-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can place those views as well.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0, new String[]{"layout_button_progress"}, new int[]{5}, new int[]{R.layout.layout_button_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quick_amounts, 4);
        sViewsWithIds.put(R.id.payment_method, 6);
        sViewsWithIds.put(R.id.deposit_cash_custom, 7);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public FragmentDepositCashBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated view tree once into an 8-slot array, slots 0 to 7, which the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDepositCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, ids 0 to 2 as handled in onFieldChange.
        // Slot 4 is wrapped in its own binding only when that view was found; otherwise the field
        // is null.
        super(bindingComponent, root, 3
                , (com.tordania.app.databinding.LayoutButtonProgressBinding) bindings[5]
                , (android.widget.ToggleButton) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (bindings[4] != null) ? com.tordania.app.databinding.OrderQuickAmountsBinding.bind((android.view.View) bindings[4]) : null
        );
        // Registers the included button binding as a child of this one, so its changes are
        // reported here as local field 1.
        setContainedBinding(this.depositCashButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so a later lookup does not match
        // it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.quickActions.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is in every mask in executeBindings, so it
                // alone forces every property to be re-read. Because the constructor calls this
                // after field initializers have run, it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The child binding keeps its own flags, so it has to be invalidated separately.
        depositCashButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only the viewModel variable id is accepted. Any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.DepositCashQuickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.funds.viewmodels.DepositCashQuickViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask: 0x8 & 0x19, 0x8 & 0x1c and 0x8 & 0x18 are all
            // nonzero. A new view model therefore causes account, image and button to be read
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so LiveData observed by the included binding follows the same
        // lifecycle.
        depositCashButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 for account
        // and 2 for image, while 1 is the included button binding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDepositCashButton((com.tordania.app.databinding.LayoutButtonProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<com.tordania.app.core.Image>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccount, int fieldId) {
        // Only a whole-object change, BR._all, marks the account dirty; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositCashButton(com.tordania.app.databinding.LayoutButtonProgressBinding DepositCashButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<com.tordania.app.core.Image> ViewModelImage, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change reported while the views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountGetValue = null;
        com.tordania.app.funds.viewmodels.DepositCashViewModel viewModel = mViewModel;
        com.tordania.app.core.Image viewModelImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccount = null;
        androidx.lifecycle.LiveData<com.tordania.app.core.Image> viewModelImage = null;
        com.tordania.app.core.views.ProgressButton viewModelButton = null;

        // 0x1d is the union of the account mask 0x19 and the image mask 0x1c. Flag 0x2 alone, a
        // change in the included binding, skips all local reads and is handled only by
        // executeBindingsOn below.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x19 means account, view model or full invalidation. Example: when only the
                // account changed, dirtyFlags is 0x1, so 0x1 & 0x19 is 1 and the text is
                // refreshed, while 0x1 & 0x1c is 0 and the image is left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Observes this LiveData under local id 0 and drops any one observed before.
                    // With a null view model it passes null, so no account is observed and the
                    // text is set to null.
                    updateLiveDataRegistration(0, viewModelAccount);

                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Same for the image under local id 2, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
                }
        }
        // The button model comes from a plain getter, not LiveData, so it is refreshed only when
        // the view model is replaced or all bindings are invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.depositCashButton.setViewModel(viewModelButton);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tordania.app.binding.BindingAdapters.image(this.mboundView1, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountGetValue);
        }
        // Runs the included binding's pending work after it has been handed the button model
        // above.
        executeBindingsOn(depositCashButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): depositCashButton
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

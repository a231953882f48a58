/*
 * Binds the deposit confirmation layout to a DepositCashConfirmViewModel: it shows the deposit
 * amount string twice and the description once, and passes the button model to an included
 * progress-button binding. Only the included binding is observed. The view model's properties are
 * read with plain getters, so the texts change only after setViewModel or invalidateAll. Both of
 * those set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * pushes the values and then runs the included binding.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentDepositCashConfirmBindingImpl extends FragmentDepositCashConfirmBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots, 0 to 8; root index 0 contains the layout_button_progress include, stored in
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
                0, new String[]{"layout_button_progress"}, new int[]{7}, new int[]{R.layout.layout_button_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit button carries no binding expression, so it is placed by id into slot 8.
        sViewsWithIds.put(R.id.deposit_edit_button, 8);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView11;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public FragmentDepositCashConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDepositCashConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which is the included button binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.tordania.app.databinding.LayoutButtonProgressBinding) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[8]
        );
        setContainedBinding(this.confirmDepositCashButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 5 and 6 hold divider includes; each is wrapped in its own binding only when that
        // view exists, otherwise the field stays null.
        this.mboundView11 = (bindings[5] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView12 = (bindings[6] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every field is set so the first rebind sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in the 0x6 mask, so it alone makes executeBindings read every
                // property. Assigning it also overwrites the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        confirmDepositCashButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (confirmDepositCashButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so replacing the view model reloads the button model
            // and all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmDepositCashButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmDepositCashButton((com.tordania.app.databinding.LayoutButtonProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmDepositCashButton(com.tordania.app.databinding.LayoutButtonProgressBinding ConfirmDepositCashButton, int fieldId) {
        // Only a whole-object change, BR._all, marks the included binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change during the update sets fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDepositAmountString = null;
        com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel viewModel = mViewModel;
        com.tordania.app.core.views.ProgressButton viewModelButton = null;

        // 0x6 covers a new view model (0x2) and full invalidation (0x4). Flag 0x1 alone, from the
        // included binding, gives 0x1 & 0x6 = 0, so no getter runs and only executeBindingsOn
        // below does any work.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model all three values stay null, so the texts are cleared and
                // the included binding receives a null button model.
                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.depositAmountString
                    viewModelDepositAmountString = viewModel.getDepositAmountString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.confirmDepositCashButton.setViewModel(viewModelButton);
            // The same amount string fills both mboundView2 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDepositAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDepositAmountString);
        }
        // Executes the included binding after it has received its button model.
        executeBindingsOn(confirmDepositCashButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmDepositCashButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

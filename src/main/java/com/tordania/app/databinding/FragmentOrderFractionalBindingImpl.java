/*
 * Binds the fractional-order screen's layout to an OrderFractionalViewModel. The constructor
 * resolves the inflated view tree into fields and three nested include bindings, and
 * executeBindings pushes view-model values into them. A single mDirtyFlags bitmask, guarded by
 * synchronizing on this, records what changed: setViewModel sets one bit, invalidateAll another,
 * and onFieldChange one bit per observed child binding or LiveData. executeBindings snapshots and
 * clears the mask, then reads and applies only the groups whose bits are set before flushing the
 * nested bindings. Only viewModel.amount is observed as LiveData, so title, description, keyboard,
 * button and sell-all refresh only when a new view model is set or everything is invalidated.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentOrderFractionalBindingImpl extends FragmentOrderFractionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings; slot 0 is the root CoordinatorLayout
        // and slots 1–12 hold child views or include bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 1 contains two included layouts whose bindings land in slots 7 and 8,
        // which the constructor casts to LayoutOrderQuickBinding and LayoutNumericKeyboardBinding.
        sIncludes.setIncludes(1,
            new String[] {"layout_order_quick", "layout_numeric_keyboard"},
            new int[] {7, 8},
            new int[] {R.layout.layout_order_quick,
                R.layout.layout_numeric_keyboard});
        // The progress-button include inside slot 6 lands in slot 9 and becomes
        // orderFractionContinueButton.
        sIncludes.setIncludes(6,
            new String[] {"layout_button_progress"},
            new int[] {9},
            new int[] {R.layout.layout_button_progress});
        // Views located by resource id rather than by binding tag fill slots 10–12: the label
        // barrier, the fixed-height FrameLayout and the more-button ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelBarrier, 10);
        sViewsWithIds.put(R.id.fixed_height, 11);
        sViewsWithIds.put(R.id.order_fraction_more_button, 12);
    }

    // views
    @NonNull
    private final CoordinatorLayout rootView;

    public FragmentOrderFractionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 13-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderFractionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching onFieldChange cases 0–3. Each
        // cast picks a slot by the layout's fixed numbering, so the argument order must follow the
        // superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.tordania.app.databinding.LayoutOrderQuickBinding) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.tordania.app.databinding.LayoutNumericKeyboardBinding) bindings[8]
            , (com.tordania.app.databinding.LayoutButtonProgressBinding) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag on each bound view removes the marker the layout used to locate it.
        this.constraintLayout.setTag(null);
        this.description.setTag(null);
        this.fractionalCustomText.setTag(null);
        // Registering an include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.fractionalQuickOrder);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        setContainedBinding(this.numericKeyboard);
        setContainedBinding(this.orderFractionContinueButton);
        this.orderFractionalButtons.setTag(null);
        this.sellAll.setTag(null);
        this.title.setTag(null);
        // Stores this binding on root so that later lookups of the binding from the view find it.
        setRootTag(root);
        // The first invalidateAll replaces the all-ones initial mask with 0x20 alone, which still
        // selects every block in executeBindings because both 0x30 and 0x38 include it.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops narrower pending bits, which is safe because 0x20
            // is part of every mask executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        // Nested bindings keep their own dirty state and must be invalidated separately.
        fractionalQuickOrder.invalidateAll();
        numericKeyboard.invalidateAll();
        orderFractionContinueButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1–0x4 bits raised by child changes;
            // otherwise each child is checked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fractionalQuickOrder.hasPendingBindings()) {
            return true;
        }
        if (numericKeyboard.hasPendingBindings()) {
            return true;
        }
        if (orderFractionContinueButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only id this layout accepts. Any other id returns false and nothing changes.
        if (BR.viewModel == variableId) {
            // Null is passed through; a value of any other type under this id fails the cast with
            // ClassCastException.
            setViewModel((com.tordania.app.order.viewmodels.OrderFractionalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.order.viewmodels.OrderFractionalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside both the 0x30 and 0x38 masks, so the next pass rereads every
            // view-model property, re-registers the amount LiveData and refreshes all views.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that the view model changed; requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed against this owner, and each include
        // gets the same owner so its own LiveData bindings follow it.
        super.setLifecycleOwner(lifecycleOwner);
        fractionalQuickOrder.setLifecycleOwner(lifecycleOwner);
        numericKeyboard.setLifecycleOwner(lifecycleOwner);
        orderFractionContinueButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: by these casts, 0–2 are the
        // includes and 3 is viewModel.amount. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFractionalQuickOrder((com.tordania.app.databinding.LayoutOrderQuickBinding) object, fieldId);
            case 1 :
                return onChangeOrderFractionContinueButton((com.tordania.app.databinding.LayoutButtonProgressBinding) object, fieldId);
            case 2 :
                return onChangeNumericKeyboard((com.tordania.app.databinding.LayoutNumericKeyboardBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFractionalQuickOrder(com.tordania.app.databinding.LayoutOrderQuickBinding FractionalQuickOrder, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. No executeBindings mask tests 0x1, so
        // the bit only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFractionContinueButton(com.tordania.app.databinding.LayoutButtonProgressBinding OrderFractionContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumericKeyboard(com.tordania.app.databinding.LayoutNumericKeyboardBinding NumericKeyboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 lies only in the 0x38 mask, so an amount change reloads
                    // fractionalCustomText and leaves title, description and the includes' view
                    // models untouched.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        com.tordania.app.order.viewmodels.OrderFractionalViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;

        java.lang.String viewModelTitle = null;
        com.tordania.app.order.viewmodels.IntegerNumericKeyboardViewModel viewModelKeyboardViewModel = null;
        boolean viewModelShowSellAll = false;
        com.tordania.app.core.views.ProgressButton viewModelButton = null;
        java.lang.String viewModelDescription = null;

        // Example: after an amount change dirtyFlags is 0x8; 0x8 & 0x38 is nonzero but 0x8 & 0x30
        // is zero, so only this block and the fractionalCustomText update run.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // This runs even when viewModelAmount is null, so slot 3 always follows the
                // current view model's LiveData. The text then uses its current value, which may
                // itself be null.
                updateLiveDataRegistration(3, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        // With no view model these locals keep their defaults, so the views below are applied with
        // null texts, null child view models and false for sellAll.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.keyboardViewModel
                    viewModelKeyboardViewModel = viewModel.getKeyboardViewModel();
                    // read viewModel.showSellAll
                    viewModelShowSellAll = viewModel.getShowSellAll();
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.numericKeyboard.setViewModel(viewModelKeyboardViewModel);
            this.orderFractionContinueButton.setViewModel(viewModelButton);
            com.tordania.app.binding.BindingAdapters.showGone(this.sellAll, viewModelShowSellAll);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.fractionalCustomText, viewModelAmountGetValue);
        }
        // Children are flushed after this binding applies its values, so the setViewModel calls
        // above reach the nested views in the same pass.
        executeBindingsOn(fractionalQuickOrder);
        executeBindingsOn(numericKeyboard);
        executeBindingsOn(orderFractionContinueButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fractional_quick_order
        flag 1 (0x2L): order_fraction_continue_button
        flag 2 (0x4L): numeric_keyboard
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

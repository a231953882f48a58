/*
 * Binds the full-order screen to an OrderFullViewModel. The constructor maps the inflated tree
 * into root views, text views and five included layout bindings, and executeBindings fills them
 * from the view model. mDirtyFlags, guarded by synchronizing on this, collects change bits from
 * setViewModel, invalidateAll and onFieldChange; executeBindings snapshots and clears it and runs
 * only the read/apply groups whose masks match. Two view-model values, title and
 * keyboardViewModel, are observed as LiveData and re-registered whenever their group runs, while
 * button and description refresh only on a new view model or full invalidation.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentOrderFullBindingImpl extends FragmentOrderFullBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the count passed to mapBindings; slot 0 is the root
        // CoordinatorLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The numeric keyboard include inside slot 1 (contentLayout) lands in slot 9.
        sIncludes.setIncludes(1,
            new String[] {"layout_numeric_keyboard"},
            new int[] {9},
            new int[] {R.layout.layout_numeric_keyboard});
        // Slot 2 (detailsLayout) holds three includes in slots 6–8. Only the ask-price one in slot
        // 7 is exposed publicly as priceContainer; the other two stay private here.
        sIncludes.setIncludes(2,
            new String[] {"layout_order_type", "layout_order_ask_price", "layout_order_estimated_total"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_order_type,
                R.layout.layout_order_ask_price,
                R.layout.layout_order_estimated_total});
        sIncludes.setIncludes(5,
            new String[] {"layout_button_progress"},
            new int[] {10},
            new int[] {R.layout.layout_button_progress});
        sViewsWithIds = new SparseIntArray();
        // The more-button FrameLayout is located by id into slot 11.
        sViewsWithIds.put(R.id.order_fraction_more_button, 11);
    }

    // views
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final LinearLayout detailsLayout;
    /**
     * Private because only this class sets its view model and flushes it.
     */
    @NonNull
    private final LayoutOrderTypeBinding orderTypeBinding;
    @NonNull
    private final LayoutOrderEstimatedTotalBinding estimatedTotalBinding;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView descriptionView;

    public FragmentOrderFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching onFieldChange cases 0–4. Slots 9, 10, 11, 5 and 7 feed the
        // public fields in superclass parameter order.
        super(bindingComponent, root, 5
            , (com.tordania.app.databinding.LayoutNumericKeyboardBinding) bindings[9]
            , (com.tordania.app.databinding.LayoutButtonProgressBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.tordania.app.databinding.LayoutOrderAskPriceBinding) bindings[7]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[2];
        this.detailsLayout.setTag(null);
        // The private includes get the same containment as the public ones, so their rebind
        // requests route through this binding too.
        this.orderTypeBinding = (com.tordania.app.databinding.LayoutOrderTypeBinding) bindings[6];
        setContainedBinding(this.orderTypeBinding);
        this.estimatedTotalBinding = (com.tordania.app.databinding.LayoutOrderEstimatedTotalBinding) bindings[8];
        setContainedBinding(this.estimatedTotalBinding);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[4];
        this.descriptionView.setTag(null);
        setContainedBinding(this.numericKeyboard);
        setContainedBinding(this.orderActionButton);
        this.orderFullActions.setTag(null);
        setContainedBinding(this.priceContainer);
        // Stores this binding on root so that later lookups of the binding from the view find it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is in every mask executeBindings tests (0xc2, 0xc8, 0xc0), so this one bit
            // forces all groups to rerun.
            mDirtyFlags = 0x80L;
        }
        // Each of the five includes keeps its own dirty state and must be invalidated separately.
        orderTypeBinding.invalidateAll();
        priceContainer.invalidateAll();
        estimatedTotalBinding.invalidateAll();
        numericKeyboard.invalidateAll();
        orderActionButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the first with pending work ends the search.
        if (orderTypeBinding.hasPendingBindings()) {
            return true;
        }
        if (priceContainer.hasPendingBindings()) {
            return true;
        }
        if (estimatedTotalBinding.hasPendingBindings()) {
            return true;
        }
        if (numericKeyboard.hasPendingBindings()) {
            return true;
        }
        if (orderActionButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 sets the view and 43 sets the view model. Any other id returns false.
        if (BR.view == variableId) {
            // Null is passed through; a value of the wrong type fails the cast with
            // ClassCastException.
            setView((com.tordania.app.order.views.OrderFullFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.order.viewmodels.OrderFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.tordania.app.order.views.OrderFullFragment View) {
        // executeBindings never reads mView, so this only stores it and sets no dirty bit and
        // requests no rebind.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.tordania.app.order.viewmodels.OrderFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all three masks, so a new view model rereads title, keyboard, button and
            // description and re-registers both LiveData observations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed against this owner, and each include
        // gets the same owner for its own LiveData bindings.
        super.setLifecycleOwner(lifecycleOwner);
        orderTypeBinding.setLifecycleOwner(lifecycleOwner);
        priceContainer.setLifecycleOwner(lifecycleOwner);
        estimatedTotalBinding.setLifecycleOwner(lifecycleOwner);
        numericKeyboard.setLifecycleOwner(lifecycleOwner);
        orderActionButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // By these casts, slots 1 and 3 are the LiveData registered in executeBindings and 0, 2
        // and 4 are include bindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderActionButton((com.tordania.app.databinding.LayoutButtonProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePriceContainer((com.tordania.app.databinding.LayoutOrderAskPriceBinding) object, fieldId);
            case 3 :
                return onChangeViewModelKeyboardViewModel((androidx.lifecycle.LiveData<com.tordania.app.order.viewmodels.NumericKeyboardViewModel>) object, fieldId);
            case 4 :
                return onChangeNumericKeyboard((com.tordania.app.databinding.LayoutNumericKeyboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderActionButton(com.tordania.app.databinding.LayoutButtonProgressBinding OrderActionButton, int fieldId) {
        // Only a whole-object change marks the bit. No executeBindings mask contains 0x1, 0x4 or
        // 0x10, so these bits only keep hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a title change sets 0x2; 0x2 & 0xc2 is nonzero while 0x2 & 0xc8 and
                    // 0x2 & 0xc0 are zero, so only the title is reread and titleView updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceContainer(com.tordania.app.databinding.LayoutOrderAskPriceBinding PriceContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyboardViewModel(androidx.lifecycle.LiveData<com.tordania.app.order.viewmodels.NumericKeyboardViewModel> ViewModelKeyboardViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 lies only in the 0xc8 mask, so a new keyboard view model updates just
                    // the numeric keyboard include.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumericKeyboard(com.tordania.app.databinding.LayoutNumericKeyboardBinding NumericKeyboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String viewModelTitleGetValue = null;
        com.tordania.app.order.viewmodels.OrderFullViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.tordania.app.core.views.ProgressButton viewModelButton = null;
        androidx.lifecycle.LiveData<com.tordania.app.order.viewmodels.NumericKeyboardViewModel> viewModelKeyboardViewModel = null;
        com.tordania.app.order.viewmodels.NumericKeyboardViewModel viewModelKeyboardViewModelGetValue = null;
        java.lang.String viewModelDescription = null;

        // 0xc2 combines the title LiveData bit (0x2), a new view model (0x40) and invalidateAll
        // (0x80).
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // This runs even when viewModelTitle is null, so slot 1 always follows the current
                // view model's LiveData.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // 0xc8 combines the keyboard LiveData bit (0x8) with 0x40 and 0x80; the keyboard include
        // receives the LiveData's current value, not the LiveData itself.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyboardViewModel
                    viewModelKeyboardViewModel = viewModel.getKeyboardViewModel();
                }
                updateLiveDataRegistration(3, viewModelKeyboardViewModel);


                if (viewModelKeyboardViewModel != null) {
                    // read viewModel.keyboardViewModel.getValue()
                    viewModelKeyboardViewModelGetValue = viewModelKeyboardViewModel.getValue();
                }
        }
        // 0xc0 means only a new view model or full invalidation, because button and description
        // are plain getters that nothing observes.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The order-type, estimated-total and ask-price includes receive the whole view model,
            // which may be null, and bind their own parts of it.
            this.orderTypeBinding.setViewModel(viewModel);
            this.estimatedTotalBinding.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.descriptionView, viewModelDescription);
            this.orderActionButton.setViewModel(viewModelButton);
            this.priceContainer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        // With no view model or an unset LiveData value, the keyboard include is given null.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.numericKeyboard.setViewModel(viewModelKeyboardViewModelGetValue);
        }
        // Children are flushed after their view models are set above, so the nested views update
        // in the same pass.
        executeBindingsOn(orderTypeBinding);
        executeBindingsOn(priceContainer);
        executeBindingsOn(estimatedTotalBinding);
        executeBindingsOn(numericKeyboard);
        executeBindingsOn(orderActionButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order_action_button
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): price_container
        flag 3 (0x8L): viewModel.keyboardViewModel
        flag 4 (0x10L): numeric_keyboard
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

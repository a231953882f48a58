/*
 * Fills in the loading-screen holder by mapping the inflated tree into an array of three slots and
 * storing the view model when it is set by id or directly. Views are resolved once in the
 * constructor, which then clears the root tag and calls invalidateAll to schedule a rebind.
 * executeBindings reads nothing from the view model and only clears the dirty flag, so setting the
 * view model does not change any view here.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentFundsTransferLoadingBindingImpl extends FragmentFundsTransferLoadingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image takes slot 1 and the animation slot 2; slot 0 is the root ConstraintLayout,
        // which has no entry.
        sViewsWithIds.put(R.id.funds_transfer_result_image, 1);
        sViewsWithIds.put(R.id.funds_transfer_loading_lottie, 2);
    }
    /**
     * Kept as its own field because the abstract parent exposes no field for the root container.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFundsTransferLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFundsTransferLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root container after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty so that hasPendingBindings returns true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel ViewModel) {
        // Stores the reference only; it does not set a dirty bit or request a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count given to super is 0), so no change can
        // arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the view model, so running the bindings just clears the
            // pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one interest row of the account screen: four text views show strings read from an
 * AccountInterestItem, a text view gets the action listener and an image view gets the info
 * listener. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits in one locked step and
 * updates only the views whose inputs changed. The constructor maps the views from the inflated
 * root, clears their tags and calls invalidateAll, so the first pass writes every view.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemProfileAccountInterestBindingImpl extends ListItemProfileAccountInterestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends the view with id divider to index 7 of the bindings array, which the constructor hands
     * to the superclass as its divider.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;

    public ListItemProfileAccountInterestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: indices 0 to 6 are the bound views and index 7 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemProfileAccountInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, which is why onFieldChange has no cases
        // to match.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests (0xa, 0xc and 0x9), so a full
                // invalidation runs all three update blocks even though no variable bit is set.
                mDirtyFlags = 0x8L;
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
            if (BR.infoClickListener == variableId) {
                setInfoClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.account.details.listitems.AccountInterestItem) variable);
            }
            else if (BR.actionClickListener == variableId) {
                setActionClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInfoClickListener(android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9, so only the image view's listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.account.details.listitems.AccountInterestItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, which rereads all four strings from the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, which reattaches the action listener to the fifth view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener infoClickListener = mInfoClickListener;
        com.tordania.app.account.details.listitems.AccountInterestItem viewModel = mViewModel;
        java.lang.String viewModelTotalInterestEarned = null;
        java.lang.String viewModelGatheringInterest = null;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        java.lang.String viewModelCashLimit = null;
        java.lang.String viewModelYield = null;

        // 0xa is the view model bit 0x2 plus the full-invalidate bit 0x8. With a null view model
        // all four strings stay null, and the text views are given null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cashLimit
                    viewModelCashLimit = viewModel.getCashLimit();
                    // read viewModel.totalInterestEarned
                    viewModelTotalInterestEarned = viewModel.getTotalInterestEarned();
                    // read viewModel.gatheringInterest
                    viewModelGatheringInterest = viewModel.getGatheringInterest();
                    // read viewModel.yield
                    viewModelYield = viewModel.getYield();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCashLimit);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelYield);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGatheringInterest);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalInterestEarned);
        }
        // 0xc is the action listener bit 0x4 plus 0x8; a null listener is passed through as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setOnClickListener(actionClickListener);
        }
        // 0x9 is the info listener bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView6.setOnClickListener(infoClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): actionClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}

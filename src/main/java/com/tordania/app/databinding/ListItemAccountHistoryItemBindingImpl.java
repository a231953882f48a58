/*
 * Fills an account history row from an AccountHistoryItem and attaches a click listener to its
 * root. Four views are bound: three text views get the title, subtitle and amount, and one view is
 * passed the item's showAmountTitle flag through BindingAdapters.showHide. The setters OR bits
 * into a shared dirty word (listener 0x1, model 0x2), invalidateAll sets 0x4, and executeBindings
 * clears the word under the lock. The listener is applied only under mask 0x5 and the model's
 * values only under mask 0x6, so each change touches only its own views.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemAccountHistoryItemBindingImpl extends ListItemAccountHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemAccountHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root layout at index 0 and four TextViews at 1 to 4, in the
        // order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAccountHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        setRootTag(root);
        // Ensures a first pass that sets the listener and all four views, using nulls and false
        // when nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x5 and 0x6, so one bit makes the next pass redo the
                // listener and every model-driven view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is clickListener and 43 is viewModel. Any other id returns false without side
        // effects.
        if (BR.clickListener == variableId) {
            // A wrong type for a matched id throws ClassCastException at the cast; null is a valid
            // value for either variable.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.history.viewmodels.AccountHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        // Only the listener bit is raised, so the next pass reapplies the listener without
        // rereading the model.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.profile.history.viewmodels.AccountHistoryItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules the pass instead of running it, so setting the listener and the
        // model back to back yields one executeBindings call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super constructor was told there are zero local fields to
        // observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the word inside the lock keeps bits raised by setters during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Reading both variables once into locals gives the whole pass one consistent snapshot.
        com.tordania.app.profile.history.viewmodels.AccountHistoryItem viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAmount = null;
        // Defaults used when the model is null: every text becomes null and showHide receives
        // false.
        boolean viewModelShowAmountTitle = false;

        // Example: after setClickListener alone the word is 0x1; 0x1 & 0x6 = 0 skips this block,
        // while 0x1 & 0x5 = 0x1 still applies the listener below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSubtitle()
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.getAmount()
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showAmountTitle
                    viewModelShowAmountTitle = viewModel.getShowAmountTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is applied as well, removing any earlier listener from the root
            // view.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The four views are updated together whenever the model or the full-refresh bit is
            // dirty, even if only one of the values changed.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            BindingAdapters.showHide(this.mboundView2, viewModelShowAmountTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

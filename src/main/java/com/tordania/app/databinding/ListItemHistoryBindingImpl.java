/*
 * Binds a history list item to an AccountTransferItem and a click listener. The listener goes on
 * the whole row. The model supplies a symbol, a date and a total for three text views. Setters
 * mark bit 0x1 or 0x2 and request a rebind, and invalidateAll marks 0x4. executeBindings clears
 * the bits under the lock, then rereads the model and rewrites the views only for the inputs that
 * changed.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemHistoryBindingImpl extends ListItemHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no binding tag, so this table tells mapBindings to put it in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the text views, and 4 is the divider
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            );
        // The divider's tag is left as is; only the tagged views here have their binding markers
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Comes after all view fields are assigned, because the rebind it requests writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so the first pass sets the listener and
                // all three texts.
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
        // Returns false for other ids. A wrong-typed value throws ClassCastException at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.account.details.listitems.AccountTransferItem) variable);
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
            // Bit 0x1 alone gives 0x1 & 0x6 = 0, so a new listener does not cause the model to be
            // reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.account.details.listitems.AccountTransferItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone gives 0x2 & 0x5 = 0, so a new model leaves the row's click listener in
            // place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
            // Taking and clearing the flags together under the lock keeps a change made during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.core.Symbol viewModelGetSymbol = null;
        com.tordania.app.account.details.listitems.AccountTransferItem viewModel = mViewModel;
        java.lang.String viewModelGetTotal = null;
        java.lang.String viewModelGetDate = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the symbol, date and total all stay null and are written as
                // null.
                if (viewModel != null) {
                    // read viewModel.getSymbol()
                    viewModelGetSymbol = viewModel.getSymbol();
                    // read viewModel.getDate()
                    viewModelGetDate = viewModel.getDate();
                    // read viewModel.getTotal()
                    viewModelGetTotal = viewModel.getTotal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener is set on the root LinearLayout, so a tap anywhere on the row triggers
            // it. A null listener clears it.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.setSymbol(this.mboundView1, viewModelGetSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTotal);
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

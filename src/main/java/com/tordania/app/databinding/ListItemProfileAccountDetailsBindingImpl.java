/*
 * Implements the profile account details binding. The constructor captures the views from a
 * 14-slot array, and executeBindings copies the view model's cash, buying power and stock strings
 * into three text views and installs the account and deposit listeners on two ConstraintLayout
 * rows. The three setters each set one dirty bit (1 for deposit, 2 for account, 4 for the view
 * model) and request a rebind. invalidateAll sets bit 8, which every section in executeBindings
 * also accepts. With no included layouts and no observed fields, pending state lives only in this
 * object's mDirtyFlags.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.profile.viewmodels.ProfileAccountDetailsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemProfileAccountDetailsBindingImpl extends ListItemProfileAccountDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven static views that have ids are located by id into slots 7 to 13; the bound views
        // use slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stockTitle, 7);
        sViewsWithIds.put(R.id.cashTitle, 8);
        sViewsWithIds.put(R.id.buyingPower, 9);
        sViewsWithIds.put(R.id.account_details_icon, 10);
        sViewsWithIds.put(R.id.account_details_text, 11);
        sViewsWithIds.put(R.id.account_deposit_icon, 12);
        sViewsWithIds.put(R.id.account_deposit_text, 13);
    }
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final ConstraintLayout mboundView6;

    public ListItemProfileAccountDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 14 slots: 0 to 6 for views with bindings, and 7 to 13 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemProfileAccountDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The slot order differs from the parameter order; for example, the deposit icon comes
        // from slot 12 and the stock value from slot 2. The 0 means no fields are observed.
        super(bindingComponent, root, 0, (ImageView)bindings[12], (TextView)bindings[13], (ImageView)bindings[10], (TextView)bindings[11], (TextView)bindings[9], (TextView)bindings[4], (TextView)bindings[8], (TextView)bindings[3], (TextView)bindings[7], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.buyingPowerValue.setTag((String)null);
        this.cashValue.setTag((String)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((String)null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag((String)null);
        this.mboundView5 = (ConstraintLayout)bindings[5];
        this.mboundView5.setTag((String)null);
        this.mboundView6 = (ConstraintLayout)bindings[6];
        this.mboundView6.setTag((String)null);
        this.stockValue.setTag((String)null);
        this.setRootTag(root);
        // Replaces the -1 set above with 8, so the first pass applies all three sections.
        this.invalidateAll();
    }

    public void executeBindings() {
        long dirtyFlags;
        View.OnClickListener depositClickListener;
        View.OnClickListener accountClickListener;
        ProfileAccountDetailsItem viewModel;
        String cash;
        String buyingPower;
        String stock;
        // Takes and clears the flags under the lock, so a setter running meanwhile leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        depositClickListener = this.mDepositClickListener;
        accountClickListener = this.mAccountClickListener;
        viewModel = this.mViewModel;
        // Each mask combines a variable's bit with the full-invalidation bit 8: 9 for deposit, 10
        // for account and 12 for the view model. After setViewModel alone the flags are 4, so only
        // viewModelChanged is true.
        boolean depositClickChanged = (dirtyFlags & 9L) != 0L;
        boolean accountClickChanged = (dirtyFlags & 10L) != 0L;
        boolean viewModelChanged = (dirtyFlags & 12L) != 0L;
        // A changed but null view model clears all three value texts.
        if (viewModelChanged && viewModel != null) {
            cash = viewModel.getCash();
            buyingPower = viewModel.getBuyingPower();
            stock = viewModel.getStock();
        } else {
            cash = null;
            buyingPower = null;
            stock = null;
        }

        if (viewModelChanged) {
            TextViewBindingAdapter.setText(this.buyingPowerValue, buyingPower);
            TextViewBindingAdapter.setText(this.cashValue, cash);
            TextViewBindingAdapter.setText(this.stockValue, stock);
        }

        if (accountClickChanged) {
            // The account listener goes on row mboundView5 and the deposit listener on
            // mboundView6.
            this.mboundView5.setOnClickListener(accountClickListener);
        }

        if (depositClickChanged) {
            this.mboundView6.setOnClickListener(depositClickListener);
        }

    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // There are no included bindings, so nothing else can be pending.
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    /**
     * No fields are observed, so every change notification returns false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setAccountClickListener(@Nullable View.OnClickListener accountClickListener) {
        this.mAccountClickListener = accountClickListener;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.accountClickListener);
        super.requestRebind();
    }

    public void setDepositClickListener(@Nullable View.OnClickListener depositClickListener) {
        this.mDepositClickListener = depositClickListener;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.depositClickListener);
        super.requestRebind();
    }

    /**
     * Returns false only for an id that matches neither listener id nor 43. A value of the wrong
     * type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.depositClickListener == variableId) {
            this.setDepositClickListener((View.OnClickListener)variable);
        } else if (BR.accountClickListener == variableId) {
            this.setAccountClickListener((View.OnClickListener)variable);
        } else {
            if (43 != variableId) {
                handled = false;
                return handled;
            }

            this.setViewModel((ProfileAccountDetailsItem)variable);
        }

        return handled;
    }

    public void setViewModel(@Nullable ProfileAccountDetailsItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}

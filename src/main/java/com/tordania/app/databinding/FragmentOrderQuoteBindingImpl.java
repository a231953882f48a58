/*
 * Binds the order-quote layout's five text views to an OrderQuoteViewModel's title, description,
 * last, bid and ask strings; the dismiss button is mapped by id only and gets no value. Bit 1 of
 * the dirty flags marks a new view model and bit 2 a full invalidation. setViewModel and
 * invalidateAll each set a bit and schedule a rebind, and executeBindings reads all five getters
 * once and writes them to the views. No observed fields are registered, so changes inside the view
 * model reach the screen only when setViewModel or invalidateAll runs again.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.order.viewmodels.OrderQuoteViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentOrderQuoteBindingImpl extends FragmentOrderQuoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the dismiss button needs an id mapping. It lands in slot 6 of the 7-slot array, after
     * the root in slot 0 and the five bound text views in slots 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Begins with all bits set; the constructor's invalidateAll replaces that with bit 2.
     */
    private long mDirtyFlags = -1L;

    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dismissButton, 6);
    }

    
    public FragmentOrderQuoteBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    
    private FragmentOrderQuoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (TextView) bindings[6]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 43 is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((OrderQuoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 1 and schedules a rebind; the text views update on the next executeBindings pass,
     * and a null model clears all five of them.
     */
    public void setViewModel(@Nullable OrderQuoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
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
        synchronized (this) {
            // The bits are taken and zeroed under the lock, so a change made during the pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        String viewModelAskDisplay = null;
        String viewModelBidDisplay = null;
        OrderQuoteViewModel ViewModel = mViewModel;
        String viewModelLast = null;
        String viewModelDescription = null;

        // 0x3 covers both bits, so either a new model or a full invalidation refreshes all five
        // texts together. For example, flags of 1 give 1 & 0x3 = 1, and every getter runs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (ViewModel != null) {
                    viewModelTitle = ViewModel.getTitle();
                    viewModelLast = ViewModel.getLast();
                    viewModelBidDisplay = ViewModel.getBid();
                    viewModelAskDisplay = ViewModel.getAsk();
                    viewModelDescription = ViewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slots follow the layout order: 1 title, 2 description, 3 last, 4 bid, 5 ask.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLast);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBidDisplay);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAskDisplay);
        }
    }
}

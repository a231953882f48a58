/*
 * Binds the withdrawal-issue layout: a FormItemContainer root and two TextViews filled from the
 * view model's title and description. setHeight and setViewModel store their value, set dirty bit
 * 1 or 2 and request a rebind, while invalidateAll sets bit 4 for a full pass. executeBindings
 * reads and clears the bits under a lock, calls the view model's getters only when it changed, and
 * then updates container height, toggle buttons and both texts as needed, enabling clicks on the
 * description once per full pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.banking.LinkBankWithdrawalIssueItem;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;


public class FormItemLinkBankWithdrawalIssueBindingImpl extends FormItemLinkBankWithdrawalIssueBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id map; the three bound views are found without either.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FormItemContainer mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    // dirty flags; every binding starts out dirty
    private long mDirtyFlags = -1L;

    public FormItemLinkBankWithdrawalIssueBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the container root, 1 the title text, 2 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemLinkBankWithdrawalIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves a full pass pending so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside each mask used in executeBindings (0x6, 0x5, 0x4), so this
                // single bit reapplies everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // Unboxing cast: null throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LinkBankWithdrawalIssueItem) variable);
        }
        else {
            // Unknown ids are reported as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 1 flags the height, under the same lock executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(LinkBankWithdrawalIssueItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 flags the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during this pass leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int height = mHeight;
        LinkBankWithdrawalIssueItem viewModel = mViewModel;
        // Both stay null when viewModel is null, and the TextViews are then given null text.
        java.lang.String viewModelTitle = null;
        android.text.Spanned viewModelDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Getters run only when the view model changed or on a full pass; after setHeight
            // alone (flags 0x1) they are skipped and the texts keep their current values.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }
        }
        // Mask 0x5 is the height bit or the full-pass bit.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // The description is a Spanned, so any spans it carries reach the TextView.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends on no variable, so it runs only on a full pass.
            BindingAdapters.setEnableOnClick(this.mboundView2, Boolean.TRUE);
        }
    }
}

/*
 * Binds one visa-type row. The click listener goes on the root RelativeLayout and the item's name
 * goes into the TextView. Setters set a bit and request a rebind, and executeBindings snapshots
 * and clears the bits to choose what to refresh. The bits are 0x1 click listener, 0x2 view model
 * and 0x4 full refresh. Nothing is observed, so a changed name shows only after setViewModel or
 * invalidateAll.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class FormItemVisaTypeItemBindingImpl extends FormItemVisaTypeItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the binding for the included divider, or null when slot 3 is empty; no values are
     * pushed into it here.
     */
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView11;
    private final android.widget.TextView mboundView2;
    /**
     * Starting at -1L sets every bit, so bindings count as pending until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;
    public FormItemVisaTypeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root RelativeLayout is 0, the LinearLayout is 1, the TextView is 2 and
        // the included divider's root is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemVisaTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The LinearLayout only has its tag reset; executeBindings never touches it.
        this.mboundView1.setTag(null);
        // The divider's root keeps its tag because LayoutDividerBinding.bind reads it.
        this.mboundView11 = bindings[3] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone meets both masks in executeBindings (0x5 and 0x6), so a full
                // refresh sets the listener and the text again.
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
        // An unknown id changes nothing and returns false; a known id is cast to its type, so a
        // mismatched object throws.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.VisaTypeItem.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only the root's click listener, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.accountbrokerage.components.VisaTypeItem.Item ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the name text, through mask 0x6.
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
        android.view.View.OnClickListener clickListener = null;
        com.tordania.app.form.accountbrokerage.components.VisaTypeItem.Item viewModel = null;
        java.lang.String viewModelName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock means a bit set during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        clickListener = mClickListener;
        viewModel = mViewModel;
        // read ViewModel.name
        viewModelName = ((dirtyFlags & 0x6L) != 0) ? ((viewModel != null) ? viewModel.getName() : null) : null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed straight to setOnClickListener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The name is null whenever the view model is null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
}

/*
 * Binds one country row by showing the item's name in a TextView and putting a click listener on
 * the root RelativeLayout. Callers set the listener and the item through setClickListener,
 * setViewModel or the generic setVariable. Each of those setters ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags in one locked step and
 * updates only the views whose bits are set. The flags are read and written only inside
 * synchronized blocks, so a bit set during a rebind is kept for the next one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;


public class FormItemCountryItemBindingImpl extends FormItemCountryItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 means the listener changed, 0x2 means the item changed and 0x4 means a full
     * refresh. The field starts as -1, with every bit set, until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LayoutDividerBinding mboundView11;
    private final TextView mboundView2;
    public FormItemCountryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array with the root, the LinearLayout,
        // the TextView and, in slot 3, an included divider layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemCountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The divider slot is null-checked, so a layout without the divider leaves mboundView11
        // null instead of failing inside bind.
        this.mboundView11 = (bindings[3] != null) ? LayoutDividerBinding.bind((View) bindings[3]) : null;
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every bound view as stale, so the first executeBindings sets both the listener and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already matches both masks in
                // executeBindings and so covers any narrower pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial full-refresh bit, means the views still lag
            // behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can try another
        // binding. A value of the wrong type throws ClassCastException at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CountryPickerItem.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CountryPickerItem.Item ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        String viewModelName = null;
        CountryPickerItem.Item viewModel = mViewModel;

        // Despite their names, these booleans test dirty bits and not nulls: 0x6 means the item
        // changed or a full refresh, and 0x5 means the listener changed or a full refresh. For
        // example, after only setViewModel the flags are 0x2, so the text is rewritten and the
        // listener is left alone.
        boolean viewModelNotNull = (dirtyFlags & 0x6L) != 0;
        boolean viewModelClickListenerNotNull = (dirtyFlags & 0x5L) != 0;
        if (viewModelNotNull) {
            // A null item leaves viewModelName null, and that null is still passed to setText
            // rather than skipped.
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        if (viewModelClickListenerNotNull) {
            // The listener may be null, which removes any click listener set earlier.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if (viewModelNotNull) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
}

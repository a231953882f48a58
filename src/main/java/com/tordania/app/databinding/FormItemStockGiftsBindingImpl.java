/*
 * Binds the stock gifts form item: the FormItemContainer root takes a layout height and toggle
 * buttons, and a child TextView shows the view model's title. setHeight and setViewModel each
 * store a value, set their own dirty bit and request a rebind. executeBindings swaps the bits out
 * under the lock and runs only the adapters whose inputs changed. The 0x4 bit from invalidateAll
 * makes every adapter run.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemStockGiftsBindingImpl extends FormItemStockGiftsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills its two slots only from tagged views: the root goes in
     * slot 0 and the TextView in slot 1.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final android.widget.TextView mboundView1;

    public FormItemStockGiftsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemStockGiftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountcreation.components.GiftWelcomeScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.accountcreation.components.GiftWelcomeScreen ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int height = mHeight;
        com.tordania.app.form.accountcreation.components.GiftWelcomeScreen viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves viewModelTitle null, and that null is still passed to
                // setText below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // The height mask 0x5 covers bit 0x1 and the invalidate bit. Example: after setHeight(120)
        // alone the flags are 0x1, so 0x1 & 0x5 applies the height. Because 0x1 & 0x6 is zero, the
        // title and toggle buttons are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // The title and toggle buttons share the 0x6 mask, so the title is read only when the view
        // model is set or everything is invalidated. A later change to what getTitle returns is
        // not shown until then, because onFieldChange observes nothing.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag mapping end*/
}

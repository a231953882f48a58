/*
 * Binds an int height and a SpecialCasesItem view model onto five views: a FormItemContainer root,
 * a FormVerticalToggleView and three FormToggleButtons. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and pushes only the changed values into the views. The container and the vertical view receive
 * the whole model, while each button gets the model paired with one SpecialCasesType, in the order
 * ShareHolder, Brokerage, PoliticallyExposed.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.accountbrokerage.components.SpecialCasesType;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;
import com.tordania.app.form.views.FormToggleButton;
import com.tordania.app.form.views.FormToggleButtonBindings;
import com.tordania.app.form.views.FormVerticalToggleView;

public class FormItemSpecialSituationsBindingImpl extends FormItemSpecialSituationsBinding  {

    /**
     * Both tables stay null because there are no included layouts and no views found by id alone,
     * so mapBindings has only the bound views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks height, 0x2 the view model and 0x4 a full rebind; the constructor's
     * invalidateAll overwrites this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FormItemContainer mboundView0;
    @NonNull
    private final FormVerticalToggleView mboundView1;
    @NonNull
    private final FormToggleButton mboundView2;
    @NonNull
    private final FormToggleButton mboundView3;
    @NonNull
    private final FormToggleButton mboundView4;

    public FormItemSpecialSituationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the returned array, and its slots 0 to 4 are cast in order to the five
        // view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemSpecialSituationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordania.app.form.views.FormVerticalToggleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tordania.app.form.views.FormToggleButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordania.app.form.views.FormToggleButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tordania.app.form.views.FormToggleButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass: with 0x4 set, executeBindings applies height 0 and a null view
        // model even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops any single bits, since 0x4 alone
                // matches both masks used in executeBindings.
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
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.SpecialCasesItem) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(@Nullable int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.SpecialCasesItem ViewModel) {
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
            // The snapshot and reset use the same lock as the setters, so a bit set during this
            // pass survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.SpecialCasesItem viewModel = mViewModel;
        // Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the height is
        // left alone, while 0x2 & 0x6 is 0x2, so all the toggle bindings rerun.
        long dirtyFlags_6 = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x5L) != 0) {
                    BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if (dirtyFlags_6 != 0) {
                    FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
                    this.mboundView1.setToggleable(viewModel);
                    FormToggleButtonBindings.setToggleButtons(this.mboundView2, SpecialCasesType.ShareHolder,
                        viewModel);
                    FormToggleButtonBindings.setToggleButtons(this.mboundView3, SpecialCasesType.Brokerage,
                        viewModel);
                    FormToggleButtonBindings.setToggleButtons(this.mboundView4, SpecialCasesType.PoliticallyExposed,
                        viewModel);
        }
    }
}

/*
 * Binds a form row that offers a choice among four status toggle buttons to a `MartialStatusItem`
 * view model and a row height. The constructor maps the six views found under the root and then
 * calls `invalidateAll()`. The setters record which input changed in a dirty bit mask and request
 * a rebind. `executeBindings()` later consumes the mask and pushes only the affected values into
 * the views.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.form.accountbrokerage.models.MartialStatusType;

/**
 * Concrete binding for the row. The four toggle-button fields come from the superclass
 * constructor; only the container and the flow view are held here.
 */
public class FormItemMartialStatusBindingImpl extends FormItemMartialStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 height, 0x2 viewModel, 0x4 rebind all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final com.tordania.app.form.views.FormFlowToggleView mboundView1;

    /**
     * Locates all six views of the layout in one pass (the count 6 sizes the returned array) and
     * hands the array to the private constructor.
     */
    public FormItemMartialStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 is passed up because nothing here observes a LiveData or observable
     * field. Each view's tag is then cleared, and `invalidateAll()` schedules the first full bind.
     */
    private FormItemMartialStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.form.views.FormToggleButton) bindings[4]
            , (com.tordania.app.form.views.FormToggleButton) bindings[3]
            , (com.tordania.app.form.views.FormToggleButton) bindings[2]
            , (com.tordania.app.form.views.FormToggleButton) bindings[5]
            );
        this.martialStatusDivorced.setTag(null);
        this.martialStatusMarried.setTag(null);
        this.martialStatusSingle.setTag(null);
        this.martialStatusWidowed.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordania.app.form.views.FormFlowToggleView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with only the rebind-all bit, 0x4. This bit is included in both masks
     * tested by `executeBindings()`, so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters use. Any bit set since the last `executeBindings()`
     * counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than `height` and `viewModel` so callers can tell the variable
     * was ignored. The int cast unboxes an `Integer`, so a null or non-`Integer` value throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.MartialStatusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1. For example, a mask of 0x1 gives 0x1 & 0x6 = 0 and 0x1 & 0x5 = 1, so the
     * next pass only resizes the container.
     */
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which selects only the toggle-button block in `executeBindings()`. A null
     * view model is stored and passed on as is.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.MartialStatusItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so no change notification can mark anything dirty here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Values are copied into locals after the mask is taken. A setter that runs afterwards sets a
     * fresh bit and is handled on a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.MartialStatusItem viewModel = mViewModel;

        // Runs for a view model change (0x2) or a full rebind (0x4). Each button gets its own enum
        // constant together with the same view model, and the container and flow view receive the
        // view model too.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.martialStatusDivorced, MartialStatusType.Divorced, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.martialStatusMarried, MartialStatusType.Married, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.martialStatusSingle, MartialStatusType.Single, viewModel);
            com.tordania.app.form.views.FormToggleButtonBindings.setToggleButtons(this.martialStatusWidowed, MartialStatusType.Widowed, viewModel);
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            this.mboundView1.setToggleable(viewModel);
        }
        // Runs for a height change (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
    }
}

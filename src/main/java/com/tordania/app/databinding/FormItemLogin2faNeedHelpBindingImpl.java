/*
 * Binds a height and a NeedHelpItem to a container that holds a vertical toggle view with two
 * toggle buttons. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, then resizes the root when the
 * height changed and rewires every toggle when the item changed. The same item drives the
 * container, the vertical toggle view and both buttons, and each button is tied to its own
 * TwoFAHelpOptions value.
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
import com.tordania.app.form.login.components.twofactorauth.NeedHelpItem;
import com.tordania.app.form.login.components.twofactorauth.TwoFAHelpOptions;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;
import com.tordania.app.form.views.FormToggleButton;
import com.tordania.app.form.views.FormToggleButtonBindings;
import com.tordania.app.form.views.FormVerticalToggleView;

public class FormItemLogin2faNeedHelpBindingImpl extends FormItemLogin2faNeedHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root container; it is sized by the height and given the item's toggle buttons.
     */
    @NonNull
    private final FormItemContainer boundView0;
    /**
     * Vertical group that takes the item as its toggle source.
     */
    @NonNull
    private final FormVerticalToggleView boundView1;
    /**
     * Button bound to the change-phone-number option.
     */
    @NonNull
    private final FormToggleButton boundView2;
    /**
     * Button bound to the contact-support option.
     */
    @NonNull
    private final FormToggleButton boundView3;

    public FormItemLogin2faNeedHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, in the order the constructor reads them: root, vertical
        // toggle view, then the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FormItemLogin2faNeedHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (FormItemContainer) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (FormVerticalToggleView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (FormToggleButton) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (FormToggleButton) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass applies both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, because every block's mask includes 0x4
                // and any other pending bits are already covered.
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
            // Unboxing from Object means a null or non-Integer variable throws rather than
            // returning false.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NeedHelpItem) variable);
        }
        else {
            // A false result tells the caller this layout does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners right away; the views themselves change only on the scheduled pass.
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NeedHelpItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is reset while the lock is held, so a concurrent setter sets its bit again
            // and its change is picked up by a later pass.
            mDirtyFlags = 0;
        }
        int height = mHeight;
        NeedHelpItem viewModel = mViewModel;

        // Mask 0x5 covers a height change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                BindingAdapters.setLayoutHeight(this.boundView0, height);
        }
        // Example: after setViewModel alone, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so all four
        // toggle bindings run, while 0x2 & 0x5 is 0 and the height is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

                FormItemContainerBindings.setToggleButtons(this.boundView0, viewModel);
                // A null item is passed through as is, so this view and both buttons receive null
                // too.
                this.boundView1.setToggleable(viewModel);
                // Each button pairs a fixed TwoFAHelpOptions value with the same item, which ties
                // its state to that option.
                FormToggleButtonBindings.setToggleButtons(this.boundView2, TwoFAHelpOptions.ChangePhoneNumber, viewModel);
                FormToggleButtonBindings.setToggleButtons(this.boundView3, TwoFAHelpOptions.ContactSupport, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

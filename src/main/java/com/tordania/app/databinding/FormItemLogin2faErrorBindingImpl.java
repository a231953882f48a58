/*
 * Keeps the views of the 2FA error item in step with two inputs, a height and a Login2FAErrorItem,
 * by tracking them in a bit mask of dirty flags. Each setter stores its value, sets its bit and
 * requests a rebind. executeBindings later takes and clears the mask under the object lock and
 * updates only the views whose inputs changed. The constructor calls invalidateAll, so the first
 * pass applies every binding, including click enabling, which no setter reapplies.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.login.components.Login2FAErrorItem;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;


public class FormItemLogin2faErrorBindingImpl extends FormItemLogin2faErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root container; it receives the height and the item's toggle buttons.
     */
    @NonNull
    private final FormItemContainer boundView0;
    /**
     * Text view that shows the item's description.
     */
    @NonNull
    private final TextView boundView1;

    public FormItemLogin2faErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views into a two-slot array: slot 0 holds
        // the root and slot 1 holds the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FormItemLogin2faErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (FormItemContainer) bindings[0];
        // Clears the view tags that were used to locate these views while mapping.
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it: masks 0x5, 0x6 and 0x4 all contain
                // 0x4, so any pending single-field bits would add nothing.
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
            // Unboxes an Integer; a null or non-Integer value throws an exception instead of
            // returning false.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Login2FAErrorItem) variable);
        }
        else {
            // Unknown ids come back false so the caller knows the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear of the change at once, while the views change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    public void setViewModel(@Nullable Login2FAErrorItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so it never triggers a
        // rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets its bit
            // again and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        int height = mHeight;
        Spanned description = null;
        Login2FAErrorItem viewModel = mViewModel;

        // The description is read only when the item or everything changed; with a null item the
        // text view receives null text.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                description = viewModel.getDescription();
            }
        }
        // Example: after only setHeight, dirtyFlags is 0x1, so 0x1 & 0x5 runs this block while 0x1
        // & 0x6 is 0 and the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                BindingAdapters.setLayoutHeight(this.boundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                FormItemContainerBindings.setToggleButtons(this.boundView0, viewModel);
                TextViewBindingAdapter.setText(this.boundView1, description);
        }
        // Only the full-refresh bit passes this test, so clicks are enabled on the first pass and
        // after invalidateAll, but not on setter changes.
        if ((dirtyFlags & 0x4L) != 0) {

                BindingAdapters.setEnableOnClick(this.boundView1, true);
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

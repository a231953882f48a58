/*
 * Maps nine view slots onto FragmentFormBinding's fields, with the root FormContainerView in slot
 * 0 and the list, button containers, buttons, progress bar and close image in slots 1 to 8.
 * Nothing is observed, so executeBindings only resets the dirty flags, and setViewModel stores the
 * FormViewModel without marking anything dirty.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentFormBindingImpl extends FragmentFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formList, 1);
        sViewsWithIds.put(R.id.form_buttons_container, 2);
        sViewsWithIds.put(R.id.form_button_secondary, 3);
        sViewsWithIds.put(R.id.form_buttons, 4);
        sViewsWithIds.put(R.id.form_next_button_text_tritary, 5);
        sViewsWithIds.put(R.id.form_next_button_text, 6);
        sViewsWithIds.put(R.id.form_next_loading, 7);
        sViewsWithIds.put(R.id.form_close_button, 8);
    }

    public FragmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed in the static block, with no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false; each bindings index
        // must land in the superclass parameter it is cast for, so the indexes appear out of
        // numeric order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.tordania.app.form.views.FormContainerView) bindings[0]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clears the root's tag before setRootTag(root) records this binding on it; invalidateAll
        // then marks the binding pending.
        this.formContainerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, so hasPendingBindings reports true from here until
                // executeBindings zeroes the flags.
                mDirtyFlags = 0x2L;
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
        // Id 43 is routed to setViewModel. Any other id returns false as unknown.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.form.FormViewModel ViewModel) {
        // Stores the reference only; no rebind is requested, which matches executeBindings having
        // no expressions to refresh.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

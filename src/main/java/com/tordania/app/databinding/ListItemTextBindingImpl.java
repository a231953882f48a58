/*
 * Binds the text of a Text view model into the layout's single TextView. setViewModel, or
 * setVariable with the viewModel id, records a change in a dirty-flag word and requests a rebind.
 * executeBindings later snapshots and clears that word under the instance lock. It then pushes the
 * text only when the view-model bit or the full-invalidation bit is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.components.Text;


public class ListItemTextBindingImpl extends ListItemTextBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ListItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 tagged view; index 0 is the root, which here is the TextView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by the invalidation
                // bit 0x2L, which the 0x3L mask in executeBindings covers.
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
        // 43: viewModel
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-Text object is passed under the
            // viewModel id.
            setViewModel((Text) variable);
        }
        else {
            // Unknown ids return false, so the caller learns the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Text ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits already pending, such as the invalidation bit set during
            // construction.
            mDirtyFlags |= 0x1L;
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
            // Clearing inside the lock means a setter running after this point marks a fresh
            // change for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        com.tordania.app.components.Text viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, viewModelText stays null and TextViewBindingAdapter.setText still receives null
            // rather than being skipped.
            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setViewModel alone, dirtyFlags is 0x1L, and 0x1L & 0x3L is nonzero,
            // so the text is pushed; a pass with no pending bits leaves the view untouched.
            TextViewBindingAdapter.setText(this.text, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

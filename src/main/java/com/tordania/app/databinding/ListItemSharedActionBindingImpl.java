/*
 * Binds an ActionItem and a click listener onto one TextView, title, which is also the layout's
 * root. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object's lock and writes only the
 * affected values to the view. Bit 0x1 marks the listener, 0x2 the view model, and 0x4 a full
 * refresh. The constructor sets the full-refresh bit through invalidateAll, so the first pass
 * writes both values.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.components.ActionItem;


public class ListItemSharedActionBindingImpl extends ListItemSharedActionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemSharedActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only one slot is mapped because the root TextView is the only bound view, and it lands
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemSharedActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which folds any pending bits into the single
                // full-refresh bit that both masks in executeBindings include.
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
        // variable ids: 5 = clickListener, 43 = viewModel
        boolean variableSet = true;
        // An unknown id leaves the state untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ActionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ActionItem ViewModel) {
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
        String viewModelTitle = null;
        View.OnClickListener clickListener = mClickListener;
        ActionItem viewModel = mViewModel;

        // The 0x5 mask covers the listener bit and the full-refresh bit. After setViewModel alone
        // the flags are 0x2, so 0x2 & 0x5 is 0 and the listener is left alone, while 0x2 & 0x6 is
        // 2 and the title is rewritten.
        long clickListener_regClickable = dirtyFlags & 0x5L;
        long viewModel_regSubSubtitle_regSubTitle = dirtyFlags & 0x6L;
        // With a null view model, viewModelTitle stays null and null is still passed to setText.
        if ((viewModel_regSubSubtitle_regSubTitle != 0) && (viewModel != null)) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }
        if (clickListener_regClickable != 0) {
            // On the first pass this runs even if no listener was set, and it passes null.
            this.title.setOnClickListener(clickListener);
        }
        if (viewModel_regSubSubtitle_regSubTitle != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /*flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

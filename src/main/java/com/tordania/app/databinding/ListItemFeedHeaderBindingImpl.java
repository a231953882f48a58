/*
 * Binds the feed header, where the root view is itself the title TextView, so the bindings array
 * has a single slot. setViewModel stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, writes the item's title into the TextView.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemFeedHeaderBindingImpl extends ListItemFeedHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because the only bound view is the root, found at slot 0.
        sViewsWithIds = null;
    }

    public ListItemFeedHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has one slot, which holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemFeedHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The title was found through its tag; the tag is cleared once the field holds the
        // reference.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-refresh bit 0x2, so the first pass writes the title even
                // before any item is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the title for rewriting on the next pass.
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
        // Taking and zeroing the flags under one lock lets a setter called mid-pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.feed.viewmodels.items.FeedHeader viewModel = mViewModel;
        java.lang.String viewModelGetTitle = null;

        // The mask 0x3 covers both bits. For example, right after construction with no item the
        // flags are 0x2, viewModelGetTitle stays null, and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item yields a null title here rather than throwing.
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                }


                // read TextBindingAdapter.setText(title, viewModelGetTitle)
                TextViewBindingAdapter.setText(this.title, viewModelGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

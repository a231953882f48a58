/*
 * Concrete binding for fragment_top_movers. It looks up all five child views by id at indices 1 to
 * 5 and the root LinearLayout at index 0. setViewModel stores the reference only: it sets no dirty
 * bit and requests no rebind. executeBindings only takes and clears the mask and reads nothing
 * from the model.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentTopMoversBindingImpl extends FragmentTopMoversBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleToolbar, 1);
        sViewsWithIds.put(R.id.share_button, 2);
        sViewsWithIds.put(R.id.top_movers_filter, 3);
        sViewsWithIds.put(R.id.top_movers_tab, 4);
        // Every child view is listed here because none of them carries an expression, so the array
        // of 6 is filled by id apart from the root.
        sViewsWithIds.put(R.id.topMoversList, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTopMoversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTopMoversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor parameters are in declaration order, so indices are passed as 2, 1, 3,
        // 5, 4; a new view must be matched to both its index and its parameter position.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, which only clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces any other bit; executeBindings checks no bits, so
                // the value only matters to hasPendingBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and every other id returns false. A value of the wrong
        // type fails at this cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.topmovers.TopMoversViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.feed.topmovers.TopMoversViewModel ViewModel) {
        // Only the field changes; views need no refresh because executeBindings reads nothing from
        // the model.
        this.mViewModel = ViewModel;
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
            // After the mask is cleared there is nothing further to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

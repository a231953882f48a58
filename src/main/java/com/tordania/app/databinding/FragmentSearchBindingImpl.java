/*
 * Binds the search screen layout. Its only bound expression is a hint string pushed into the
 * included search bar binding whenever the whole binding is invalidated. setViewModel stores a
 * SearchViewModel but sets no dirty bit and requests no rebind, and executeBindings never reads
 * it. Bit 0x4 marks full invalidation and bit 0x1 marks a change reported by the search bar.
 * executeBindings clears the flags, applies the hint when 0x4 is set, then runs the search bar's
 * own bindings. Invalidation, pending checks and the lifecycle owner are forwarded to the included
 * binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The Toolbar in slot 1 includes layout_search, whose binding goes in slot 2.
        // The tab layout and list occupy slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"layout_search"}, new int[]{2}, new int[]{com.tordania.app.R.layout.layout_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.search_type, 3);
        sViewsWithIds.put(com.tordania.app.R.id.searchList, 4);
    }
    /**
     * All bits set means pending until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included search bar binding, handled as local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.tordania.app.databinding.LayoutSearchBinding) bindings[2]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.searchBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on, so the hint is re-applied only
                // after a call here, such as the one in the constructor.
                mDirtyFlags = 0x4L;
        }
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the search bar has unexecuted bindings, even when this binding's own
        // flags are zero.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((com.tordania.app.databinding.LayoutSearchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1, which executeBindings does not test, so a search bar change by
     * itself does not re-apply the hint.
     */
    private boolean onChangeSearchBar(com.tordania.app.databinding.LayoutSearchBinding SearchBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The hint is resolved from the root view's resources on each invalidation and passed to
        // the included binding's setHint.
        if ((dirtyFlags & 0x4L) != 0) {

            this.searchBar.setHint(getRoot().getResources().getString(com.tordania.app.R.string.search_hint));
        }
        // Executes the search bar binding after its hint is set, so the hint shows in the same
        // pass.
        executeBindingsOn(searchBar);
    }
}

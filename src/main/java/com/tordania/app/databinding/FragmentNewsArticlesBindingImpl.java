/*
 * Binds the news articles layout's root LinearLayout, an AppRecyclerView and an optional included
 * toolbar to fields, and tracks pending rebinds with one dirty flag. mapBindings fills a
 * three-slot array, and the private constructor takes the list from slot 2, the toolbar view from
 * slot 1 and the root from slot 0, then marks the binding dirty. executeBindings only clears
 * mDirtyFlags, because no expressions are bound.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.R;

public class FragmentNewsArticlesBindingImpl extends FragmentNewsArticlesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is mapped by id, into slot 2; slot 1 is not listed here and is read
        // separately as the toolbar view.
        sViewsWithIds.put(R.id.newsList, 2);
    }
    // views
    @Nullable
    private final LayoutToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    public FragmentNewsArticlesBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewsArticlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.AppRecyclerView) bindings[2]
            );
        // The toolbar binding is created only when mapBindings put a view in slot 1; otherwise
        // toolbar stays null, so any use must check for null.
        this.toolbar = bindings[1] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after lookup; setRootTag then ties this binding to the root
        // view.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever triggers a rebind.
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

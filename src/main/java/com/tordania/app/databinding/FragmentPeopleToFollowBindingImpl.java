/*
 * Binding implementation for the people-to-follow layout, which declares no variables and no
 * binding expressions. The root CoordinatorLayout in slot 0 is exposed as the coordinator field.
 * The swipe container, header, feed list, app bar and toolbar are mapped by id into slots 1 to 5.
 * The one dirty bit, 1, is set by invalidateAll and cleared by executeBindings, which does nothing
 * else.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.databinding.DataBindingComponent;

public class FragmentPeopleToFollowBindingImpl extends FragmentPeopleToFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    private long mDirtyFlags = -1L;

    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeContainer, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.feedList, 3);
        sViewsWithIds.put(R.id.explore_appbar, 4);
        sViewsWithIds.put(R.id.simpleToolbar, 5);
    }

    
    public FragmentPeopleToFollowBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    
    private FragmentPeopleToFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed in as a named view, so its tag is cleared through the
        // coordinator field rather than through a separate root field.
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (AppBarLayout) bindings[4], (AppRecyclerView) bindings[3], (LinearLayout) bindings[2], (Toolbar) bindings[5], (SwipeRefreshLayout) bindings[1]);
        coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout declares no variables; every id is reported as handled.
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Because this returns true even for unknown ids, a caller that sets any variable on this
        // binding never sees a failure.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

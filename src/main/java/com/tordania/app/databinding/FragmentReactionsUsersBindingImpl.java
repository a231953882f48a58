/*
 * Completes the reactions-users binding. mapBindings collects four views into an array; the tab
 * item, list and tab layout go to the parent class, and the root LinearLayout is kept here. The
 * binding observes no fields, and its view model setter only stores the reference. executeBindings
 * therefore just clears the pending flag, and no view is updated from the model.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentReactionsUsersBindingImpl extends FragmentReactionsUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot for mapBindings; the constructor reads slot 0, the root,
        // separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reactions_users_tab, 1);
        sViewsWithIds.put(R.id.reactions_users_heart, 2);
        sViewsWithIds.put(R.id.reactionsUsersList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReactionsUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReactionsUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag and links this binding to the root. invalidateAll leaves 0x2 set, so
        // hasPendingBindings returns true until the first executeBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 43 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.reactions.ReactionsUsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.reactions.ReactionsUsersViewModel ViewModel) {
        // Unlike FragmentRateBindingImpl, no dirty bit, property notification or rebind follows,
        // so a new model changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, since the constructor passes a local field count of 0.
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

/*
 * Supplies the concrete binding for the profile relationships layout by mapping six view slots
 * into the base class fields. Setting the view model through setVariable or setViewModel only
 * stores it. executeBindings does nothing but clear the dirty flags, so no view is updated from
 * the model here.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentProfileRelationshipsBindingImpl extends FragmentProfileRelationshipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 2 to 5 to views found by id. Slot 0 is the root swipe container and slot 1
        // an unnamed LinearLayout, both found by tag, which is why mapBindings below is asked for
        // six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_type, 2);
        sViewsWithIds.put(R.id.profile_relationships_followers, 3);
        sViewsWithIds.put(R.id.profile_relationships_following, 4);
        sViewsWithIds.put(R.id.profileRelationshipsList, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1;

    public FragmentProfileRelationshipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileRelationshipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.tordania.app.core.views.AppRecycleView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that mapBindings used to locate these two views.
        this.mboundView1.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // sets the flags back to zero.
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
        // A matching id casts the object, so a non-null value of another type throws
        // ClassCastException. Any other id returns false without storing anything.
        boolean variableSet = true;
        // 43 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested.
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
}

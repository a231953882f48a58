/*
 * Concrete binding for the feed-type layout. It feeds two LiveData values taken from the
 * FeedTypeFragment variable into the two included selectable-item bindings. Setting the view marks
 * a bit and requests a rebind. executeBindings then reads getTrendingType and
 * getChronologicalType, re-registers observers on those LiveData objects, and passes their current
 * values to trending and chronological as view models. When either LiveData changes, onFieldChange
 * sets its own bit so only the matching child is updated on the next pass.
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

public class FragmentFeedTypeBindingImpl extends FragmentFeedTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the entry for slot 0, the root, declares two includes
        // of layout_selectable_item filling slots 1 and 2, which the constructor casts to trending
        // and chronological.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_selectable_item", "layout_selectable_item"},
            new int[] {1, 2},
            new int[] {R.layout.layout_selectable_item,
                R.layout.layout_selectable_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, the two includes 1 and 2, title 3 and description 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered 0 to 3 to match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.tordania.app.databinding.LayoutSelectableItemBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.databinding.LayoutSelectableItemBinding) bindings[1]
            );
        // Marks the child as contained in this binding, so a rebind the child requests goes
        // through this one.
        setContainedBinding(this.chronological);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.trending);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both masks used by executeBindings, 0x31 and 0x34, so the next pass
                // reloads both LiveData values.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own flags, so it must be invalidated separately.
        trending.invalidateAll();
        chronological.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trending.hasPendingBindings()) {
            return true;
        }
        if (chronological.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.tordania.app.home.views.FeedTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.tordania.app.home.views.FeedTypeFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 is also in both masks, so a new view makes the next pass re-read and
            // re-register both LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the children's LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        trending.setLifecycleOwner(lifecycleOwner);
        chronological.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // One bit per slot: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTrendingType((androidx.lifecycle.MutableLiveData<com.tordania.app.core.viewmodels.SelectableItem>) object, fieldId);
            case 1 :
                return onChangeChronological((com.tordania.app.databinding.LayoutSelectableItemBinding) object, fieldId);
            case 2 :
                return onChangeViewChronologicalType((androidx.lifecycle.MutableLiveData<com.tordania.app.core.viewmodels.SelectableItem>) object, fieldId);
            case 3 :
                return onChangeTrending((com.tordania.app.databinding.LayoutSelectableItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTrendingType(androidx.lifecycle.MutableLiveData<com.tordania.app.core.viewmodels.SelectableItem> ViewTrendingType, int fieldId) {
        // Only a whole-object change counts; any other field id sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChronological(com.tordania.app.databinding.LayoutSelectableItemBinding Chronological, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2, like 0x8 below, falls in neither mask of executeBindings, so it only
                    // keeps hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChronologicalType(androidx.lifecycle.MutableLiveData<com.tordania.app.core.viewmodels.SelectableItem> ViewChronologicalType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrending(com.tordania.app.databinding.LayoutSelectableItemBinding Trending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.home.views.FeedTypeFragment view = mView;
        com.tordania.app.core.viewmodels.SelectableItem viewTrendingTypeViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.tordania.app.core.viewmodels.SelectableItem> viewTrendingType = null;
        androidx.lifecycle.LiveData<com.tordania.app.core.viewmodels.SelectableItem> viewChronologicalType = null;
        com.tordania.app.core.viewmodels.SelectableItem viewChronologicalTypeViewModelGetValue = null;

        // 0x35 is the union of the trending mask 0x31 and the chronological mask 0x34.
        if ((dirtyFlags & 0x35L) != 0) {


            // Example: after only the trending LiveData changes, dirtyFlags is 0x1; 0x1 & 0x31 is
            // 1 and 0x1 & 0x34 is 0, so only trending is re-read and updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (view != null) {
                        // read view.trendingType
                        viewTrendingType = view.getTrendingType();
                    }
                // Moves the slot 0 observer to the current LiveData; with null, the previous
                // registration on that slot is dropped.
                updateLiveDataRegistration(0, viewTrendingType);

                    // If view or its getter returned null, the value stays null and the child
                    // receives null.
                    if (viewTrendingType != null) {
                        // read view.trendingType.getValue()
                        viewTrendingTypeViewModelGetValue = viewTrendingType.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (view != null) {
                        // read view.chronologicalType
                        viewChronologicalType = view.getChronologicalType();
                    }
                // Slot 2 holds the chronological LiveData, matching bit 0x4 in onFieldChange.
                updateLiveDataRegistration(2, viewChronologicalType);

                    if (viewChronologicalType != null) {
                        // read view.chronologicalType.getValue()
                        viewChronologicalTypeViewModelGetValue = viewChronologicalType.getValue();
                    }
            }
        }
        // A child is given a view model only when its bits are set, so the other child keeps its
        // current one.
        if ((dirtyFlags & 0x34L) != 0) {

            this.chronological.setViewModel(viewChronologicalTypeViewModelGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.trending.setViewModel(viewTrendingTypeViewModelGetValue);
        }
        // Runs each child's pending bindings now, so their views show the new values within this
        // same pass.
        executeBindingsOn(trending);
        executeBindingsOn(chronological);
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

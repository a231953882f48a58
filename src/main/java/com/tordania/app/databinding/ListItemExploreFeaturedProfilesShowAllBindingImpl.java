/*
 * Binds only a click listener, onto the inner CardView of the "show all" featured profiles item.
 * The texts and the guideline are located by id but get no data here. setClickListener stores the
 * listener, sets dirty bit 0x1 and requests a rebind. setViewModel only stores the card, with no
 * bit and no rebind. executeBindings takes and clears the flags under the lock and reapplies the
 * listener when bit 0x1 or the invalidateAll bit 0x4 is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class ListItemExploreFeaturedProfilesShowAllBindingImpl extends ListItemExploreFeaturedProfilesShowAllBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding expressions, so mapBindings places them at
        // indices 2 to 5. Index 0 is the root and index 1 is the CardView.
        sViewsWithIds.put(R.id.guideline_center, 2);
        sViewsWithIds.put(R.id.featured_profile_name, 3);
        sViewsWithIds.put(R.id.short_bio, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    private final CardView mboundView1;

    public ListItemExploreFeaturedProfilesShowAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are mapped; the cast order in the private constructor must match the indices
        // given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemExploreFeaturedProfilesShowAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root and the CardView were found by tag, so only their tags are cleared.
        this.featuredProfileContainer.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces the all-ones initial value and matches the 0x5 mask, so the
                // first pass sets the listener.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 43 are accepted; any other id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.explore.viewmodels.FeaturedProfilesShowMoreCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.explore.viewmodels.FeaturedProfilesShowMoreCard ViewModel) {
        // The card is kept for getViewModel, but no dirty bit is raised and no rebind is
        // requested, and executeBindings reads nothing from it.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x5 is the listener bit plus the invalidateAll bit. After construction, 0x4 & 0x5
        // is nonzero and the listener is set. After setViewModel alone, the flags stay 0 and
        // nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
    flag mapping end*/
}

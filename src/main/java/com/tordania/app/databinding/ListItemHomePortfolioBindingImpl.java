/*
 * Binds a HomePortfolioItem to a row made of two text views and a linear layout. Setting the view
 * model or invalidating raises a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock. If either bit was set, it reads title, subtitle,
 * showSubtitle and stale from the item and writes them to the views. A null item writes null text
 * and false flags.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;


public class ListItemHomePortfolioBindingImpl extends ListItemHomePortfolioBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;

    public ListItemHomePortfolioBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array with the root at index 0 and the three child views
        // after it; this layout uses no included layouts and no extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemHomePortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so only the setters and
        // invalidateAll can mark this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because both bits lead to the same reads and writes in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set or an invalidation has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.home.viewmodels.HomePortfolioItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.home.viewmodels.HomePortfolioItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Snapshot and reset happen together under the lock, so a set made during the rest of this
        // pass raises a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.home.viewmodels.HomePortfolioItem viewModel = mViewModel;
        boolean viewModelShowSubtitle = false;
        Spanned viewModelSubtitle = null;
        boolean viewModelStale = false;
        Spanned viewModelTitle = null;

        // Mask 0x3 covers both flags. After invalidateAll, 0x2 & 0x3 = 0x2, and after setViewModel
        // alone, 0x1 & 0x3 = 0x1, so either one reaches the reads below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSubtitle
                    viewModelShowSubtitle = viewModel.getShowSubtitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.stale
                    viewModelStale = viewModel.isStale();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitle);
            // The subtitle flag is passed for the second text view and the stale flag for the
            // linear layout, both through BindingAdapters.showGone.
            BindingAdapters.showGone(this.mboundView2, viewModelShowSubtitle);
            BindingAdapters.showGone(this.mboundView3, viewModelStale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

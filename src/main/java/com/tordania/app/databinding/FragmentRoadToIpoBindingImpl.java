/*
 * Connects the road-to-IPO screen's views to a RoadToIPOViewModel through a bit mask of pending
 * changes. The constructor maps the inflated views into an indexed array, hands them to the base
 * class fields, then calls invalidateAll to mark everything dirty and schedule a rebind.
 * setViewModel sets bit 0x2, invalidateAll sets 0x4, and a change reported by the included stock
 * symbol binding sets 0x1. executeBindings takes and clears the flags under the lock, writes the
 * title and instrument image view model when 0x2 or 0x4 is set, and then runs the included
 * binding. Invalidation, pending checks and the lifecycle owner are all forwarded to that included
 * binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class FragmentRoadToIpoBindingImpl extends FragmentRoadToIpoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The view in slot 1 (the ConstraintLayout) includes stock_symbol_view, and
        // that layout's binding object is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"stock_symbol_view"}, new int[]{3}, new int[]{com.tordania.app.R.layout.stock_symbol_view});
        // Maps plain view ids to slots 4 to 11, so mapBindings can place views that have ids but
        // no expressions into the same array as the tagged views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.gradientView, 4);
        sViewsWithIds.put(com.tordania.app.R.id.close_button, 5);
        sViewsWithIds.put(com.tordania.app.R.id.labelBarrier, 6);
        sViewsWithIds.put(com.tordania.app.R.id.ipo_cards, 7);
        sViewsWithIds.put(com.tordania.app.R.id.backButton, 8);
        sViewsWithIds.put(com.tordania.app.R.id.tweetButton, 9);
        sViewsWithIds.put(com.tordania.app.R.id.exploreButton, 10);
        sViewsWithIds.put(com.tordania.app.R.id.guideline, 11);
    }
    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRoadToIpoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must match the IncludedLayouts size, because every index used below
        // reads from the array this call fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRoadToIpoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included stockIcon binding, which
        // onFieldChange handles as local id 0. Each cast picks the view from the slot fixed in the
        // static tables, for example backButton from slot 8 and title from slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Clears the tags on views that were found by tag during mapping.
        this.constraintLayout.setTag(null);
        this.fragmentRoadToIpoContainer.setTag(null);
        // Registers the included binding as a child, so its changes arrive through onFieldChange.
        setContainedBinding(this.stockIcon);
        this.title.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are replaced by 0x4 alone, which is inside
        // the 0x6 mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        stockIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding has any dirty bit, or else if the included binding still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.RoadToIPOViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.RoadToIPOViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. That bit is outside the 0x6 mask, so such a change updates no
     * view here; the included binding renders itself through executeBindingsOn.
     */
    private boolean onChangeStockIcon(com.tordania.app.databinding.StockSymbolViewBinding StockIcon, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        com.tordania.app.stock.viewmodels.RoadToIPOViewModel viewModel = mViewModel;

        // 0x6 is viewModel (0x2) or full invalidation (0x4). For example, after setViewModel the
        // flags are 0x2, and 0x2 & 0x6 is non-zero, so both values are read. With a null model
        // both stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Uses the same mask as the read above, so views are written only in a pass where the
        // values were actually fetched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs after the included binding receives its new view model, so the stock icon reflects
        // that model in the same pass.
        executeBindingsOn(stockIcon);
    }
}

/*
 * Implements the header binding, using a long of dirty bits to record what changed since the last
 * pass. The constructor maps the five tagged views of the layout, stores them and marks everything
 * dirty. setViewModel sets bit 0x1 and asks for a rebind, while invalidateAll sets 0x2, meaning
 * rebind all. executeBindings later takes and clears the bits under the object lock. If either bit
 * was set, it copies the model's four text values into the TextViews.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class ListItemMarketInfoHeaderBindingImpl extends ListItemMarketInfoHeaderBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public ListItemMarketInfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects five views into an array by index, with index 0 being the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMarketInfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the title, 2 the countdown, 3 the hours description and 4 the markets text.
        // They are reordered here to match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags that let mapBindings find each view are cleared once the view is
        // stored.
        this.countdownText.setTag(null);
        this.hoursDescription.setTag(null);
        this.marketInfoTitle.setTag(null);
        this.markets.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Forces a full first bind even if no model is ever set, which leaves all four TextViews
        // with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed. 0x2 alone passes the 0x3 test in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the all-ones start value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the viewModel variable id. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.marketinfo.viewmodels.MarketInfoHeaderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.marketinfo.viewmodels.MarketInfoHeaderListItem ViewModel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about the new viewModel before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields; its local field count is
        // 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelCountdownText = null;
        java.lang.String viewModelMarketHoursDescription = null;
        com.tordania.app.feed.marketinfo.viewmodels.MarketInfoHeaderListItem viewModel = mViewModel;
        java.lang.String viewModelMarketStateTitle = null;
        java.lang.String viewModelMarketsTitle = null;

        // After setViewModel alone the flags are 0x1, and 0x1 & 0x3 is 1, so the model is read.
        // After invalidateAll, 0x2 & 0x3 is 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four locals stay null and the TextViews are cleared.
                if (viewModel != null) {
                    // read viewModel.countdownText
                    viewModelCountdownText = viewModel.getCountdownText();
                    // read viewModel.marketHoursDescription
                    viewModelMarketHoursDescription = viewModel.getMarketHoursDescription();
                    // read viewModel.marketStateTitle
                    viewModelMarketStateTitle = viewModel.getMarketStateTitle();
                    // read viewModel.marketsTitle
                    viewModelMarketsTitle = viewModel.getMarketsTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownText, viewModelCountdownText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursDescription, viewModelMarketHoursDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketInfoTitle, viewModelMarketStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markets, viewModelMarketsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

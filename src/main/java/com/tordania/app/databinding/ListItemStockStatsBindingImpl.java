/*
 * Binds a stock statistics list row: the root LinearLayout takes a click listener, and five inner
 * LinearLayouts each hold two included stock_stats_item layouts that each receive one
 * StockStatItem from a StockStatsItem view model. Setters record a change as a bit in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits, pulls the ten values
 * out of the view model and hands them to the included bindings. It then makes each included
 * binding run its own pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach all ten included bindings, so they stay in step with this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.stock.viewmodels.StockStatItem;
import com.tordania.app.stock.viewmodels.StockStatsItem;

import androidx.databinding.DataBindingComponent;

/**
 * Included bindings are named by container and position: mboundView41 is the first include in
 * container 4 (slot 12), and mboundView42 is the second (slot 13).
 */
public class ListItemStockStatsBindingImpl extends ListItemStockStatsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count passed to mapBindings: slot 0 is the root, slots 1 to 5
        // are the inner containers and slots 6 to 15 are the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Container 1 gets two stock_stats_item includes in slots 6 and 7. Each later call moves
        // to the next container and the next slot pair, so container 5 ends with slots 14 and 15.
        sIncludes.setIncludes(1, new String[] {"stock_stats_item", "stock_stats_item"},
            new int[] {6, 7}, new int[] {com.tordania.app.R.layout.stock_stats_item, com.tordania.app.R.layout.stock_stats_item});
        sIncludes.setIncludes(2, new String[] {"stock_stats_item", "stock_stats_item"},
            new int[] {8, 9}, new int[] {com.tordania.app.R.layout.stock_stats_item, com.tordania.app.R.layout.stock_stats_item});
        sIncludes.setIncludes(3, new String[] {"stock_stats_item", "stock_stats_item"},
            new int[] {10, 11}, new int[] {com.tordania.app.R.layout.stock_stats_item, com.tordania.app.R.layout.stock_stats_item});
        sIncludes.setIncludes(4, new String[] {"stock_stats_item", "stock_stats_item"},
            new int[] {12, 13}, new int[] {com.tordania.app.R.layout.stock_stats_item, com.tordania.app.R.layout.stock_stats_item});
        sIncludes.setIncludes(5, new String[] {"stock_stats_item", "stock_stats_item"},
            new int[] {14, 15}, new int[] {com.tordania.app.R.layout.stock_stats_item, com.tordania.app.R.layout.stock_stats_item});
        // No views are mapped by id here; every slot comes from a layout tag or from the include
        // table above.
        sViewsWithIds = null;
    }
    // bit 0: clickListener, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included binding from slot 6, which executeBindings feeds with marketCap; the other nine
     * include fields follow the same slot pattern.
     */
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView11;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView21;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView22;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView31;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView32;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView41;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView42;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView5;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView51;
    @androidx.annotation.NonNull
    private final StockStatsItemBinding mboundView52;

    /**
     * Public entry point: mapBindings walks root and returns the sixteen-slot array that the
     * private constructor casts into the fields.
     */
    public ListItemStockStatsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemStockStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; the same is done for each
        // inner container below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (StockStatsItemBinding) bindings[6];
        // Registers this binding as the parent of the include, so the include is rebound through
        // this binding's executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (StockStatsItemBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (StockStatsItemBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (StockStatsItemBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (StockStatsItemBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (StockStatsItemBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (StockStatsItemBinding) bindings[12];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (StockStatsItemBinding) bindings[13];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (StockStatsItemBinding) bindings[14];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (StockStatsItemBinding) bindings[15];
        setContainedBinding(this.mboundView52);
        // Tags the root with this binding so a later lookup on the root view finds this instance.
        setRootTag(root);
        // Sets the invalidate-all bit 0x4, so the first executeBindings writes the listener and
        // all ten view models even before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending 0x1 or 0x2 bit, which loses nothing
        // because 0x4 alone passes both masks used in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so each one recomputes even if it is
        // later handed the same StockStatItem.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any of this binding's bits is set. Otherwise the includes
            // are checked in order and the first with pending work ends the search, so false means
            // all ten are clean too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for any id other than clickListener and viewModel, so the caller can tell
        // the variable was not applied. A wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StockStatsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 check in executeBindings, so a new listener is
            // reassigned without re-reading the view model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks of the variable id before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable StockStatsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 checks, so all ten values are re-read and pushed while
            // the click listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock pairs with the setters' locked OR. A
        // change that arrives after the clear sets a fresh bit and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.stock.viewmodels.StockStatsItem viewModel = mViewModel;
        // All ten values start as null. If the view model is null while bit 0x2 or 0x4 is set,
        // every include is given null.
        StockStatItem dividenYield = null;
        StockStatItem marketCap = null;
        StockStatItem dividendRate = null;
        StockStatItem volume = null;
        StockStatItem peRatio = null;
        StockStatItem open = null;
        StockStatItem oneYearHigh = null;
        StockStatItem oneYearLow = null;
        StockStatItem high = null;
        StockStatItem low = null;

        // Mask 0x6 covers a view model change or invalidate all. For example, after only
        // setClickListener the flags are 0x1, and 0x1 & 0x6 is 0, so the view model is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.high
                    high = viewModel.getHigh();
                    // read viewModel.dividenYield
                    dividenYield = viewModel.getDividenYield();
                    // read viewModel.oneYearHigh
                    oneYearHigh = viewModel.getOneYearHigh();
                    // read viewModel.oneYearLow
                    oneYearLow = viewModel.getOneYearLow();
                    // read viewModel.open
                    open = viewModel.getOpen();
                    // read viewModel.volume
                    volume = viewModel.getVolume();
                    // read viewModel.peRatio
                    peRatio = viewModel.getPeRatio();
                    // read viewModel.marketCap
                    marketCap = viewModel.getMarketCap();
                    // read viewModel.low
                    low = viewModel.getLow();
                    // read viewModel.dividendRate
                    dividendRate = viewModel.getDividendRate();
                }
        }
        // Mask 0x5 covers a listener change or invalidate all. With flags 0x1 the test gives 0x1,
        // so the listener is reassigned.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each container gets a pair: 1 marketCap and volume, 2 dividenYield and dividendRate,
            // 3 peRatio and open, 4 oneYearHigh and oneYearLow, 5 high and low.
            this.mboundView11.setViewModel(marketCap);
            this.mboundView12.setViewModel(volume);
            this.mboundView21.setViewModel(dividenYield);
            this.mboundView22.setViewModel(dividendRate);
            this.mboundView31.setViewModel(peRatio);
            this.mboundView32.setViewModel(open);
            this.mboundView41.setViewModel(oneYearHigh);
            this.mboundView42.setViewModel(oneYearLow);
            this.mboundView51.setViewModel(high);
            this.mboundView52.setViewModel(low);
        }
        // Runs each include's pending bindings right after its view model was set above. This
        // happens even when none of this binding's own bits were set, so work pending inside an
        // include is still flushed.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
}

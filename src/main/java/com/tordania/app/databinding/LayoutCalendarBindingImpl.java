/*
 * Binds a StockEvent to a calendar layout of a coloured overline bar and two text views: day shows
 * the event's date and month shows its month. The four views are found by tags alone, with no ids
 * or includes, and no LiveData is observed, so the views change only when setViewModel or
 * invalidateAll marks the binding dirty and executeBindings runs.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCalendarBindingImpl extends LayoutCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 view model replaced, 0x2 full invalidation; the mask 0x3 in executeBindings covers
     * both.
     */
    private long mDirtyFlags = -1L;

    public LayoutCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange never asks for a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.day.setTag(null);
        this.month.setTag(null);
        this.overline.setTag(null);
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
        if (BR.viewModel == variableId) {
            // The cast to StockEvent throws ClassCastException if another type is passed under
            // this id.
            setViewModel((com.tordania.app.stock.viewmodels.StockEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.StockEvent ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setViewModel during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonth = null;
        java.lang.String viewModelDate = null;
        boolean viewModelIsInPast = false;
        com.tordania.app.stock.viewmodels.StockEvent viewModel = mViewModel;
        int viewModelIsInPastDarkGreyRed = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model both texts stay null and isInPast stays false, so the
                // overline gets R.color.red.
                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.isInPast
                    viewModelIsInPast = viewModel.isInPast();
                }
            // isInPast picks the overline colour resource: true gives R.color.darkGrey and false
            // gives R.color.red.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsInPast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.isInPast ? @color/darkGrey : @color/red
            viewModelIsInPastDarkGreyRed = ((viewModelIsInPast) ? (R.color.darkGrey) : (R.color.red));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            BindingAdapters.setBackgroundResource(this.overline, viewModelIsInPastDarkGreyRed);
            // Date goes to day and month to month; both are rewritten whenever either dirty bit is
            // set, because all three values are read together.
            TextViewBindingAdapter.setText(this.day, viewModelDate);
            TextViewBindingAdapter.setText(this.month, viewModelMonth);
        }
    }
}

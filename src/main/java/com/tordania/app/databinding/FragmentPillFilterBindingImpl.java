/*
 * Concrete binding for fragment_pill_filter that locates every view once and then has nothing to
 * update. The static tables tell ViewDataBinding.mapBindings where each view goes in a 24-slot
 * array. The private constructor casts those slots into the parent's fields, clears the tags used
 * for lookup, and calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * There are no variables or observed fields, so executeBindings only clears that bit.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentPillFilterBindingImpl extends FragmentPillFilterBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 23. Slots 0 to 4 do not appear because those views are found
        // by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.last_price_divider, 5);
        sViewsWithIds.put(R.id.pillReset, 6);
        sViewsWithIds.put(R.id.holdings_title, 7);
        sViewsWithIds.put(R.id.holdings_number, 8);
        sViewsWithIds.put(R.id.holdings_dollar, 9);
        sViewsWithIds.put(R.id.gain_title, 10);
        sViewsWithIds.put(R.id.gain_percent, 11);
        sViewsWithIds.put(R.id.gain_dollar, 12);
        sViewsWithIds.put(R.id.daily_title, 13);
        sViewsWithIds.put(R.id.daily_percent, 14);
        sViewsWithIds.put(R.id.daily_dollar, 15);
        sViewsWithIds.put(R.id.price_title, 16);
        sViewsWithIds.put(R.id.price_dollar, 17);
        sViewsWithIds.put(R.id.portfolio_container, 18);
        sViewsWithIds.put(R.id.portfolio_title, 19);
        sViewsWithIds.put(R.id.portfolio_percent, 20);
        sViewsWithIds.put(R.id.market_cap_container, 21);
        sViewsWithIds.put(R.id.market_cap_title, 22);
        sViewsWithIds.put(R.id.market_cap_dollar, 23);
    }

    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true before the first
     * executeBindings. invalidateAll narrows it to 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slot 0, the root NestedScrollView, kept only so its tag can be cleared.
     */
    private final NestedScrollView mboundView0;

    /**
     * Slots 3 and 4 are ConstraintLayouts with no public field; they are held only for clearing
     * their tags.
     */
    private final ConstraintLayout mboundView3;

    private final ConstraintLayout mboundView4;

    public FragmentPillFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, covering indices 0 to 23, where 23 is the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentPillFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 0 local fields: nothing observable is tracked, which is why onFieldChange returns false.
        // Slot numbers here must agree with sViewsWithIds; for example, daily_dollar was put at
        // 15, so dailyDollar takes bindings[15].
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ToggleButton) bindings[15]
                , (android.widget.ToggleButton) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.ToggleButton) bindings[12]
                , (android.widget.ToggleButton) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ToggleButton) bindings[9]
                , (android.widget.ToggleButton) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.view.View) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.ToggleButton) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.ToggleButton) bindings[20]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.ToggleButton) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                );
        // Tags on the tagged slots (0 to 4) served only to find those views during mapBindings and
        // are reset to null here. Views mapped by id keep their tags.
        this.allTimeGainContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.yourHoldingsContainer.setTag(null);
        // setRootTag stores this binding on the root view, where DataBindingUtil.getBinding can
        // read it back.
        setRootTag(root);
        // Starts one pass; hasPendingBindings returns false once executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write and read of mDirtyFlags happens under this lock, so the reset in
        // executeBindings and the set here cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables: the id and value are ignored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so no change can be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits is the whole pass, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

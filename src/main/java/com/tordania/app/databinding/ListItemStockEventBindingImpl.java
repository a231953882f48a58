/*
 * Binds a StockEvent to one stock-event list row: a title, a subtitle, a switch whose visibility
 * follows showSwitch, and an included calendar layout that receives the same StockEvent. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and writes fresh values only to the views whose bits are
 * set. The included calendar binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one, so the two stay in step.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemStockEventBindingImpl extends ListItemStockEventBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots match the count passed to mapBindings; the calendar layout is included
        // inside the view at slot 1, and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_calendar"},
            new int[] {5},
            new int[] {R.layout.layout_calendar});
        // No extra views are located by id, so only the tagged slots filled by mapBindings are
        // used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemStockEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemStockEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to the
        // included calendar binding; slot 4 holds the switch and slot 5 the calendar binding.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[4]
            , (com.tordania.app.databinding.LayoutCalendarBinding) bindings[5]
            );
        // Each view's tag is cleared once the view has been captured, and setContainedBinding
        // links the include so its changes come back through onFieldChange.
        this.eventSwitch.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x8, the full-refresh bit, which
                // falls inside the 0xc mask in executeBindings, so every view is rewritten; the
                // include is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included calendar also counts, so a caller waiting for a settled row
        // also waits for the calendar.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is clickListener and 43 is viewModel. Any other id returns false, so the caller knows
        // the value was not applied.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.StockEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.StockEvent ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model; executeBindings reads title, subtitle and showSwitch
            // again only when 0x4 or 0x8 is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.tordania.app.databinding.LayoutCalendarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.tordania.app.databinding.LayoutCalendarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) of the include sets bit 0x1; any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowSwitch = false;
        com.tordania.app.stock.viewmodels.StockEvent viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;

        // Mask 0xc is 0x4 | 0x8. For example, flags of 0x1 from an include change give 0x1 & 0xc =
        // 0, so nothing here is reread and only executeBindingsOn(include) runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the defaults remain: showSwitch is false and both texts
                // are null.
                if (viewModel != null) {
                    // read viewModel.showSwitch
                    viewModelShowSwitch = viewModel.getShowSwitch();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.eventSwitch, viewModelShowSwitch);
            this.include.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitle);
        }
        // The include runs its own pending bindings after this row's views are set, including the
        // view model passed to it just above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

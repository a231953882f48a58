/*
 * Binds a position card row. Each setter stores its value, ORs a bit into mDirtyFlags and requests
 * a rebind; executeBindings later snapshots and clears the flags and updates only the groups of
 * views whose bits are set. The view model feeds the gain box background, the included icon
 * binding, the symbol text, the long-term icon visibility and the coloured gain percentage. The
 * click listener goes to the icon and the ConstraintLayout, and the title text goes to the first
 * TextView. The included stock_symbol_view binding is observed as local field 0, and invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemHomePositionCardBindingImpl extends ListItemHomePositionCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots. Slot 2, the ConstraintLayout, holds the include of stock_symbol_view,
        // and that include's binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"stock_symbol_view"},
            new int[] {7},
            new int[] {R.layout.stock_symbol_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ListItemHomePositionCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemHomePositionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the icon binding is observed as field 0, which
        // onFieldChange relies on. Slots 5, 7 and 4 become the public gain box, icon binding and
        // symbol view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view has been captured in a field; the root gets its own tag
        // from setRootTag.
        this.feedPositionGain.setTag(null);
        // Registers the included binding as a child so its binding is driven from this one.
        setContainedBinding(this.feedPositionIcon);
        this.feedPositionSymbol.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10, but it falls inside all three masks checked in
                // executeBindings (0x18, 0x14 and 0x12), so the next pass rebinds every group.
                // Assigning rather than OR-ing also replaces any bits already set.
                mDirtyFlags = 0x10L;
        }
        // Forwarded so the included icon layout is fully rebound as well.
        feedPositionIcon.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding or the included icon binding still has dirty
     * state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedPositionIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id named one of this layout's variables. A non-null value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // Ids 68, 5 and 43 map to titleText, clickListener and viewModel. Any other id returns
        // false.
        if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.home.viewmodels.HomeFeedPositionCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is set: executeBindings reads the fields only after it
     * has taken the flags, so it sees the new value.
     */
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask, so a new title updates the title TextView and
            // nothing else. For example, with flags 0x2: 0x2 & 0x18 = 0, 0x2 & 0x14 = 0 and 0x2 &
            // 0x12 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleText);
        // Schedules executeBindings instead of running it now, so several setters in a row share
        // one pass.
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 selects the 0x14 group: the icon's click handler and the ConstraintLayout
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.home.viewmodels.HomeFeedPositionCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects the 0x18 group, which is every view derived from the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included icon binding gets the same lifecycle owner as this binding.
        feedPositionIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included icon binding; any other id is not observed and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedPositionIcon((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedPositionIcon(com.tordania.app.databinding.StockSymbolViewBinding FeedPositionIcon, int fieldId) {
        // Only a change to all properties of the icon binding (BR._all) sets bit 0x1; a change to
        // one specific property returns false.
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
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass therefore sets a new bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one set of values.
        java.lang.String titleText = mTitleText;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.home.viewmodels.HomeFeedPositionCard viewModel = mViewModel;
        // These are the defaults used when the view model or its entity is null: no percentage, no
        // symbol, isGain false (red styling) and showLongTermIcon false.
        java.lang.String viewModelGainPercentage = null;
        android.graphics.drawable.Drawable viewModelFeedPositionBackground = null;
        java.lang.String viewModelEntitySymbol = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        boolean viewModelShowLongTermIcon = false;
        int viewModelGainColor = 0;
        boolean viewModelIsGain = false;
        com.tordania.core.models.MiniMarketEntityResponse viewModelEntity = null;

        // 0x18 is matched by a new view model (0x8) or by full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {


            if (viewModel != null) {
                // read viewModel.instrumentImageViewModel
                viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                // read viewModel.entity
                viewModelEntity = viewModel.getEntity();
                // read viewModel.isGain
                viewModelIsGain = viewModel.isGain();
                // read viewModel.showLongTermIcon
                viewModelShowLongTermIcon = viewModel.getShowLongTermIcon();
                // read viewModel.gainPercentage
                viewModelGainPercentage = viewModel.getGainPercentage();
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelIsGain) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // The symbol needs its own null check because the entity may be null even when the
            // view model is not.
            if (viewModelEntity != null) {
                // read viewModel.entity.symbol
                viewModelEntitySymbol = viewModelEntity.getSymbol();
            }

            // Example: isGain true gives R.color.darkGreen for the percentage text and the light
            // green rounded background. isGain false, which includes a null view model, gives
            // R.color.red and the light red background.
            viewModelGainColor = ViewDataBinding.getColorFromResource(mboundView6, viewModelIsGain ? R.color.darkGreen : R.color.red);
            // The drawable is resolved through AppCompatResources using the gain box's context.
            viewModelFeedPositionBackground = viewModelIsGain ? androidx.appcompat.content.res.AppCompatResources.getDrawable(feedPositionGain.getContext(), R.drawable.layout_circle_corners_light_green)
                : androidx.appcompat.content.res.AppCompatResources.getDrawable(feedPositionGain.getContext(), R.drawable.layout_circle_corners_light_red);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackground(this.feedPositionGain, viewModelFeedPositionBackground);
            // Hands the icon binding its InstrumentImageViewModel, or null; that binding is drawn
            // by executeBindingsOn at the end of this pass.
            this.feedPositionIcon.setViewModel(viewModelInstrumentImageViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedPositionSymbol, viewModelEntitySymbol);
            // mboundView3 is the FrameLayout passed to BindingAdapters.showGone together with
            // showLongTermIcon.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowLongTermIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGainPercentage);
            this.mboundView6.setTextColor(viewModelGainColor);
        }
        // 0x14 is matched by a new click listener (0x4) or by full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener, which may be null, is given to both the icon binding and the
            // card's ConstraintLayout.
            this.feedPositionIcon.setOnClick(clickListener);
            this.mboundView2.setOnClickListener(clickListener);
        }
        // 0x12 is matched by a new title (0x2) or by full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
        // Runs the included icon binding after this pass has set its view model and click handler,
        // so both take effect in the same pass.
        executeBindingsOn(feedPositionIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedPositionIcon
        flag 1 (0x2L): titleText
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L): !viewModel.isGain
        flag 6 (0x40L), flag 8 (0x100L): viewModel.isGain
    flag mapping end*/
}

/*
 * Binds a compare-stock chip to a ComposePostCompareStockChip model and a click listener. Plain
 * model getters set the card colour, visibility, symbol text and text tints, and are re-read only
 * when the model itself is replaced. Two observed LiveData values, a status arrow and a gain
 * percentage, can refresh their own views alone. An included stock-symbol binding receives the
 * model's instrument view model and is invalidated, given the lifecycle owner and executed
 * together with this binding. Setters and callbacks only set dirty bits, which executeBindings
 * reads and clears.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.content.ContextCompat;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutCompareStockChipBindingImpl extends LayoutCompareStockChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped; the include inside view 1, the chip's LinearLayout, is the
        // layout_stock_symbol_view binding placed at index 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"layout_stock_symbol_view"}
            , new int[] {5}
            , new int[] {R.layout.layout_stock_symbol_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.core.views.CircularCardView chipCard;
    @NonNull
    private final android.widget.LinearLayout chipLayout;
    @NonNull
    private final android.widget.TextView symbolText;
    @NonNull
    private final android.widget.ImageView arrowImage;
    @NonNull
    private final android.widget.TextView gainText;
    @NonNull
    private final com.tordania.app.databinding.LayoutStockSymbolViewBinding symbolView;

    public LayoutCompareStockChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCompareStockChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the status-arrow LiveData and id 1 for the gain-percentage
        // LiveData.
        super(bindingComponent, root, 2
            );
        this.chipCard = (com.tordania.core.views.CircularCardView) bindings[0];
        this.chipCard.setTag(null);
        this.chipLayout = (android.widget.LinearLayout) bindings[1];
        this.chipLayout.setTag(null);
        this.symbolText = (android.widget.TextView) bindings[2];
        this.symbolText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[3];
        this.arrowImage.setTag(null);
        this.gainText = (android.widget.TextView) bindings[4];
        this.gainText.setTag(null);
        // Index 5 holds the included child binding rather than a view; setContainedBinding ties it
        // to this binding as its container.
        this.symbolView = (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[5];
        setContainedBinding(this.symbolView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this alone makes all branches
                // run; the included binding is invalidated too so it also redraws fully.
                mDirtyFlags = 0x10L;
        }
        symbolView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work also counts, since executeBindings ends by running
        // it.
        if (symbolView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip) variable);
        }
        else {
            // Ids other than onClick and viewModel return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x1c mask, so a new listener re-applies just the click
            // listener and clickable state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in all four view masks (0x18, 0x19, 0x1a, 0x1c), so a new model
            // refreshes every view and re-registers both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observations follow the
        // same lifecycle.
        this.symbolView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids given to updateLiveDataRegistration: 0 status arrow, 1 gain
        // percentage.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusArrow((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGainPercentage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusArrow(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatusArrow, int fieldId) {
        // Only a BR._all change sets bit 0x1, which the 0x19 mask picks up to redraw the arrow
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGainPercentage(androidx.lifecycle.LiveData<java.lang.String> ViewModelGainPercentage, int fieldId) {
        // Bit 0x2 is caught only by the 0x1a mask, so a new gain string updates just gainText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent change wait for the
            // next pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusArrowInteger0 = 0;
        android.view.View.OnClickListener onClick = mOnClick;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusArrow = null;
        boolean viewModelInteractionsEnabled = false;
        java.lang.String viewModelSymbolDisplayText = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentViewModel = null;
        int viewModelTintRes = 0;
        int androidxCoreContentContextCompatGetColorViewModelTintRes = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGainPercentage = null;
        java.lang.String viewModelGainPercentageGet = null;
        int viewModelBackgroundColorRes = 0;
        int androidxCoreContentContextCompatGetColorViewModelBackgroundColorRes = 0;
        boolean viewModelShowChip = false;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip viewModel = mViewModel;




        if ((dirtyFlags & 0x1fL) != 0) {




            // isInteractionsEnabled is a plain getter, so it is re-read only when the model or the
            // listener changed (mask 0x1c), and it is false with no model.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel != null ? viewModel.isInteractionsEnabled() : false
                viewModelInteractionsEnabled = ((viewModel) != (null)) ? viewModel.isInteractionsEnabled() : false;
            }
            // Mask 0x18 means the model was replaced or everything was invalidated; these getters
            // are not observed, so later changes inside the model show only after the model is set
            // again.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getBackgroundColorRes()
                        viewModelBackgroundColorRes = viewModel.getBackgroundColorRes();
                        // read viewModel.getSymbolDisplayText()
                        viewModelSymbolDisplayText = viewModel.getSymbolDisplayText();
                        // read viewModel.getInstrumentViewModel()
                        viewModelInstrumentViewModel = viewModel.getInstrumentViewModel();
                        // read viewModel.getTintRes()
                        viewModelTintRes = viewModel.getTintRes();
                        // read viewModel.getShowChip()
                        viewModelShowChip = viewModel.getShowChip();
                    }


                    // read ContextCompat.getColor(getRoot().getContext(), viewModelBackgroundColorRes)
                    androidxCoreContentContextCompatGetColorViewModelBackgroundColorRes = ContextCompat.getColor(getRoot().getContext(), viewModelBackgroundColorRes);
                    // read ContextCompat.getColor(getRoot().getContext(), viewModelTintRes)
                    androidxCoreContentContextCompatGetColorViewModelTintRes = ContextCompat.getColor(getRoot().getContext(), viewModelTintRes);
            }
            // Example: a status-arrow change gives dirtyFlags 0x1; 0x1 & 0x19 is non-zero while
            // 0x1 & 0x18, 0x1a and 0x1c are zero, so only the arrow is recomputed and redrawn.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatusArrow()
                        viewModelStatusArrow = viewModel.getStatusArrow();
                    }
                    // Registering under id 0 before reading the value, or clearing with null,
                    // keeps later arrow changes flowing into onFieldChange.
                    updateLiveDataRegistration(0, viewModelStatusArrow);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusArrow != null ? viewModelStatusArrow.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusArrowInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusArrow != null ? viewModelStatusArrow.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGainPercentage()
                        viewModelGainPercentage = viewModel.getGainPercentage();
                    }
                    updateLiveDataRegistration(1, viewModelGainPercentage);


                    // With no model or no value the gain text stays null.
                    if (viewModelGainPercentage != null) {
                        // read viewModel.getGainPercentage().getValue()
                        viewModelGainPercentageGet = viewModelGainPercentage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The colours were resolved from resource ids through the root view's context in the
            // 0x18 branch above.
            this.chipCard.setCardBackgroundColor(androidxCoreContentContextCompatGetColorViewModelBackgroundColorRes);
            com.tordania.app.binding.BindingAdapters.showGone(this.chipCard, viewModelShowChip);
            // The child's view model is set here, before executeBindingsOn at the end, so the
            // child binds the new instrument in this same pass.
            this.symbolView.setViewModel(viewModelInstrumentViewModel);
            TextViewBindingAdapter.setText(this.symbolText, viewModelSymbolDisplayText);
            this.symbolText.setTextColor(androidxCoreContentContextCompatGetColorViewModelTintRes);
            // Symbol and gain text share one tint colour.
            this.gainText.setTextColor(androidxCoreContentContextCompatGetColorViewModelTintRes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setClickable must follow setOnClickListener, because setting a listener makes an
            // Android view clickable; the later call is what lets interactions be turned off.
            this.chipCard.setOnClickListener(onClick);
            this.chipCard.setClickable(viewModelInteractionsEnabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing or null arrow value unboxes to 0 before it is passed to setImageUri.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.arrowImage, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusArrowInteger0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.gainText, viewModelGainPercentageGet);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(symbolView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusArrow
        flag 1 (0x2L): viewModel.gainPercentage
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps a stock comparison chip's views in step with a ComposePostCompareStockChip view model and
 * a click listener. Each setter or LiveData callback sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and reads only the view model values
 * whose mask matches. It then writes them to the card, the symbol text, the arrow image and the
 * gain text. The statusArrow and gainPercentage LiveData values are watched under local field ids
 * 0 and 1. An included stock symbol binding receives the instrument view model and is executed at
 * the end of each pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip;
import com.tordania.core.views.CircularCardView;


public class LayoutInstagramCompareStockChipBindingImpl extends LayoutInstagramCompareStockChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: views 0 to 4, plus slot 5 for the included stock symbol layout, which sits
        // inside view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            1, new String[] {"layout_stock_symbol_view"}, new int[] {5}, new int[] {R.layout.layout_stock_symbol_view});
        // No view is looked up by id; every view used below is reached by its index in the
        // bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final CircularCardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding of the layout included at slot 5. It keeps its own dirty state, so invalidation,
     * pending checks and the lifecycle owner are passed on to it.
     */
    @Nullable
    private final LayoutStockSymbolViewBinding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public LayoutInstagramCompareStockChipBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutInstagramCompareStockChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, used below for the statusArrow and
        // gainPercentage LiveData registrations.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (CircularCardView) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutStockSymbolViewBinding) bindings[5];
        // Links the include to this binding so its bindings run from this binding's
        // executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view gets its initial value before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x14, 0x18, 0x19, 0x1a)
                // contains it, so invalidateAll rewrites every view.
                mDirtyFlags = 0x10L;
        }
        // The include keeps separate flags, so it must be invalidated on its own as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because the include only runs
        // through this binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false. A value of the wrong type for a known id
        // fails in the cast.
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ComposePostCompareStockChip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new listener rewrites just the card's click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ComposePostCompareStockChip ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1a. A new view model therefore refreshes every
            // view it drives and re-registers both LiveData observers, but it leaves the click
            // listener as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateLiveDataRegistration calls in executeBindings: 0 for
        // statusArrow and 1 for gainPercentage. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusArrow((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGainPercentage((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusArrow(LiveData<Integer> ViewModelStatusArrow, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. That bit is only in mask 0x19, so the
        // next pass redraws only the arrow image; returning true asks for that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGainPercentage(LiveData<String> ViewModelGainPercentage, int fieldId) {
        // Bit 0x2 is only in mask 0x1a, so a new gain value redraws only the gain text.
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
            // The flags are taken and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: 0 for ints, null for text and LiveData, and
        // false for showChip.
        int viewModelBackgroundColorRes = 0;
        java.lang.String viewModelSymbolDisplayText = null;
        boolean viewModelShowChip = false;
        int javaLangIntegerViewModelTintRes = 0;
        java.lang.String viewModelGainPercentageGetValue = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentViewModel = null;
        int integerViewModelTintRes = 0;
        int viewModelTintRes = 0;
        java.lang.Integer integerViewModelStatusArrow = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGainPercentage = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelStatusArrow = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusArrow = null;
        com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip viewModel = mViewModel;
        android.view.View.OnClickListener onClick = mOnClick;

        // Example: after setViewModel the flags are 0x8, and 0x8 & 0x18 is non-zero, so this block
        // reads all plain view model fields. A gainPercentage change alone (0x2) skips it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundColorRes
                    viewModelBackgroundColorRes = viewModel.getBackgroundColorRes();
                    // read viewModel.symbolDisplayText
                    viewModelSymbolDisplayText = viewModel.getSymbolDisplayText();
                    // read viewModel.instrumentViewModel
                    viewModelInstrumentViewModel = viewModel.getInstrumentViewModel();
                    // read viewModel.tintRes
                    viewModelTintRes = viewModel.getTintRes();
                    // read viewModel.showChip
                    viewModelShowChip = viewModel.getShowChip();
                }


                // read compat.ContextColors.getColor(getRoot().getContext(), viewModel.backgroundColorRes)
                javaLangIntegerViewModelTintRes = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelBackgroundColorRes);
                // read compat.ContextColors.getColor(getRoot().getContext(), viewModel.tintRes)
                integerViewModelTintRes = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelTintRes);
        }
        // Registering under id 0 each time this block runs moves the observer to the current
        // LiveData. It drops the observer when viewModel or its statusArrow is null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.statusArrow
                    viewModelStatusArrow = viewModel.getStatusArrow();
                }
                updateLiveDataRegistration(0, viewModelStatusArrow);


                // A null LiveData and a null current value both end as 0 after safeUnbox.
                if (viewModelStatusArrow != null) {
                    // read viewModel.statusArrow.getValue()
                    integerViewModelStatusArrow = viewModelStatusArrow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusArrow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelStatusArrow = androidx.databinding.ViewDataBinding.safeUnbox(integerViewModelStatusArrow);
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.gainPercentage
                    viewModelGainPercentage = viewModel.getGainPercentage();
                }
                // Same swap under id 1; when the LiveData or its value is null, the gain text is
                // set to null.
                updateLiveDataRegistration(1, viewModelGainPercentage);


                if (viewModelGainPercentage != null) {
                    // read viewModel.gainPercentage.getValue()
                    viewModelGainPercentageGetValue = viewModelGainPercentage.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // javaLangIntegerViewModelTintRes holds the color resolved from backgroundColorRes, so
            // the card gets the background color while both text views get the tint color.
            this.mboundView0.setCardBackgroundColor(javaLangIntegerViewModelTintRes);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView0, viewModelShowChip);
            // Handing the instrument view model to the include only marks the include dirty;
            // executeBindingsOn at the end of this method applies it.
            this.mboundView11.setViewModel(viewModelInstrumentViewModel);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSymbolDisplayText);
            this.mboundView2.setTextColor(integerViewModelTintRes);
            this.mboundView4.setTextColor(integerViewModelTintRes);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The arrow value arrives here already unboxed, so a missing value reaches the adapter
            // as 0.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelStatusArrow);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelGainPercentageGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask 0x14 matches on a new listener or on a full refresh; a null listener is set as
            // it is.
            this.mboundView0.setOnClickListener(onClick);
        }
        // This runs after the hand-off above, so the include redraws in the same pass.
        executeBindingsOn(mboundView11);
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

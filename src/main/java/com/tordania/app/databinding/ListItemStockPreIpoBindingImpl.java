/*
 * Binds a pre-IPO stock list item. A StockPreIPOItem supplies the title, name, description and
 * time-left text, plus view models for two included layouts; two click listeners go to the card,
 * the button and the community header. Each setter sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * groups whose bits, or the full-refresh bit 0x10, are set. The included symbol and
 * community-header bindings are invalidated, given the lifecycle owner and executed along with
 * this one, and pending state is checked across all three.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.CommunityHeaderViewModel;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;
import com.tordania.app.stock.viewmodels.StockPreIPOItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemStockPreIpoBindingImpl extends ListItemStockPreIpoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are set up. The root (slot 0) carries two included layouts whose
        // bindings land in slots 7 and 8, and the constructor reads those slots as the stock icon
        // and the community header.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[]{"stock_symbol_view", "layout_stock_header_community"},
            new int[]{7, 8}, new int[]{R.layout.stock_symbol_view, R.layout.layout_stock_header_community});
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id instead of a binding tag, so it is mapped to slot 9
        // explicitly.
        sViewsWithIds.put(R.id.image, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LayoutStockHeaderCommunityBinding mboundView01;
    @NonNull
    private final CardView mboundView2;
    @NonNull
    private final MaterialButton mboundView6;

    public ListItemStockPreIpoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array, indexed by the slot numbers from the static block,
        // which the private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemStockPreIpoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the stock icon binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (ImageView) bindings[9]
            , (StockSymbolViewBinding) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutStockHeaderCommunityBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.stockIcon);
        this.timeLeft.setTag(null);
        this.title.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings write every
        // view, not only those whose variables were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x10 remains; every mask in
                // executeBindings includes 0x10, so all three update groups run.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, because their content is refreshed separately
        // through executeBindingsOn.
        stockIcon.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included binding still has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false, telling the caller the variable does not
        // belong to this layout.
        if (BR.communityOnClick == variableId) {
            setCommunityOnClick((View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StockPreIPOItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunityOnClick(@Nullable View.OnClickListener CommunityOnClick) {
        this.mCommunityOnClick = CommunityOnClick;
        synchronized(this) {
            // Bit 0x2 drives only the community header's click handler (mask 0x12 in
            // executeBindings).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.communityOnClick);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 selects the card and button listeners (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable StockPreIPOItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects all text and child view-model updates (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings receive the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        stockIcon.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the stock icon binding; any other id reports no change.
            case 0 :
                return onChangeStockIcon((StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(StockSymbolViewBinding StockIcon, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; a change to a single property of the
        // icon binding returns false.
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
        synchronized(this) {
            // The snapshot and reset happen in one locked block, so a setter running at the same
            // time sets its bit on the fresh value and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener communityOnClick = mCommunityOnClick;
        android.view.View.OnClickListener clickListener = mClickListener;
        InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTimeLeft = null;
        java.lang.String viewModelName = null;
        com.tordania.app.stock.viewmodels.StockPreIPOItem viewModel = mViewModel;
        CommunityHeaderViewModel viewModelCommunityHeaderViewModel = null;

        // Mask 0x18 means viewModel or full refresh. For example, after setViewModel and
        // setClickListener the flags are 0xC: 0xC & 0x18 = 0x8 runs this block, 0xC & 0x12 = 0
        // skips the header click, and 0xC & 0x14 = 0x4 rebinds the listeners.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model every value stays null, so the texts are set to null and
                // both included bindings receive null view models.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.communityHeaderViewModel
                    viewModelCommunityHeaderViewModel = viewModel.getCommunityHeaderViewModel();
                }


        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelDescription);

            this.mboundView01.setViewModel(viewModelCommunityHeaderViewModel);
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeft);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            TextViewBindingAdapter.setText(this.titleText, viewModelName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView01.setOnClick(communityOnClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener serves both the card and the button.
            this.mboundView2.setOnClickListener(clickListener);
            this.mboundView6.setOnClickListener(clickListener);
        }
        // Included bindings run their own pending updates after this pass hands them new view
        // models and the click listener.
        executeBindingsOn(stockIcon);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): communityOnClick
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

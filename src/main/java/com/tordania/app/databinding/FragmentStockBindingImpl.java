/*
 * Binds the stock screen by mapping fifteen views and exposing a fragment variable and a stock
 * view model variable. From the view model it drives three things: the CTA image URL, and the
 * toolbar watch-list icon's drawable and visibility. Two LiveData values from the view model are
 * observed as local fields 0 and 1. Their changes set bits 0x1 and 0x2, a new view model sets 0x8,
 * and full invalidation sets 0x10. executeBindings takes and clears the bits, reads only the
 * values whose bits are set, re-registers the LiveData observers, and then calls the matching
 * BindingAdapters methods. Setting the fragment stores it but marks nothing dirty.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.stock.views.StockFragment;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

public class FragmentStockBindingImpl extends FragmentStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are looked up by id and get slots 3 to 14. Slots 0 to 2 are the root
        // container, the watch-list icon and the CTA image, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stockToolbar, 3);
        sViewsWithIds.put(R.id.stock_toolbar_title, 4);
        sViewsWithIds.put(R.id.stock_share, 5);
        sViewsWithIds.put(R.id.stockList, 6);
        sViewsWithIds.put(R.id.sell_action, 7);
        sViewsWithIds.put(R.id.buy_action, 8);
        sViewsWithIds.put(R.id.gift_action, 9);
        sViewsWithIds.put(R.id.gift_action_icon, 10);
        sViewsWithIds.put(R.id.trade_action, 11);
        sViewsWithIds.put(R.id.cta_container, 12);
        sViewsWithIds.put(R.id.cta_title, 13);
        sViewsWithIds.put(R.id.cta_button, 14);
    }
    
    private long mDirtyFlags = -1;

    public FragmentStockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count, indices 0 through 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, for the two LiveData values registered at indices 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (ExtendedFloatingActionButton) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[14]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[2]
            , (TextView) bindings[13]
            , (ExtendedFloatingActionButton) bindings[9]
            , (ImageView) bindings[10]
            , (ExtendedFloatingActionButton) bindings[7]
            , (AppRecyclerView) bindings[6]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ExtendedFloatingActionButton) bindings[11]
            );
        this.container.setTag(null);
        this.ctaImageView.setTag(null);
        this.stockToolbarWatchList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every mask in executeBindings (0x1b, 0x18,
                // 0x19, 0x1a) includes it, so all three bindings run.
                mDirtyFlags = 0x10L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts depend on executeBindings registering watchListResourceId at index 0
                // and showWatchListIcon at index 1. Changing either index means changing this
                // switch as well.
                return onChangeViewModelWatchListResourceId((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowWatchListIcon((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWatchListResourceId(LiveData<Integer> ViewModelWatchListResourceId, int fieldId) {
        // Only whole-value notifications mark the binding dirty. Specific property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWatchListIcon(MutableLiveData<Boolean> ViewModelShowWatchListIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // 42 is the fragment and 43 the view model. Other ids return false.
            setView((StockFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable StockFragment View) {
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable StockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask, so a new view model causes all three values to be read
            // again from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StockViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowWatchListIconValue = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        int viewModelWatchListResourceIdValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelWatchListResourceId = null;
        java.lang.Integer viewModelWatchListResourceIdGetValue = null;
        boolean viewModelShowWatchListIconValueUnbox = false;
        MutableLiveData<java.lang.Boolean> viewModelShowWatchListIcon = null;
        java.lang.String viewModelInstrumentImageViewModelStockImageUrl = null;

        // 0x1b combines all four bits this class sets, so the reads below are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The image URL depends only on the view model itself, not on either LiveData. With
            // flags 0x1, the result of 0x1 & 0x18 is 0, so the URL is not read again.
            if ((dirtyFlags & 0x18L) != 0) {

                    // A null view model or a null image view model leaves the URL null, and that
                    // null goes to the image adapter.
                    if (viewModel != null) {
                        // read viewModel.instrumentImageViewModel
                        viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    }

                    if (viewModelInstrumentImageViewModel != null) {
                        // read viewModel.instrumentImageViewModel.stockImageUrl
                        viewModelInstrumentImageViewModelStockImageUrl = viewModelInstrumentImageViewModel.getStockImageUrl();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchListResourceId
                        viewModelWatchListResourceId = viewModel.getWatchListResourceId();
                    }
                    // This call is made even when the LiveData is null, so a replaced view model
                    // drops the old observer at index 0. The registration is what routes later
                    // value changes to case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelWatchListResourceId);


                    if (viewModelWatchListResourceId != null) {
                        // read viewModel.watchListResourceId.getValue()
                        viewModelWatchListResourceIdGetValue = viewModelWatchListResourceId.getValue();
                    }

                // read safeUnbox(viewModel.watchListResourceId.getValue())
                viewModelWatchListResourceIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWatchListResourceIdGetValue);
            }
            // 0x1a is 0x2|0x8|0x10: the icon-visibility LiveData changed, the view model changed,
            // or everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWatchListIcon
                        viewModelShowWatchListIcon = viewModel.getShowWatchListIcon();
                    }
                    updateLiveDataRegistration(1, viewModelShowWatchListIcon);


                    if (viewModelShowWatchListIcon != null) {
                        // read viewModel.showWatchListIcon.getValue()
                        viewModelShowWatchListIconValue = viewModelShowWatchListIcon.getValue();
                    }

                // read safeUnbox(viewModel.showWatchListIcon.getValue())
                viewModelShowWatchListIconValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWatchListIconValue);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The fallback drawable is resolved again from the image view's context each time this
            // branch runs.
            BindingAdapters.image(this.ctaImageView, viewModelInstrumentImageViewModelStockImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ctaImageView.getContext(), R.drawable.ic_watchlist_logo_fallback), null, java.lang.Boolean.TRUE, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives 0 when the view model or its resource-id value is missing.
            BindingAdapters.setImageUri(this.stockToolbarWatchList, viewModelWatchListResourceIdValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives false when the view model or its Boolean value is missing.
            BindingAdapters.showGone(this.stockToolbarWatchList, viewModelShowWatchListIconValueUnbox);
        }
    }
}

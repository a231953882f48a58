/*
 * Binds the market info layout to a MarketInfoViewModel and shows the value of its marketIcon
 * LiveData in the marketIcon ImageView. Setting the view model, a change of that LiveData, or
 * invalidateAll each sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears the bits, points observer slot 0 at the current LiveData, and passes the unboxed
 * value to BindingAdapters.setImageUri. After construction, mDirtyFlags is read and written only
 * while holding the binding's own lock.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

public class FragmentMarketInfoBindingImpl extends FragmentMarketInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to indices 2 to 5; the root at 0 and the icon at 1 are found by
        // their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.market_info_list, 2);
        sViewsWithIds.put(R.id.market_info_app_bar, 3);
        sViewsWithIds.put(R.id.simpleToolbar, 4);
        sViewsWithIds.put(R.id.arrow_forward, 5);
    }

    public FragmentMarketInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMarketInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observer slot, slot 0, which holds the
        // marketIcon LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        this.marketIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means marketIcon emitted, 0x2 means the view model was replaced, and
                // 0x4 means full invalidation. Assigning 0x4 here replaces the all-ones starting
                // value.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketIcon((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketIcon(MutableLiveData<java.lang.Integer> ViewModelMarketIcon, int fieldId) {
        // A LiveData emission is reported with BR._all, so only that id marks the icon dirty;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding's viewModel property are told about the swap, but the views
        // change only in the scheduled executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change flagged while binding
            // is running sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Integer> viewModelMarketIcon = null;
        int viewModelMarketIconViewModelMarketIconColor = 0;
        com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any change rereads the icon. For example, an emission
        // alone gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marketIcon
                    viewModelMarketIcon = viewModel.getMarketIcon();
                }
                // Points slot 0 at the current LiveData, so a replaced view model no longer feeds
                // the old one; with a null view model, nothing stays observed.
                updateLiveDataRegistration(0, viewModelMarketIcon);

                // safeUnbox gives 0 when either the LiveData or its value is null, so the adapter
                // always receives an int.
                viewModelMarketIconViewModelMarketIconColor = ViewDataBinding.safeUnbox(viewModelMarketIcon != null ? viewModelMarketIcon.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.tordania.app.binding.BindingAdapters.setImageUri(this.marketIcon, viewModelMarketIconViewModelMarketIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the order-loading layout to an OrderLoadingViewModel. The view model's name goes into one
 * text view, and its instrument-image view model goes to two included stock_symbol_view bindings.
 * A long of dirty bits records what changed: bits 1 and 2 mark a change reported by either
 * included binding, bit 4 a new view model, and bit 8 a full invalidation. Setters and change
 * callbacks set bits and request a rebind. executeBindings later takes and clears the bits under
 * the lock, pushes values when bit 4 or 8 is set, and then flushes both included bindings.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentOrderLoadingBindingImpl extends FragmentOrderLoadingBinding {

    /**
     * Included-layout table: the views at binding slots 1 and 2 each contain one
     * stock_symbol_view, whose bindings are stored in slots 4 and 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 9, for views that carry an id but no binding expression, so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private OrderLoadingViewModel mViewModel;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows this to the
     * full-invalidation bit 8.
     */
    private long mDirtyFlags = -1L;

    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"stock_symbol_view"}, new int[]{4}, new int[]{R.layout.stock_symbol_view});
        sIncludes.setIncludes(2, new String[]{"stock_symbol_view"}, new int[]{5}, new int[]{R.layout.stock_symbol_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_loading_image, 6);
        sViewsWithIds.put(R.id.order_success_message_title, 7);
        sViewsWithIds.put(R.id.order_loading_lottie, 8);
        sViewsWithIds.put(R.id.order_loading_center, 9);
    }

    
    public FragmentOrderLoadingBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-slot array indexed as in the
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    
    private FragmentOrderLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: the two included bindings, numbered 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2, (View) bindings[9], (ImageView) bindings[6], (StockSymbolViewBinding) bindings[4], (FrameLayout) bindings[1], (LottieAnimationView) bindings[8], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[7], (StockSymbolViewBinding) bindings[5]);
        mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been mapped into fields.
        mboundView0.setTag(null);
        // Registering each included binding as contained links it to this binding as its parent.
        setContainedBinding(orderLoadingImageStock);
        orderLoadingImageStockContainer.setTag(null);
        orderSuccessContainer.setTag(null);
        orderSuccessMessageName.setTag(null);
        setContainedBinding(stockIcon);
        setRootTag(root);
        // Schedules the first rebind, so the views are filled once a view model is set, or filled
        // with nulls if none is.
        invalidateAll();
    }

    /**
     * Marks everything stale with bit 8, invalidates both included bindings too, and schedules one
     * rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        orderLoadingImageStock.invalidateAll();
        stockIcon.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when either included
     * binding has work of its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderLoadingImageStock.hasPendingBindings()) {
            return true;
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 43, the id setViewModel notifies, is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((OrderLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 4 and notifies observers of the viewModel property; the views
     * change only when the scheduled executeBindings runs. With a null model, that pass clears the
     * name text and hands null to both included bindings.
     */
    public void setViewModel(@Nullable OrderLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so their observations follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderLoadingImageStock.setLifecycleOwner(lifecycleOwner);
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes observed-field changes by local id: 0 is orderLoadingImageStock and 1 is stockIcon.
     * Any other id is ignored and returns false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderLoadingImageStock((StockSymbolViewBinding) object, fieldId);
            case 1 :
                return onChangeStockIcon((StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderLoadingImageStock(StockSymbolViewBinding orderLoadingImageStock, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 1; other field ids return false. Bit 1
        // lies outside the 0xc mask, so on its own it does not refresh this binding's own views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStockIcon(StockSymbolViewBinding stockIcon, int fieldId) {
        // Same rule as above with bit 2, which also lies outside the 0xc mask.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing the bits under the lock means a change made during this
            // pass stays dirty for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderLoadingViewModel ViewModel = mViewModel;
        InstrumentImageViewModel ViewModelInstrumentImageViewModel = null;
        String ViewModelName = null;

        // 0xc is bits 4 and 8, meaning a new view model or a full invalidation. For example, after
        // setViewModel the flags hold 4, 4 & 0xc is 4, so the name and the child model are read
        // and applied.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    ViewModelInstrumentImageViewModel = ViewModel.getInstrumentImageViewModel();
                    ViewModelName = ViewModel.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both included layouts receive the same instrument-image model.
            this.orderLoadingImageStock.setViewModel(ViewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.orderSuccessMessageName, ViewModelName);
            this.stockIcon.setViewModel(ViewModelInstrumentImageViewModel);
        }
        // These calls run on every pass whatever the mask says, so changes pending only in the
        // included bindings (bits 1 and 2) are still flushed.
        ViewDataBinding.executeBindingsOn(orderLoadingImageStock);
        ViewDataBinding.executeBindingsOn(stockIcon);
    }
}

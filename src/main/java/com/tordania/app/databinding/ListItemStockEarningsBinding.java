package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.StockEarningsItem;
import com.tordania.app.stock.views.StockEarningsView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for <code>res/layout/list_item_stock_earnings.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class ListItemStockEarningsBinding extends ViewDataBinding {


    /**
     * Variables
     */
    @Bindable
    public StockEarningsItem mViewModel;

    
    /**
     * Views
     */
    @NonNull
    public final StockEarningsView chartLayoutView;


    /**
     * _localFieldCount sizes the table of observed objects. The implementation passes 4, one per
     * observed field of the view model.
     */
    public ListItemStockEarningsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull StockEarningsView ChartLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartLayoutView = ChartLayoutView;
    }

    /**
     * Inflates and binds the layout for a Type instance and the given {@code root}.
     *
     * @param  inflater The LayoutInflater used to inflate the binding layout.
     * @param  root An optional ViewGroup to inflate inside if attachToRoot=true.
     * @param  attachToRoot True to try and attach the inflated binding layout into the provided {@code root}.
     * @return The binding for the inflated layout.
     */
    @NonNull 
    public static ListItemStockEarningsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The default read above is forwarded. The call lands
        // in the deprecated overload.
        return inflate(
                inflater
                , root
                , attachToRoot
                , defaultComponent
        ); 
    }

    /**
     * Inflates and binds a Type instance, {@code root} and the bindingComponent
     *
     * @param  inflater The LayoutInflater used to inflate the binding layout.
     * @param  root An optional ViewGroup to inflate inside if attachToRoot=true.
     * @param  attachToRoot True to try and attach the inflated binding layout into the provided {@code root}.
     * @param  bindingComponent the binding component to use.
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull 
    public static ListItemStockEarningsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent
    ) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // comes back detached.
        return (ListItemStockEarningsBinding) ViewDataBinding.inflateInternal(inflater
            , R.layout.list_item_stock_earnings
            , root
            , attachToRoot
            , bindingComponent
        );
    }

    /**
     * Inflates and binds the layout for a Type instance and the given {@code inflater}.
     * This does not require a root ViewGroup.
     *
     * @param  inflater The LayoutInflater used to inflate the binding layout.
     * @return The binding for the inflated layout.
     */
    @NonNull 
    public static ListItemStockEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Root-less inflation delegates with the default component.
        return inflate(inflater
            , defaultComponent
        ); 
    }

    /**
     * Inflates and binds a Type instance, {@code inflater} and the bindingComponent
     * This does not require a root ViewGroup.
     *
     * @param  inflater The LayoutInflater used to inflate the binding layout.
     * @param  bindingComponent the binding component to use.
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull 
    public static ListItemStockEarningsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent
    ) {
        // With no parent, the layout_ attributes on the layout's root view are not resolved
        // against a container.
        return (ListItemStockEarningsBinding) ViewDataBinding.inflateInternal(inflater
            , R.layout.list_item_stock_earnings
            , null
            , false
            , bindingComponent
        );
    }

    /**
     * Binds the provided {@code root}.
     *
     * @param  root The root View of the layout to bind.
     * @return The binding for the layout that's been associated with the provided {@code root}.
     */
    @Nullable 
    public static ListItemStockEarningsBinding bind(@NonNull View root) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds a view that is already inflated, using the default component.
        return bind(root
            , defaultComponent
        ); 
    }

    /**
     * Binds the provided {@code root} with the bindingComponent
     *
     * @param  root The root View of the layout to bind.
     * @param  bindingComponent the binding component to use.
     * @return The binding for the layout that's been associated with the provided {@code root}.
     */
    @Deprecated
    @NonNull 
    public static ListItemStockEarningsBinding bind(@NonNull View root
        , @Nullable Object bindingComponent
    ) {
        // The layout id selects which binding ViewDataBinding builds for root.
        return (ListItemStockEarningsBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.list_item_stock_earnings);  
    }
    // getters
    @Nullable
    public StockEarningsItem getViewModel() {
        // mViewModel is public. Assigning it directly skips the dirty bit and rebind that the
        // implementation's setViewModel performs.
        return mViewModel;
    }

    // setters
    public abstract void setViewModel(@Nullable StockEarningsItem ViewModel);

}

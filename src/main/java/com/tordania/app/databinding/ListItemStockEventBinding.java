package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.StockEvent;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for <code>res/layout/list_item_stock_event.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class ListItemStockEventBinding extends ViewDataBinding {


    /**
     * Variables
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Both variables are public fields. A direct write runs no setter, so nothing here marks the
     * binding for a rebind.
     */
    @Bindable
    public StockEvent mViewModel;

    
    /**
     * Views
     */
    @NonNull
    public final Switch eventSwitch;
    /**
     * include holds the binding of an included calendar layout rather than a view. It is final and
     * declared non-null.
     */
    @NonNull
    public final LayoutCalendarBinding include;


    /**
     * _localFieldCount comes from the implementation and sizes its table of observed objects.
     */
    public ListItemStockEventBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull Switch EventSwitch
        , @NonNull LayoutCalendarBinding Include
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventSwitch = EventSwitch;
        this.include = Include;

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
    public static ListItemStockEventBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The default component read above is forwarded.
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
    public static ListItemStockEventBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent
    ) {
        // With attachToRoot false, root only supplies layout parameters and the view comes back
        // detached.
        return (ListItemStockEventBinding) ViewDataBinding.inflateInternal(inflater
            , R.layout.list_item_stock_event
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
    public static ListItemStockEventBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ListItemStockEventBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent
    ) {
        // With no parent, the layout_ attributes on the layout's root view are not resolved
        // against a container.
        return (ListItemStockEventBinding) ViewDataBinding.inflateInternal(inflater
            , R.layout.list_item_stock_event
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
    public static ListItemStockEventBinding bind(@NonNull View root) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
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
    public static ListItemStockEventBinding bind(@NonNull View root
        , @Nullable Object bindingComponent
    ) {
        // Binds a view already inflated from list_item_stock_event.
        return (ListItemStockEventBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.list_item_stock_event);   
    }
    // getters
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }


    @Nullable
    public StockEvent getViewModel() {
        return mViewModel;
    }

    // setters
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    /**
     * Both setters are abstract, so the implementation decides how a new value reaches the views.
     */
    public abstract void setViewModel(@Nullable StockEvent ViewModel);

}

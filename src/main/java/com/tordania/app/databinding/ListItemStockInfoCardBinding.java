/*
 * Declares the binding type for the stock info card row. It exposes four views as final fields: a
 * description, an image, a learn-more text and a title. It holds two variables, a click listener
 * and a StockInfoCard view model, in public fields that a subclass sets through abstract setters.
 * Static inflate and bind methods load or attach the card layout with the default or a given
 * DataBindingComponent, and cast the result to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.stock.viewmodels.StockInfoCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemStockInfoCardBinding extends ViewDataBinding {
    /**
     * Kept apart from the view model, so the listener can change without rebinding the card's
     * text.
     */
    public View.OnClickListener mClickListener;
    /**
     * The getter returns this field. Only the subclass setters mark it dirty.
     */
    public StockInfoCard mViewModel;

    /**
     * Uses the default component and forwards to the overload that takes a component.
     */
    public static ListItemStockInfoCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    /**
     * Inflates detached from any parent.
     */
    public static ListItemStockInfoCardBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ListItemStockInfoCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ListItemStockInfoCardBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_info_card, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemStockInfoCardBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemStockInfoCardBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.list_item_stock_info_card, null, false, component);
    }

    /**
     * The given view must be the root of the card layout.
     */
    public static ListItemStockInfoCardBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ListItemStockInfoCardBinding bind(View view, Object component) {
        return (ListItemStockInfoCardBinding)bind(component, view, com.tordania.app.R.layout.list_item_stock_info_card);
    }

    /**
     * Null until setClickListener is called.
     */
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * The subclass stores the listener and schedules a rebind.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public StockInfoCard getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the model and schedules a rebind separately from the listener.
     */
    public abstract void setViewModel(StockInfoCard viewModel);

    public final TextView notificationDescription;
    /**
     * An ImageView, so the card's icon is shown here and not as text.
     */
    public final ImageView notificationImage;
    public final TextView notificationLearnMore;
    public final TextView notificationTitle;
    /**
     * Subclasses pass the views in this order: description, image, learn-more, title.
     */
    public ListItemStockInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView notificationDescription
        , ImageView notificationImage
        , TextView notificationLearnMore
        , TextView notificationTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationDescription = notificationDescription;
        this.notificationImage = notificationImage;
        this.notificationLearnMore = notificationLearnMore;
        this.notificationTitle = notificationTitle;
    }
}

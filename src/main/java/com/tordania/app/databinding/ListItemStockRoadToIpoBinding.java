/*
 * Declares the typed binding for the road-to-IPO list item layout. It exposes the button, the
 * theme card root and the theme image container as public views, plus the view model and click
 * listener variables, whose setters the implementing class supplies. Static inflate and bind
 * methods resolve the list_item_stock_road_to_ipo layout through ViewDataBinding and cast the
 * result to this type. They use the default DataBindingComponent unless one is passed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.stock.viewmodels.RoadToIPOItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemStockRoadToIpoBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ConstraintLayout exploreThemeCard;
    @NonNull
    public final ForegroundImageView themeImageContainer;

    /**
     * Holds the last value given to setViewModel; getViewModel returns it unchanged and gives null
     * until one is set.
     */
    public RoadToIPOItem mViewModel;

    public View.OnClickListener mClickListener;

    public ListItemStockRoadToIpoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton button, ConstraintLayout exploreThemeCard, ForegroundImageView themeImageContainer
        ) {
        // The local field count tells ViewDataBinding how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.exploreThemeCard = exploreThemeCard;
        this.themeImageContainer = themeImageContainer;
    }

    public abstract void setViewModel(@Nullable RoadToIPOItem viewModel);

    @Nullable
    public RoadToIPOItem getViewModel() {
        return mViewModel;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ListItemStockRoadToIpoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }


    @NonNull
    public static ListItemStockRoadToIpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }


    @NonNull
    @Deprecated
    public static ListItemStockRoadToIpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemStockRoadToIpoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_road_to_ipo, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static ListItemStockRoadToIpoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemStockRoadToIpoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_road_to_ipo, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ListItemStockRoadToIpoBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }


    @Deprecated
    public static ListItemStockRoadToIpoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemStockRoadToIpoBinding)ViewDataBinding.bind(component, view, R.layout.list_item_stock_road_to_ipo);
    }
}

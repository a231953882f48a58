/*
 * Base type for a mention-stock row. It holds a container, a divider view, a nested stock-symbol
 * binding and two text views, plus a MentionStockItem view model and a click listener. Instances
 * come from static inflate and bind overloads that supply DataBindingUtil's default component and
 * point at the list_item_mention_stock layout. Setting the model and listener is left to
 * subclasses, while the getters just return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.MentionStockItem;

public abstract class ListItemMentionStockBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.view.View divider;
    /**
     * stockIcon is a nested binding, not a plain view, so its own variables and pending work sit
     * in that binding.
     */
    public final com.tordania.app.databinding.LayoutStockSymbolViewBinding stockIcon;
    public final android.widget.TextView stockName;
    public final android.widget.TextView stockSymbol;

    /**
     * A direct write here skips any bookkeeping a subclass does in setViewModel, so setting
     * through the setter is the path that updates the row.
     */
    public MentionStockItem mViewModel;
    public android.view.View.OnClickListener mClickListener;

    public ListItemMentionStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.view.View divider
        , com.tordania.app.databinding.LayoutStockSymbolViewBinding stockIcon
        , android.widget.TextView stockName
        , android.widget.TextView stockSymbol
    ) {
        // The base constructor receives the observed-field count chosen by the subclass; the five
        // view arguments are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.stockIcon = stockIcon;
        this.stockName = stockName;
        this.stockSymbol = stockSymbol;
    }
    public abstract void setViewModel(MentionStockItem ViewModel);
    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
    /**
     * Returns the last stored model, or null before any is set.
     */
    public MentionStockItem getViewModel() {
        return mViewModel;
    }
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The overloads without a component pass the default one to the deprecated variants.
     */
    public static ListItemMentionStockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // The root and attachToRoot values are passed through, so attaching is the caller's
        // decision.
        return inflate(inflater, root, attachToRoot, defaults);
    }
    @Deprecated
    public static ListItemMentionStockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mention_stock, root, attachToRoot, component);
    }

    public static ListItemMentionStockBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }
    @Deprecated
    public static ListItemMentionStockBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mention_stock, null, false, component);
    }
    public static ListItemMentionStockBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // The view must come from this layout, because the base bind is given this layout's id.
        return bind(view, defaults);
    }
    @Deprecated
    public static ListItemMentionStockBinding bind(View view, Object component) {
        // The result is cast to ListItemMentionStockBinding before it is returned.
        return (ListItemMentionStockBinding)bind(component, view, R.layout.list_item_mention_stock);
    }
}

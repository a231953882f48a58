/*
 * Chainable setter contract for the holdings row model, implemented by StockHoldingsBindingModel_.
 * Every method returns the builder so calls can be strung together.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.StockHoldingsItem;

/**
 * Generated file. Do not modify! */
public interface StockHoldingsBindingModelBuilder {
    /**
     * Sets the holdings item bound to the layout's viewModel variable.
     */
    StockHoldingsBindingModelBuilder viewModel(StockHoldingsItem viewModel);

    /**
     * Id overloads. Each form gives the row its identity in the list.
     */
    StockHoldingsBindingModelBuilder id(long id);

    StockHoldingsBindingModelBuilder id(Number... ids);

    StockHoldingsBindingModelBuilder id(long id1, long id2);

    StockHoldingsBindingModelBuilder id(CharSequence key);

    StockHoldingsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    StockHoldingsBindingModelBuilder id(CharSequence key1, long id2);

    /**
     * Swaps the row's layout resource for another one.
     */
    StockHoldingsBindingModelBuilder layout(int layoutRes);

    /**
     * Listener hooks for bind, unbind and visibility events, each typed to the holdings model and
     * its data-binding holder.
     */
    StockHoldingsBindingModelBuilder onBind(OnModelBoundListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>listener);

    StockHoldingsBindingModelBuilder onUnbind(OnModelUnboundListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>listener);

    StockHoldingsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>listener);

    StockHoldingsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder>listener);

    /**
     * Supplies a callback that decides the row's span size in a grid.
     */
    StockHoldingsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

}

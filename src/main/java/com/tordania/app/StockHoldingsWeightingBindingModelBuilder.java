/*
 * Declares a fluent builder contract for an Epoxy data-binding list model that shows a
 * StockHoldingsItem, with StockHoldingsWeightingBindingModel_ as the model type and Epoxy's
 * DataBindingHolder as its holder. Every setter returns the builder itself, so callers can chain
 * id, layout, viewModel and listener calls in one expression before adding the model to a
 * controller.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.StockHoldingsItem;

/**
 * A Builder interface to ease constructing the associated Model.
 */
public interface StockHoldingsWeightingBindingModelBuilder {
    /**
     * The id overloads set the model's Epoxy identity, which Epoxy expects to stay stable across
     * rebuilds and to differ among models shown together, so pass the same inputs for the same
     * holding each time.
     */
    StockHoldingsWeightingBindingModelBuilder id(long id);

    StockHoldingsWeightingBindingModelBuilder id(long id, long id2);

    StockHoldingsWeightingBindingModelBuilder id(CharSequence id);

    StockHoldingsWeightingBindingModelBuilder id(CharSequence id, long id2);

    StockHoldingsWeightingBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

    StockHoldingsWeightingBindingModelBuilder id(@Nullable Number... ids);

    StockHoldingsWeightingBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Supplies the StockHoldingsItem whose fields the bound layout reads.
     */
    StockHoldingsWeightingBindingModelBuilder viewModel(StockHoldingsItem viewModel);

    StockHoldingsWeightingBindingModelBuilder onBind(
            OnModelBoundListener<StockHoldingsWeightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockHoldingsWeightingBindingModelBuilder onUnbind(
            OnModelUnboundListener<StockHoldingsWeightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockHoldingsWeightingBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StockHoldingsWeightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockHoldingsWeightingBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StockHoldingsWeightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The annotation allows null; a non-null callback lets this row choose its span count when
     * shown in a grid.
     */
    StockHoldingsWeightingBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

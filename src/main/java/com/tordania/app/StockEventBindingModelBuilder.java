/*
 * Declares the chained setters for a stock event row model, implemented by
 * StockEventBindingModel_. Each call returns the builder, so settings can be strung together
 * before the model is added to an Epoxy controller. The setters cover the row's id forms, layout,
 * click handling, lifecycle and visibility listeners, span size override and the StockEvent item.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.StockEvent;

public interface StockEventBindingModelBuilder {
    /**
     * Takes either a plain View.OnClickListener or, below, a model-aware listener that also
     * receives the StockEventBindingModel_ and its holder; the implementation clears the handler
     * when given null.
     */
    StockEventBindingModelBuilder clickListener(View.OnClickListener clickListener);

    StockEventBindingModelBuilder clickListener(OnModelClickListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    StockEventBindingModelBuilder id(long id);

    StockEventBindingModelBuilder id(long id, long secondaryId);

    StockEventBindingModelBuilder id(CharSequence key);

    StockEventBindingModelBuilder id(CharSequence key, long secondaryKey);

    StockEventBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    StockEventBindingModelBuilder id(Number... ids);

    StockEventBindingModelBuilder layout(int layoutRes);

    StockEventBindingModelBuilder onBind(OnModelBoundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockEventBindingModelBuilder onUnbind(OnModelUnboundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockEventBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockEventBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockEventBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The event item that becomes the row's viewModel data binding variable.
     */
    StockEventBindingModelBuilder viewModel(StockEvent stockEvent);
}

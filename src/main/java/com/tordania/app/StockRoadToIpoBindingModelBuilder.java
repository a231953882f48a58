/*
 * Declares the chainable setup calls for a road-to-IPO row model: ids, lifecycle and visibility
 * listeners, a RoadToIPOItem, a click handler, the layout and span size. Each method returns the
 * builder, so calls can be chained.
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
import com.tordania.app.stock.viewmodels.RoadToIPOItem;

public interface StockRoadToIpoBindingModelBuilder {

    /**
     * The id overloads build the row's identity from a number, several numbers, strings or a
     * string with a number.
     */
    StockRoadToIpoBindingModelBuilder id(long id);

    StockRoadToIpoBindingModelBuilder id(Number... ids);

    StockRoadToIpoBindingModelBuilder id(long id1, long id2);

    StockRoadToIpoBindingModelBuilder id(CharSequence key);

    StockRoadToIpoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    StockRoadToIpoBindingModelBuilder id(CharSequence key, long id);

    /**
     * Listener types name StockRoadToIpoBindingModel_, so callbacks receive that model and its
     * data-binding holder.
     */
    StockRoadToIpoBindingModelBuilder onBind(OnModelBoundListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockRoadToIpoBindingModelBuilder onUnbind(OnModelUnboundListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockRoadToIpoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockRoadToIpoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockRoadToIpoBindingModelBuilder viewModel(RoadToIPOItem viewModel);

    /**
     * One overload takes a listener that receives the model, and the other takes a plain
     * View.OnClickListener.
     */
    StockRoadToIpoBindingModelBuilder clickListener(OnModelClickListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    StockRoadToIpoBindingModelBuilder clickListener(View.OnClickListener clickListener);

    StockRoadToIpoBindingModelBuilder layout(int layoutRes);

    StockRoadToIpoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Fluent builder contract for the SearchStockBindingModel_ list model. Each method sets one
 * property and returns the builder so calls can be chained. It covers the StockSearchItem data, a
 * background resource, two click handlers, id and layout setters, span size and the four lifecycle
 * listener hooks.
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
import com.tordania.app.search.StockSearchItem;

public interface SearchStockBindingModelBuilder {
    /**
     * Takes a boxed Integer, so the type allows null to be passed.
     */
    SearchStockBindingModelBuilder backgroundResourceId(Integer num);

    /**
     * Each click handler comes in two forms: a plain view listener, or a model listener that also
     * receives the model and its holder.
     */
    SearchStockBindingModelBuilder clickListener(View.OnClickListener onClickListener);

    SearchStockBindingModelBuilder clickListener(OnModelClickListener<SearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The id overloads accept numbers, text keys or mixes of both, so an item can be keyed by
     * whatever identifies it.
     */
    SearchStockBindingModelBuilder id(long id);

    SearchStockBindingModelBuilder id(long id1, long id2);

    SearchStockBindingModelBuilder id(CharSequence key);

    SearchStockBindingModelBuilder id(CharSequence key, long id);

    SearchStockBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SearchStockBindingModelBuilder id(Number... ids);

    SearchStockBindingModelBuilder layout(int layoutRes);

    SearchStockBindingModelBuilder onBind(OnModelBoundListener<SearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockBindingModelBuilder onUnbind(OnModelUnboundListener<SearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Separate from clickListener, so a tap on the pill can be handled apart from a tap on the
     * whole row.
     */
    SearchStockBindingModelBuilder pillClickListener(View.OnClickListener onClickListener);

    SearchStockBindingModelBuilder pillClickListener(OnModelClickListener<SearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchStockBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Supplies the search result shown by this row.
     */
    SearchStockBindingModelBuilder viewModel(StockSearchItem stockSearchItem);
}

/*
 * Declares the same chaining builder contract for StockInfoBindingModel_, whose bound data is a
 * StockAboutItem rather than a holdings item. Its id, layout, listener and span-size methods match
 * the holdings builder one for one, and each returns the builder for chaining.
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
import com.tordania.app.stock.viewmodels.StockAboutItem;

/**
 * A Builder interface to ease constructing the associated Model.
 */
public interface StockInfoBindingModelBuilder {
    StockInfoBindingModelBuilder id(long id);

    StockInfoBindingModelBuilder id(long id, long id2);

    StockInfoBindingModelBuilder id(CharSequence id);

    StockInfoBindingModelBuilder id(CharSequence id, long id2);

    /**
     * Lets several string parts together form one id, for rows whose identity needs more than one
     * key.
     */
    StockInfoBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

    StockInfoBindingModelBuilder id(@Nullable Number... ids);

    StockInfoBindingModelBuilder layout(@LayoutRes int layoutRes);

    StockInfoBindingModelBuilder viewModel(StockAboutItem viewModel);

    /**
     * Bound and unbound listeners receive the StockInfoBindingModel_ and its DataBindingHolder,
     * giving access to the binding as the row attaches or detaches.
     */
    StockInfoBindingModelBuilder onBind(
            OnModelBoundListener<StockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockInfoBindingModelBuilder onUnbind(
            OnModelUnboundListener<StockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockInfoBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockInfoBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The annotation allows null here as well.
     */
    StockInfoBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

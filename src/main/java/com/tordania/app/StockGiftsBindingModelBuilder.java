/*
 * Declares chained setters for a stock gifts row model, typed on StockGiftsBindingModel_ with a
 * DataBindingEpoxyModel.DataBindingHolder. Each setter returns the builder, so calls can be strung
 * together. Besides the usual id, layout, listener and span options, it takes an int height and a
 * GiftWelcomeScreen as the view model.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.accountcreation.components.GiftWelcomeScreen;

public interface StockGiftsBindingModelBuilder {
    /**
     * An int setting kept beside the view model; the stock event builder has no such setter.
     */
    StockGiftsBindingModelBuilder height(int height);

    StockGiftsBindingModelBuilder id(long id);

    StockGiftsBindingModelBuilder id(long id, long secondaryId);

    StockGiftsBindingModelBuilder id(CharSequence key);

    StockGiftsBindingModelBuilder id(CharSequence key, long secondaryKey);

    StockGiftsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    StockGiftsBindingModelBuilder id(Number... ids);

    StockGiftsBindingModelBuilder layout(int layoutRes);

    StockGiftsBindingModelBuilder onBind(OnModelBoundListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockGiftsBindingModelBuilder onUnbind(OnModelUnboundListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockGiftsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockGiftsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockGiftsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    StockGiftsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The parameter type comes from the account creation components package, not from the stock
     * view models used by the event row.
     */
    StockGiftsBindingModelBuilder viewModel(GiftWelcomeScreen giftWelcomeScreen);
}

/*
 * Declares the chainable setters that controller code uses to configure
 * RoadToIpoCardImageBindingModel_, which implements this interface. Every method returns the
 * builder, so calls can be chained in any order.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

public interface RoadToIpoCardImageBindingModelBuilder {
    /**
     * The id overloads accept numbers, strings or a mix of both. They are all ways of naming the
     * same row id.
     */
    RoadToIpoCardImageBindingModelBuilder id(long id);

    RoadToIpoCardImageBindingModelBuilder id(long id1, long id2);

    RoadToIpoCardImageBindingModelBuilder id(CharSequence key);

    RoadToIpoCardImageBindingModelBuilder id(CharSequence key, long id);

    RoadToIpoCardImageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    RoadToIpoCardImageBindingModelBuilder id(Number... ids);

    RoadToIpoCardImageBindingModelBuilder layout(int layoutRes);

    /**
     * The four listener setters take callbacks that are typed to RoadToIpoCardImageBindingModel_
     * and its DataBindingHolder.
     */
    RoadToIpoCardImageBindingModelBuilder onBind(OnModelBoundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardImageBindingModelBuilder onUnbind(OnModelUnboundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Supplies the RoadToIPOCard.Image that the row's layout receives as its viewModel variable.
     */
    RoadToIpoCardImageBindingModelBuilder viewModel(RoadToIPOCard.Image image);
}

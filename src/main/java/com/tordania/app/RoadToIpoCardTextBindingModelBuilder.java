/*
 * Declares chainable setters for configuring a list-row model that shows a RoadToIPOCard.OnlyText.
 * The listener parameters are typed to RoadToIpoCardTextBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder, and every method returns the builder so calls can be
 * chained.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

public interface RoadToIpoCardTextBindingModelBuilder {
    /**
     * The six id overloads are alternative ways to give the row its id, from numbers, strings or
     * both.
     */
    RoadToIpoCardTextBindingModelBuilder id(long id);

    RoadToIpoCardTextBindingModelBuilder id(long id1, long id2);

    RoadToIpoCardTextBindingModelBuilder id(CharSequence key);

    RoadToIpoCardTextBindingModelBuilder id(CharSequence key, long id);

    RoadToIpoCardTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    RoadToIpoCardTextBindingModelBuilder id(Number... ids);

    RoadToIpoCardTextBindingModelBuilder layout(int layoutRes);

    RoadToIpoCardTextBindingModelBuilder onBind(OnModelBoundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardTextBindingModelBuilder onUnbind(OnModelUnboundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RoadToIpoCardTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Takes the OnlyText value that the row is given to display.
     */
    RoadToIpoCardTextBindingModelBuilder viewModel(RoadToIPOCard.OnlyText onlyText);
}

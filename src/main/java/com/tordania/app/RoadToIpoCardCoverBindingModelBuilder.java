/*
 * Declares the chained setters a controller uses to configure a road-to-IPO cover row: six id
 * overloads, layout, four lifecycle listeners, span sizing and the RoadToIPOCard.Cover bound as
 * viewModel. Every method returns the builder type, so a row can be configured in one chained
 * expression before being added to a controller.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

/**
 * A builder interface to build a RoadToIpoCardCoverBindingModel_.
 */
public interface RoadToIpoCardCoverBindingModelBuilder
{
    RoadToIpoCardCoverBindingModelBuilder id( long id );


    RoadToIpoCardCoverBindingModelBuilder id( long id1, long id2 );


    RoadToIpoCardCoverBindingModelBuilder id( CharSequence key );


    RoadToIpoCardCoverBindingModelBuilder id( CharSequence key, long id );


    /**
     * Needs one key plus any number of further keys, so a call always passes at least one key.
     */
    RoadToIpoCardCoverBindingModelBuilder id( CharSequence key, CharSequence... otherKeys );


    RoadToIpoCardCoverBindingModelBuilder id( Number... ids );


    RoadToIpoCardCoverBindingModelBuilder layout( int layoutRes );


    /**
     * The listener types name RoadToIpoCardCoverBindingModel_ directly, so callbacks receive that
     * concrete model and not this interface.
     */
    RoadToIpoCardCoverBindingModelBuilder onBind( OnModelBoundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    RoadToIpoCardCoverBindingModelBuilder onUnbind( OnModelUnboundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    RoadToIpoCardCoverBindingModelBuilder onVisibilityChanged( OnModelVisibilityChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    RoadToIpoCardCoverBindingModelBuilder onVisibilityStateChanged( OnModelVisibilityStateChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    RoadToIpoCardCoverBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback callback );


    /**
     * Takes the nested Cover type of RoadToIPOCard, not the outer card, as the value bound to the
     * layout's viewModel variable.
     */
    RoadToIpoCardCoverBindingModelBuilder viewModel( RoadToIPOCard.Cover viewModel );

}

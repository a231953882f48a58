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
    /**
     * Each id overload sets the model id from numbers or text. Equal ids mark the same row for the
     * diff.
     */
    RoadToIpoCardCoverBindingModelBuilder id( long p0 );


    RoadToIpoCardCoverBindingModelBuilder id( long p0, long p1 );


    RoadToIpoCardCoverBindingModelBuilder id( CharSequence p0 );


    RoadToIpoCardCoverBindingModelBuilder id( CharSequence p0, long p1 );


    RoadToIpoCardCoverBindingModelBuilder id( CharSequence p0, CharSequence... p1 );


    RoadToIpoCardCoverBindingModelBuilder id( Number... p0 );


    /**
     * Replaces the model's default layout. The new layout needs the variable the cover is bound
     * to.
     */
    RoadToIpoCardCoverBindingModelBuilder layout( int p0 );


    /**
     * Listener setters return the builder for chaining. Only whether a listener is set affects the
     * model's equality.
     */
    RoadToIpoCardCoverBindingModelBuilder onBind( OnModelBoundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0 );


    RoadToIpoCardCoverBindingModelBuilder onUnbind( OnModelUnboundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0 );


    RoadToIpoCardCoverBindingModelBuilder onVisibilityChanged( OnModelVisibilityChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0 );


    RoadToIpoCardCoverBindingModelBuilder onVisibilityStateChanged( OnModelVisibilityStateChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0 );


    /**
     * Supplies the callback that decides how many grid spans this row takes.
     */
    RoadToIpoCardCoverBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback p0 );


    /**
     * Sets the cover item bound into the layout.
     */
    RoadToIpoCardCoverBindingModelBuilder viewModel( RoadToIPOCard.Cover p0 );

}

/*
 * Declares the chained setters a controller uses to configure a public profile row: six id
 * overloads, layout, four lifecycle listeners, span sizing and the PublicProfileHeaderItem bound
 * as viewModel. Each setter returns the builder type so calls can be chained, and
 * PublicProfileBindingModel_ implements every one by returning itself.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem;

/**
 * A builder interface to build a PublicProfileBindingModel_.
 */
public interface PublicProfileBindingModelBuilder
{
    PublicProfileBindingModelBuilder id( long id );


    PublicProfileBindingModelBuilder id( long id1, long id2 );


    PublicProfileBindingModelBuilder id( CharSequence key );


    PublicProfileBindingModelBuilder id( CharSequence key, long id );


    /**
     * Takes one required key plus any number of further keys, so it cannot be called with no key
     * at all.
     */
    PublicProfileBindingModelBuilder id( CharSequence key, CharSequence... otherKeys );


    PublicProfileBindingModelBuilder id( Number... ids );


    PublicProfileBindingModelBuilder layout( int layoutRes );


    /**
     * Each listener type is parameterised on PublicProfileBindingModel_, so callbacks receive the
     * concrete model rather than this interface.
     */
    PublicProfileBindingModelBuilder onBind( OnModelBoundListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    PublicProfileBindingModelBuilder onUnbind( OnModelUnboundListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    PublicProfileBindingModelBuilder onVisibilityChanged( OnModelVisibilityChangedListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    PublicProfileBindingModelBuilder onVisibilityStateChanged( OnModelVisibilityStateChangedListener<PublicProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener );


    PublicProfileBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback callback );


    /**
     * Sets the item passed to the layout's viewModel variable; the implementation stores null as
     * given.
     */
    PublicProfileBindingModelBuilder viewModel( PublicProfileHeaderItem viewModel );

}

package com.tordania.app.profile.publik.views;

import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.tordania.app.profile.publik.views.PublicProfileHeader} models.
 */
public interface PublicProfileHeaderBuilder {

    /**
     * Set the value used for this model's ID.
     */
    PublicProfileHeaderBuilder id(long id);


    /**
     * Set the value used for this model's ID.
     */
    PublicProfileHeaderBuilder id(long id1, long id2);


    /**
     * Set the value used for this model's ID.
     */
    PublicProfileHeaderBuilder id(CharSequence id);


    /**
     * Set the value used for this model's ID.
     */
    PublicProfileHeaderBuilder id(CharSequence id, long id2);


    /**
     * Set the value used for this model's ID.
     */
    PublicProfileHeaderBuilder id(CharSequence id1, CharSequence... id2);


    /**
     * Set the value used for this model's ID.
     */
    PublicProfileHeaderBuilder id(Number... ids);


    /**
     * Set the layout resource of this model.
     *
     * @param value The value to set
     */
    PublicProfileHeaderBuilder layout(int value);


    /**
     * Set the `PublicProfileHeaderItem` bound to the layout.
     *
     * @param value The value to set
     */
    PublicProfileHeaderBuilder viewModel(PublicProfileHeaderItem value);


    /**
     * Set a custom span size for this model. Useful for making some items full width in grid layouts.
     */
    PublicProfileHeaderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * A listener that is called when this model is bound
     */
    PublicProfileHeaderBuilder onBind(OnModelBoundListener<com.tordania.app.profile.publik.views.PublicProfileHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A listener that is called when this model is unbound
     */
    PublicProfileHeaderBuilder onUnbind(OnModelUnboundListener<com.tordania.app.profile.publik.views.PublicProfileHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A listener that is called when the visibility state of this model changes
     */
    PublicProfileHeaderBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<com.tordania.app.profile.publik.views.PublicProfileHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * A listener that is called when the visibility of this model changes
     */
    PublicProfileHeaderBuilder onVisibilityChanged(OnModelVisibilityChangedListener<com.tordania.app.profile.publik.views.PublicProfileHeader_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
